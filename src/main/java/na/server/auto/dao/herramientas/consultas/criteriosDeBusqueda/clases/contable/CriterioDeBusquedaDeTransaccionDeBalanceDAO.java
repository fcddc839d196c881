/*
 * Builds query criteria for balance transactions under the entity name "TransaccionDeBalanceDAO".
 * Each public construction path picks a paginator. Unless told otherwise, it adds a condition that
 * the logical-deletion attribute equals NULL. The id-based paths then AND equality conditions on
 * the id onto a page size of 1. The static buscarTodos factories only choose a constructor and a
 * result limit. Subclasses for closing and opening transactions reach the parent through the
 * protected name constructor, so their own entity name is used.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeTransaccionDeBalanceDAO extends CriterioDeBusquedaDeTransaccionDAO {
	
	// Constructores
	// -----------------------------------------------------------------------------------------------------------------------------------------------------

	public CriterioDeBusquedaDeTransaccionDeBalanceDAO() throws ExcepcionGeneral {
		// 500 is the default limit. It goes in the paginator's first argument, the same slot the
		// int constructor fills with its maximum.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeTransaccionDeBalanceDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegating with true keeps the logical-deletion filter for every constructor chained
		// through here, including both id lookups.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeTransaccionDeBalanceDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The entity name passed up here is what separates this criterion from its two subclasses,
		// which hand their own names to the protected constructor instead.
		super(estadoDePaginador, "TransaccionDeBalanceDAO");
		// With false, as buscarTodosConInactivos passes, no logical-deletion condition is added,
		// so logically deleted rows are not excluded.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	/**
	 * Lookup by plain id. The chain gives a page size of 1 with the logical-deletion filter on,
	 * then the id equality is joined with AND.
	 */
	public CriterioDeBusquedaDeTransaccionDeBalanceDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeTransaccionDeBalanceDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		// idDeEntidad must not be null, since getId is called on it directly. Both the id and the
		// server id must match, so a record with the same id from another server does not qualify.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * This and the next three constructors build a criterion nested under a parent criterion for
	 * one attribute. They only forward their arguments and add neither a paginator nor a
	 * logical-deletion condition here.
	 */
	public CriterioDeBusquedaDeTransaccionDeBalanceDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTransaccionDeBalanceDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTransaccionDeBalanceDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeTransaccionDeBalanceDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Used by subclasses. It sets only the paginator and the entity name and adds no
	 * logical-deletion condition, leaving that to the calling subclass constructor.
	 */
	protected CriterioDeBusquedaDeTransaccionDeBalanceDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTransaccionDeBalanceDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, buscarTodos(50) arrives here as a paginator limit of 50 with the
		// logical-deletion filter on.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Metodos utiles
	// -----------------------------------------------------------------------------------------------------------------------------------------------------

	public static CriterioDeBusquedaDeTransaccionDeBalanceDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE makes the limit effectively unbounded, while logically deleted rows
		// stay excluded.
		return new CriterioDeBusquedaDeTransaccionDeBalanceDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeTransaccionDeBalanceDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded search. Otherwise
		// the maximum is narrowed with intValue, so a maximum of 200 becomes a limit of 200.
		if (datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos();
	
		return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
	}
	
	/**
	 * Delegates to the composite-id constructor, so despite the name this yields a single-result
	 * criterion for one id and server id.
	 */
	public static CriterioDeBusquedaDeTransaccionDeBalanceDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTransaccionDeBalanceDAO(id);
	}
	
	public static CriterioDeBusquedaDeTransaccionDeBalanceDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTransaccionDeBalanceDAO(cantidadMaxima);
	}
	
	/**
	 * Same unbounded limit as buscarTodos, but the false flag skips the logical-deletion
	 * condition, so inactive rows are included.
	 */
	public static CriterioDeBusquedaDeTransaccionDeBalanceDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTransaccionDeBalanceDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	// Geters y Seters
	// -----------------------------------------------------------------------------------------------------------------------------------------------------

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Returns the inherited list unchanged; this entity adds no reinterpreted criteria of its
		// own.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Adds no collection attributes beyond the inherited ones.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Adds no entity attributes beyond the inherited ones.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Adds no atomic attributes beyond the inherited ones.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		return resultado;
	}
	
	/**
	 * The class comparison is exact. It is true only for an instance created as the
	 * closing-balance criterion and false for this class and any deeper subclass. Both subclasses
	 * inherit these two checks without overriding them.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO() { return getClass().equals(CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO.class); }
	/**
	 * Same exact-class test, for the opening-balance criterion.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO() { return getClass().equals(CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO.class); }
}
