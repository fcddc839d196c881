/*
 * Builds a query criterion for inactivity imputations of human resources on top of the parent
 * imputation criterion, adding one nested criterion for the inactivity reason. Public constructors
 * that take a paging state default to excluding logically deleted rows by requiring the
 * logical-deletion field to be NULL. The id constructors also add equality conditions and use a
 * page size of 1. The static buscarTodos factories choose the page size. The reason criterion is
 * created lazily by the first accessor or comparison call, and while it is set it is reported in
 * the entity-attribute lists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO extends CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO {

	/**
	 * Stays null until an initializing accessor, a comparison method or the setter assigns it;
	 * null means no condition on the inactivity reason.
	 */
	private CriterioDeBusquedaDeMotivoDeInactividadDAO motivoDeInactividad = null; 

	public CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO() throws ExcepcionGeneral {
		// A page size of 500 starting at page 1, with the logical-deletion filter added by the
		// chained constructor.
		this(new EstadoDePaginador(500,1));  // default
	}

	public CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador,true);  // default
	}
	
	public CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador,"ImputacionDeInactividadDeRecursosHumanosDAO");
		// When true, results are restricted to rows whose logical-deletion field is NULL;
		// buscarTodosConInactivos passes false so that deleted rows are also returned.
		if(incluirFiltroPorBajaLogica) this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Constructor para búsquedas de con un ID específico.
	 */
	public CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A page of one result is enough for a lookup by id, and the chained constructor still
		// adds the logical-deletion filter.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Constructor para búsquedas de con un ID específico.
	 */
	public CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		// Both parts of the composite id are joined with AND; idDeEntidad must be non-null because
		// its getters are called directly.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructor para las colecciones compuestas y las entidades (1-N ó 1-1)
	 */
	public CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// These constructors for nested criteria call super directly, so they add no
		// logical-deletion filter of their own.
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}
	public CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}
	public CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}
	public CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Constructor para las subclases.
	 */
	protected CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Like the nested constructors, this one skips the logical-deletion filter and declares no
		// ExcepcionGeneral, so subclasses add their own filters.
		super(estadoDePaginador,nombreDeClase);
	}

	/**
	 * Método de ayuda para utilizar el paginador.
	 */
	public CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));  // arranca siempre en la página 1
	}

	/**
	 * Método de alto nivel para consultar por Select All.
	 */
	public static CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size leaves the result count effectively unbounded, while
		// logically deleted rows are still excluded.
		return new CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Método de alto nivel para consultar por Select All.
	 */
	public static CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded search; for
		// example, a maximum of 50 gives page size 50 at page 1.
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}
	
	/**
	 * Método de alto nivel para consultar por clave primaria.
	 */
	public static CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns a criterion restricted to one composite id with a page
		// size of 1.
		return new CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO(id);
	}
	
	/**
	 * Método de alto nivel para consultar por Select All con cantidad máxima de resultados.
	 */
	public static CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO(cantidadMaxima);
	}
	
	/**
	 * Método de alto nivel para consultar todos incluyendo a los borrados por baja lógica.
	 */
	public static CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false leaves out the NULL check on the logical-deletion field, so both active
		// and deleted rows match.
		return new CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}

