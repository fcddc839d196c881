/*
 * Builds a query criterion for accounts that carry an accounting period by adding an optional
 * nested period criterion to the inherited account criterion. Every public standalone constructor
 * reaches the three-argument constructor, which names the entity and, unless told not to, adds the
 * baja lógica comparison with NULL. The id constructors then add AND equality tests on the id. The
 * period criterion is created lazily with this object as its parent. It is handed to the caller
 * through getAtributosTipoEntidad and, when it is a subclass instance, through
 * getCriterioDeBusquedaDAOReinterpretados.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Criterio de búsqueda para hacer consultas de objetos de la clase CuentaContableConPeriodoContable.
 */
public class CriterioDeBusquedaDeCuentaContableConPeriodoContableDAO extends CriterioDeBusquedaDeCuentaContableDAO {

	/**
	 * Nested criterion for the periodoContable attribute; null means no period condition, and the
	 * list overrides below then leave it out.
	 */
	private CriterioDeBusquedaDePeriodoContableDAO periodoContable = null;
	
	//-------------------------------------------------------------------------	
	// ----- constructores, inicializadores y buscadores por defecto -----
	
	public CriterioDeBusquedaDeCuentaContableConPeriodoContableDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCuentaContableConPeriodoContableDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Passing false here is the only way a standalone query skips the baja lógica comparison, as
	 * buscarTodosConInactivos does.
	 */
	public CriterioDeBusquedaDeCuentaContableConPeriodoContableDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "CuentaContableConPeriodoContableDAO");
		if (incluirFiltroPorBajaLogica) {
			super.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeCuentaContableConPeriodoContableDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A lookup by id builds its paginator with 1 as the result count, and the baja lógica
		// comparison from the chained constructor still applies.
		this(new EstadoDePaginador(1, 1));
		super.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeCuentaContableConPeriodoContableDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are compared with AND; a null idDeEntidad throws
		// NullPointerException on getId().
		super.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		super.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The parent-taking constructors build this object as a criterion nested under another one,
	 * with no paginator and no baja lógica comparison.
	 */
	public CriterioDeBusquedaDeCuentaContableConPeriodoContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCuentaContableConPeriodoContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCuentaContableConPeriodoContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeCuentaContableConPeriodoContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected entry for subclasses that supply their own class name; unlike the public root
	 * constructor, it adds no baja lógica comparison.
	 */
	protected CriterioDeBusquedaDeCuentaContableConPeriodoContableDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * For example, 20 yields new EstadoDePaginador(20, 1), followed by the baja lógica comparison
	 * from the chained constructors.
	 */
	public CriterioDeBusquedaDeCuentaContableConPeriodoContableDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeCuentaContableConPeriodoContableDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap leaves the result count effectively unbounded while keeping
		// the baja lógica filter.
		return new CriterioDeBusquedaDeCuentaContableConPeriodoContableDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeCuentaContableConPeriodoContableDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded buscarTodos();
		// otherwise the request's maximum becomes the cap.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return CriterioDeBusquedaDeCuentaContableConPeriodoContableDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return CriterioDeBusquedaDeCuentaContableConPeriodoContableDAO.buscarTodos();
	}
	
	public static CriterioDeBusquedaDeCuentaContableConPeriodoContableDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCuentaContableConPeriodoContableDAO(id);
	}
	
	public static CriterioDeBusquedaDeCuentaContableConPeriodoContableDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCuentaContableConPeriodoContableDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeCuentaContableConPeriodoContableDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uses the same unbounded cap as buscarTodos(), but passes false so no baja lógica
		// comparison is added.
		return new CriterioDeBusquedaDeCuentaContableConPeriodoContableDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	//------------------------------------------------------------------------- 
	// ----- métodos heredados -----
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The exact-class test means a plain CriterioDeBusquedaDePeriodoContableDAO is not added
		// here. Only a subclass instance, for example one given to setPeriodoContable, is appended
		// to the parent's list.
		if (tienePeriodoContable() && !periodoContable.getClass().equals(CriterioDeBusquedaDePeriodoContableDAO.class)) {
			resultado.add(periodoContable);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection-valued attributes are added at this level, so the parent's list is
		// returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		//si alguno tiene contenido, lo agrego:
		if(tienePeriodoContable()) {
			// Any non-null period criterion is listed, whatever its class, even one created by
			// getPeriodoContableInicializado with no condition set on it.
			resultado.add(periodoContable);
		}
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}
	
	//-------------------------------------------------------------------------
	
	public boolean tienePeriodoContable() {
		return periodoContable != null;
	}
	
	public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContableInicializado() {
		// Repeated calls return the same instance, so conditions set through it accumulate.
		if(periodoContable == null) {
			periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable");
		}
		return periodoContable;
	}
	
	public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorVacioConAND() throws ExcepcionGeneral {
		// The emptiness check is attached only if no period criterion exists yet. After an earlier
		// call has created one, the existing criterion is returned without that check, and the OR
		// and non-empty variants below behave the same way.
		if(periodoContable == null) {
			periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorVacio(this, "PeriodoContableDAO", "periodoContable", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return periodoContable;
	}

	public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorVacioConOR() throws ExcepcionGeneral {
		if(periodoContable == null) {
			periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorVacio(this, "PeriodoContableDAO", "periodoContable", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return periodoContable;
	}
	
	/**
	 * Requires a non-empty period, joined with AND; this class has no OR form of the non-empty
	 * check.
	 */
	public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContablePorNoVacioConAND() throws ExcepcionGeneral {
		if(periodoContable == null) {
			periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable", new CriterioDeBusquedaDAOPorNoVacio(this, "PeriodoContableDAO", "periodoContable", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return periodoContable;
	}
	
	public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContable() {
		return periodoContable;
	}

	/**
	 * Replaces the nested criterion outright. Null removes it, so tienePeriodoContable turns false
	 * and the next getPeriodoContableInicializado creates a fresh one.
	 */
	public void setPeriodoContable(CriterioDeBusquedaDePeriodoContableDAO criterioDeBusquedaDAO) {
		this.periodoContable = criterioDeBusquedaDAO;
	}
	
	//---------------------------------------------------------------------------
}
