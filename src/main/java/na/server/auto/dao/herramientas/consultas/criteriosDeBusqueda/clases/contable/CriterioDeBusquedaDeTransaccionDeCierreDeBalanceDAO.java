/*
 * Builds query criteria for closing-balance transactions under the entity name
 * "TransaccionDeCierreDeBalanceDAO", following the same construction paths as its parent. Public
 * constructors set a paginator and, by default, the condition that the logical-deletion attribute
 * equals NULL. Id lookups then AND id and server-id equality onto a page size of 1. The static
 * buscarTodos factories only pick a limit and a constructor. Because the inherited check compares
 * the exact class, esCriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO returns true for
 * instances of this class.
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

public class CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO extends CriterioDeBusquedaDeTransaccionDeBalanceDAO {
		
	// Constructores
	// -----------------------------------------------------------------------------------------------------------------------------------------------------

	public CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO() throws ExcepcionGeneral {
		// 500 is the default limit, placed in the paginator slot the int constructor uses for its
		// maximum.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Passing true keeps the logical-deletion filter for this constructor and every one
		// chained through it, including the id lookups.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Calls the parent's protected constructor, which itself adds no condition. The filter
		// below is therefore the only logical-deletion condition on this path, and the name stays
		// this entity's rather than the parent's.
		super(estadoDePaginador, "TransaccionDeCierreDeBalanceDAO");
		// False, as buscarTodosConInactivos passes, leaves logically deleted rows in the results.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	/**
	 * Single-id lookup: the chain gives page size 1 with the filter on, and then the id equality
	 * is ANDed in.
	 */
	public CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		// idDeEntidad must be non-null, since getId is called on it. Both the id and the server id
		// must match.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * This and the next three constructors create a criterion nested under a parent criterion for
	 * one attribute. They only forward their arguments, with no paginator or logical-deletion
	 * condition set here.
	 */
	public CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Sets only the paginator and entity name, for a further subclass, and adds no
	 * logical-deletion condition.
	 */
	protected CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 25 becomes a paginator limit of 25 with the logical-deletion filter on.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Metodos utiles
	// -----------------------------------------------------------------------------------------------------------------------------------------------------

	public static CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO buscarTodos() throws ExcepcionGeneral {
		// Unbounded limit through Integer.MAX_VALUE; logically deleted rows remain excluded.
		return new CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one lacking a maximum, uses the unbounded search. Otherwise the
		// maximum is narrowed with intValue, so 200 gives a limit of 200.
		if (datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos();
	
		return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
	}
	
	public static CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Goes through the composite-id constructor, so the result matches one id and server id
		// with page size 1.
		return new CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO(id);
	}
	
	public static CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unbounded, and the false flag omits the logical-deletion condition so inactive rows are
		// returned too.
		return new CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	
	// Geters y Seters
	// -----------------------------------------------------------------------------------------------------------------------------------------------------
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Returns the inherited list as is; no reinterpreted criteria are added for this entity.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection attributes are added beyond the parent's.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// No entity attributes are added beyond the parent's.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// No atomic attributes are added beyond the parent's.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		return resultado;
	}
}