// Getters y Setters
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The reason criterion is added only when its runtime class is a subclass. An instance
		// created here by the accessor or the comparison methods has exactly the base class and is
		// not added to this list.
		if (this.tieneMotivoDeInactividad() && !this.motivoDeInactividad.getClass().equals(CriterioDeBusquedaDeMotivoDeInactividadDAO.class)) {
			// si el criterio por motivo de inactividad no es el genérico de su clase...
			resultado.add(this.motivoDeInactividad);
		}
		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Returns the parent's list unchanged, because this class adds no collection attributes.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
	    return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
	    // Unlike the reinterpreted list, the reason criterion is added here whenever it is
	    // non-null, regardless of its class.
	    if (this.tieneMotivoDeInactividad()) {
	    	resultado.add(this.motivoDeInactividad);
	    }
	    return resultado;
	}

	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Returns the parent's atomic attributes unchanged; the reason is handled as an entity and
		// not as an atomic field.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
	    return resultado;
	}

	
	public boolean tieneMotivoDeInactividad() {
		return(this.motivoDeInactividad!=null);
	}

	public CriterioDeBusquedaDeMotivoDeInactividadDAO getMotivoDeInactividadInicializado() {
		// Repeated calls return the same instance, so conditions set through it accumulate on one
		// nested criterion.
		if (this.motivoDeInactividad==null) {
			this.motivoDeInactividad = new CriterioDeBusquedaDeMotivoDeInactividadDAO( this, "MotivoDeInactividadDAO", "motivoDeInactividad");
		}
		return this.motivoDeInactividad;
	}

	/**
	 * Compara utilizando otra entidad, pero NO por igualdad sino solamente preguntando si tiene o no un valor.
	 */
	public CriterioDeBusquedaDeMotivoDeInactividadDAO compararMotivoDeInactividadPorVacioConAND() throws ExcepcionGeneral {
		// If the reason criterion already exists, for example from
		// getMotivoDeInactividadInicializado, no emptiness check is attached and the existing
		// instance is returned as is.
		if (this.motivoDeInactividad==null) {
			// The nested criterion is built around a general criterion that tests only whether the
			// reason is empty, joined with AND.
			this.motivoDeInactividad = new CriterioDeBusquedaDeMotivoDeInactividadDAO( this, "MotivoDeInactividadDAO", "motivoDeInactividad", new CriterioDeBusquedaDAOPorVacio(this, "MotivoDeInactividadDAO", "motivoDeInactividad", CriterioPuntualDeBusqueda.OperadorLogico.AND) );
		}
		return this.motivoDeInactividad;
	}

	/**
	 * Compara utilizando otra entidad, pero NO por igualdad sino solamente preguntando si tiene o no un valor.
	 */
	public CriterioDeBusquedaDeMotivoDeInactividadDAO compararMotivoDeInactividadPorVacioConOR() throws ExcepcionGeneral {
		if (this.motivoDeInactividad==null) {
			// Same as the AND variant, but the emptiness test is joined with OR.
			this.motivoDeInactividad = new CriterioDeBusquedaDeMotivoDeInactividadDAO( this, "MotivoDeInactividadDAO", "motivoDeInactividad", new CriterioDeBusquedaDAOPorVacio(this, "MotivoDeInactividadDAO", "motivoDeInactividad", CriterioPuntualDeBusqueda.OperadorLogico.OR) );
		}
		return this.motivoDeInactividad;
	}

	/**
	 * Compara utilizando otra entidad, pero NO por igualdad sino solamente preguntando si tiene o no un valor.
	 */
	public CriterioDeBusquedaDeMotivoDeInactividadDAO compararMotivoDeInactividadPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.motivoDeInactividad==null) {
			// Tests that the reason has a value, joined with AND, and is subject to the same
			// first-call-only rule.
			this.motivoDeInactividad = new CriterioDeBusquedaDeMotivoDeInactividadDAO( this, "MotivoDeInactividadDAO", "motivoDeInactividad", new CriterioDeBusquedaDAOPorNoVacio(this, "MotivoDeInactividadDAO", "motivoDeInactividad", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.motivoDeInactividad;
	}

	public CriterioDeBusquedaDeMotivoDeInactividadDAO getMotivoDeInactividad() {
		return this.motivoDeInactividad;
	}
	public void setMotivoDeInactividad(CriterioDeBusquedaDeMotivoDeInactividadDAO criterioDeBusquedaDAO) {
		// Replaces any existing reason criterion. Passing null removes the condition and drops it
		// from both attribute lists.
		this.motivoDeInactividad = criterioDeBusquedaDAO;
	}
}
