/*
 * Builds query criteria for opening-balance transactions under the entity name
 * "TransaccionDeInicioDeBalanceDAO", with the same construction paths as the balance-transaction
 * parent. Public constructors choose a paginator and, unless disabled, add the condition that the
 * logical-deletion attribute equals NULL. Id-based constructors then AND equality on the id, and
 * optionally the server id, onto a page size of 1. The static buscarTodos factories only select
 * limit and constructor. The inherited exact-class check makes
 * esCriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO true for instances of this class.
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

public class CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO extends CriterioDeBusquedaDeTransaccionDeBalanceDAO {
		
	// Constructores
	// -----------------------------------------------------------------------------------------------------------------------------------------------------

	public CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO() throws ExcepcionGeneral {
		// Default limit of 500, in the paginator argument the int constructor fills with its
		// maximum.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegating with true means the logical-deletion filter applies here and to every
		// constructor chained through this one, the id lookups included.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Uses the parent's protected constructor, which adds no condition of its own. That keeps
		// this entity's name and leaves the filter below as the only logical-deletion condition on
		// this path.
		super(estadoDePaginador, "TransaccionDeInicioDeBalanceDAO");
		// When false, as in buscarTodosConInactivos, logically deleted rows are not filtered out.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	/**
	 * Plain-id lookup: page size 1 and the filter come from the chain, and the id equality is
	 * joined with AND.
	 */
	public CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		// idDeEntidad must not be null, because getId is called on it directly. A match needs both
		// the id and the server id to be equal.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * This and the next three constructors nest the criterion under a parent criterion for an
	 * attribute. They forward their arguments only, setting no paginator or logical-deletion
	 * condition.
	 */
	public CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * For a further subclass: sets paginator and entity name only, without a logical-deletion
	 * condition.
	 */
	protected CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, a maximum of 10 becomes a paginator limit of 10 with the filter on.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Metodos utiles
	// -----------------------------------------------------------------------------------------------------------------------------------------------------

	public static CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE leaves the limit effectively unbounded; logically deleted rows are
		// still excluded.
		return new CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Null requests, or requests without a maximum, fall back to the unbounded search.
		// Otherwise intValue narrows the maximum, so 200 becomes a limit of 200.
		if (datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos();
	
		return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
	}
	
	public static CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Delegates to the composite-id constructor, giving a one-result criterion despite the
		// factory's name.
		return new CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO(id);
	}
	
	public static CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unbounded, and with the false flag no logical-deletion condition is added, so inactive
		// rows are included.
		return new CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
		
	// Geters y Seters
	// -----------------------------------------------------------------------------------------------------------------------------------------------------

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Returns the inherited list untouched; this entity contributes no reinterpreted criteria.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Contributes no collection attributes beyond the inherited ones.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Contributes no entity attributes beyond the inherited ones.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Contributes no atomic attributes beyond the inherited ones.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		return resultado;
	}
}
