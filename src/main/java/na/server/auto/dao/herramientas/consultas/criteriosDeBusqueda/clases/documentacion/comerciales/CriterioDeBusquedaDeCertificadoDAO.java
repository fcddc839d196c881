/*
 * Builds a tree of filter conditions for querying certificate records by extending the
 * commercial-document criterion with four optional child criteria for related entities. The
 * constructors choose the paging state (page size, page 1) and whether a logical-deletion
 * condition is added, and the static buscarTodos helpers wrap them. Each child stays null until
 * its Inicializado method, one of its comparar methods or its setter gives it a value, and it is
 * created with this instance as its parent. The classification methods extend the parent's lists
 * with whichever children exist, so code that reads them sees only the related entities that were
 * actually set up.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.CriterioDeBusquedaDeResumenContableDeProyectoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.calendario.CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.devengaciones.CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Esta clase es la encargada de permitir realizar consultas filtradas de {@link CertificadoDAO}s
 * 
 */
public class CriterioDeBusquedaDeCertificadoDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {

	/**
	 * Each child criterion stays null until first requested, and the tiene methods test exactly
	 * this null. A comparar method only takes effect on a null field, so which method runs first
	 * decides what kind of child is built.
	 */
	private CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto = null;
	/**
	 * Of the four children, only this one is reported as a collection attribute and only this one
	 * gets its own query alias. The other three are reported as entity attributes.
	 */
	private CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO certificacionesPorRenglonDetallado = null;
	private CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO resumenDeValoresPreCalculados = null;
	private CriterioDeBusquedaDeResumenContableDeProyectoDAO resumenContableDeProyecto = null;

	/////////////////////
	//// Constructores ////
	//////////////////////

	public CriterioDeBusquedaDeCertificadoDAO() throws ExcepcionGeneral {
		// Default paging is a page size of 500 starting at page 1. The chain continues through the
		// two-argument constructor, so the logical-deletion condition is included.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeCertificadoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Any constructor that reaches this one gets the logical-deletion condition, including the
		// id-based and size-based constructors below.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeCertificadoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Registers "CertificadoDAO" as the class name with the parent, which must happen before
		// any condition is attached.
		super(estadoDePaginador, "CertificadoDAO");
		if(incluirFiltroPorBajaLogica) {
			// Adds a condition that the logical-deletion attribute equals NULL, so records marked
			// as deleted are filtered out. Passing false leaves the attribute unconstrained.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
		
	public CriterioDeBusquedaDeCertificadoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A page size of 1 is enough because the id should match one record. The chained
		// constructors also add the logical-deletion condition, so a deleted record is not found
		// by id either.
		this(new EstadoDePaginador(1, 1));
		/*
		 * Indico que voy a filtrar asi:
		 * id = :idDeEntidad
		 */
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeCertificadoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Same single-record paging as the Long constructor, but the match needs both parts of the
		// composite key.
		this(new EstadoDePaginador(1, 1));
		/*
		 * Indico que voy a filtrar asi:
		 * id = :idDeEntidad AND idDeServidor = :idDeServidor
		 */
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Both key parts are ANDed, e.g. id 7 on server 2 matches only that pair, not id 7 from
		// another server. A null idDeEntidad makes the getId call above throw
		// NullPointerException.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	public CriterioDeBusquedaDeCertificadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The constructors that take a parent criterion build a nested criterion for an attribute
		// of another entity. They set no paging and add no logical-deletion condition in this
		// class.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCertificadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeCertificadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeCertificadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		// Accepts a prebuilt general criterion from the parent, the same way the comparar methods
		// below pass emptiness checks to their children.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	protected CriterioDeBusquedaDeCertificadoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Lets subclasses supply their own class name with explicit paging. No logical-deletion
		// condition is added here.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeCertificadoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Uses the given count as the page size, always starting at page 1, and still includes the
		// logical-deletion condition.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	////////////////////////////////////////////////
	//// Constructores con metodos estaticos ////
	//////////////////////////////////////////////
	
	/**
	 * OJO: Este metodo incluira, por defecto la clausula para tener en cuenta NO incluir registros de baja logica
	 * @return un {@link CriterioDeBusquedaDeCertificadoDAO} para procesar todos los registros
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeCertificadoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size effectively removes the result limit while keeping
		// the logical-deletion condition.
		return new CriterioDeBusquedaDeCertificadoDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * @param datosDePeticionRPC es una instancia de {@link DatosDePeticionRPC} que puede especificar la cantidad maxima de resultados a traer
	 * @return un {@link CriterioDeBusquedaDeCertificadoDAO} para procesar todos los registros
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeCertificadoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded search. Otherwise
		// its count becomes the page size, e.g. 50 gives paging (50, 1).
		if(datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos();
		} else {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
	}
	
	/**
	 * Se especifica un id para filtrar y traer SOLO un registro
	 * OJO: Este metodo incluira, por defecto la clausula para tener en cuenta NO incluir registros de baja logica
	 * @param id clave primaria de la entidad a traer
	 * @return un {@link CriterioDeBusquedaDeCertificadoDAO} para procesar todos los registros con id igual al especificado
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeCertificadoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Goes through the composite-id constructor, so the paging is (1, 1) and both key parts
		// must match.
		return new CriterioDeBusquedaDeCertificadoDAO(id);
	}

	/**
	 * Este metodo especifica la cantidad maxima de registros a traer
	 * @param cantidadMaxima cantidad de registros a traer
	 * @return un {@link CriterioDeBusquedaDeCertificadoDAO} para procesar los registros especificados por los parametros de entrada
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeCertificadoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCertificadoDAO(cantidadMaxima);
	}
	
	/**
	 * OJO: Con este metodo se estara especificando que NO deben aplicar filtros por defecto a la hora de buscar los registros
	 * @return un {@link CriterioDeBusquedaDeCertificadoDAO} para procesar todos los registros
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeCertificadoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the logical-deletion condition, so deleted records are returned too,
		// with an unbounded page size.
		return new CriterioDeBusquedaDeCertificadoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/////////////////////////////
	//// Reinterpretaciones ////
	///////////////////////////
	
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

		// Adds only those children whose runtime class is a subclass of the declared field type. A
		// child created by this class's own Inicializado or comparar methods has the exact
		// declared class and is left out, while a subclass instance assigned through a setter is
		// listed.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// getClass().equals tests the exact class, not assignability, so any subclass instance
		// passes and a null field is skipped by the tiene check first. The renglon collection
		// child is not examined here.
		if(this.tienePeriodoDeCalendarioDeProyecto() && !this.periodoDeCalendarioDeProyecto.getClass().equals(CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO.class)) {
			resultado.add(this.periodoDeCalendarioDeProyecto);
		}
		if(this.tieneResumenDeValoresPreCalculados() && !this.resumenDeValoresPreCalculados.getClass().equals(CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO.class)) {
			resultado.add(this.resumenDeValoresPreCalculados);
		}
		if(this.tieneResumenContableDeProyecto() && !this.resumenContableDeProyecto.getClass().equals(CriterioDeBusquedaDeResumenContableDeProyectoDAO.class)) {
			resultado.add(this.resumenContableDeProyecto);
		}

		return resultado;
	}

	
	
	//////////////////////////////////////////
	//// Clasificacion de atributos por tipo ////
	////////////////////////////////////////

	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		
		// Starts from the parent's collection attributes and appends the renglon child only when
		// it exists.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		if(this.tieneCertificacionesPorRenglonDetallado()) {
			resultado.add(this.certificacionesPorRenglonDetallado);
		}

		return resultado;
	}
	
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Appends the period, precalculated-values and accounting-summary children when present,
		// in that fixed order, after the parent's entity attributes.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		if(this.tienePeriodoDeCalendarioDeProyecto()) {
			resultado.add(this.periodoDeCalendarioDeProyecto);
		}
		if(this.tieneResumenDeValoresPreCalculados()) {
			resultado.add(this.resumenDeValoresPreCalculados);
		}
		if(this.tieneResumenContableDeProyecto()) {
			resultado.add(this.resumenContableDeProyecto);
		}

		return resultado;
	}
	
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Adds no atomic attributes of its own and returns the parent's list as is.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		
		
		return resultado;
	}
	
	
	
	
	
	//////////////
	//// Has ////
	////////////

	public boolean tienePeriodoDeCalendarioDeProyecto() {
		// The tiene methods report only whether a child exists. They do not create one, unlike the
		// Inicializado methods.
		return this.periodoDeCalendarioDeProyecto != null;
	}
	
	public boolean tieneCertificacionesPorRenglonDetallado() {
		return this.certificacionesPorRenglonDetallado != null;
	}

	public boolean tieneResumenDeValoresPreCalculados() {
		return this.resumenDeValoresPreCalculados != null;
	}

	public boolean tieneResumenContableDeProyecto() {
		return this.resumenContableDeProyecto != null;
	}
	
	///////////////////////
	//// Inicializados ////
	/////////////////////
	
	public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO getPeriodoDeCalendarioDeProyectoInicializado() {
		
		// Lazy creation means repeated calls return the same instance, so conditions added through
		// it accumulate on one child. It is built with a plain constructor and no emptiness
		// condition.
		if(this.periodoDeCalendarioDeProyecto == null) {
			this.periodoDeCalendarioDeProyecto = new CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO(this, "PeriodoDeCalendarioDeProyectoDAO", "periodoDeCalendarioDeProyecto");
		}
		
		return this.periodoDeCalendarioDeProyecto;
	}
	
	public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO compararPeriodoDeCalendarioDeProyectoPorVacioConAND() throws ExcepcionGeneral {
		
		// The emptiness condition is attached only if no child exists yet. If
		// getPeriodoDeCalendarioDeProyectoInicializado ran first, the existing child is returned
		// and no emptiness check is added.
		if(this.periodoDeCalendarioDeProyecto == null) {
			this.periodoDeCalendarioDeProyecto = new CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO(this, "PeriodoDeCalendarioDeProyectoDAO", "periodoDeCalendarioDeProyecto", new CriterioDeBusquedaDAOPorVacio(this, "PeriodoDeCalendarioDeProyectoDAO", "periodoDeCalendarioDeProyecto", OperadorLogico.AND));
		}
		
		return this.periodoDeCalendarioDeProyecto;
	}
	
	public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO compararPeriodoDeCalendarioDeProyectoPorVacioConOR() throws ExcepcionGeneral {
		
		if(this.periodoDeCalendarioDeProyecto == null) {
			// Same as the AND variant, but the emptiness check is combined with OR. It is still
			// skipped when a child already exists.
			this.periodoDeCalendarioDeProyecto = new CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO(this, "PeriodoDeCalendarioDeProyectoDAO", "periodoDeCalendarioDeProyecto", new CriterioDeBusquedaDAOPorVacio(this, "PeriodoDeCalendarioDeProyectoDAO", "periodoDeCalendarioDeProyecto", OperadorLogico.OR));
		}
		
		return this.periodoDeCalendarioDeProyecto;
	}
	
	public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO compararPeriodoDeCalendarioDeProyectoPorNoVacioConAND() throws ExcepcionGeneral {
		
		if(this.periodoDeCalendarioDeProyecto == null) {
			// Builds the child with a non-empty check under AND, again only when the field is
			// still null.
			this.periodoDeCalendarioDeProyecto = new CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO(this, "PeriodoDeCalendarioDeProyectoDAO", "periodoDeCalendarioDeProyecto", new CriterioDeBusquedaDAOPorNoVacio(this, "PeriodoDeCalendarioDeProyectoDAO", "periodoDeCalendarioDeProyecto", OperadorLogico.AND));
		}
		
		return this.periodoDeCalendarioDeProyecto;
	}
	
	
	public CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO getCertificacionesPorRenglonDetalladoInicializado() {
		
		if(this.certificacionesPorRenglonDetallado == null) {
			// The child's alias is this query's alias plus "_1", e.g. "c" becomes "c_1", which
			// separates the collection's columns from the parent's. The null guard ensures the
			// alias is derived only once.
			this.certificacionesPorRenglonDetallado = new CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO(this, "CertificacionPorRenglonDetallado", "certificacionesPorRenglonDetallado", this.getAliasDeConsulta() + "_1");
		}
		
		return this.certificacionesPorRenglonDetallado;
	}
	
	public CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO getResumenDeValoresPreCalculadosInicializado() {
		
		if(this.resumenDeValoresPreCalculados == null) {
			// Built lazily and without an alias, like the other entity children. Later calls reuse
			// the same instance.
			this.resumenDeValoresPreCalculados = new CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO(this, "ResumenDeValoresPreCalculadosDAO", "resumenDeValoresPreCalculados");
		}
		
		return this.resumenDeValoresPreCalculados;
	}
	
	public CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO compararResumenDeValoresPreCalculadosPorVacioConAND() throws ExcepcionGeneral {
		
		if(this.resumenDeValoresPreCalculados == null) {
			// The emptiness check under AND applies only when no precalculated-values child exists
			// yet. Otherwise the existing one is returned unchanged.
			this.resumenDeValoresPreCalculados = new CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO(this, "ResumenDeValoresPreCalculadosDAO", "resumenDeValoresPreCalculados", new CriterioDeBusquedaDAOPorVacio(this, "ResumenDeValoresPreCalculadosDAO", "resumenDeValoresPreCalculados", OperadorLogico.AND));
		}
		
		return this.resumenDeValoresPreCalculados;
	}
	
	public CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO compararResumenDeValoresPreCalculadosPorVacioConOR() throws ExcepcionGeneral {
		
		if(this.resumenDeValoresPreCalculados == null) {
			// OR variant of the emptiness check, with the same rule of acting only on a null
			// field.
			this.resumenDeValoresPreCalculados = new CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO(this, "ResumenDeValoresPreCalculadosDAO", "resumenDeValoresPreCalculados", new CriterioDeBusquedaDAOPorVacio(this, "ResumenDeValoresPreCalculadosDAO", "resumenDeValoresPreCalculados", OperadorLogico.OR));
		}
		
		return this.resumenDeValoresPreCalculados;
	}
	
	public CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO compararResumenDeValoresPreCalculadosPorNoVacioConAND() throws ExcepcionGeneral {
		
		if(this.resumenDeValoresPreCalculados == null) {
			// Non-empty check under AND, created only when the field is still null.
			this.resumenDeValoresPreCalculados = new CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO(this, "ResumenDeValoresPreCalculadosDAO", "resumenDeValoresPreCalculados", new CriterioDeBusquedaDAOPorNoVacio(this, "ResumenDeValoresPreCalculadosDAO", "resumenDeValoresPreCalculados", OperadorLogico.AND));
		}
		
		return this.resumenDeValoresPreCalculados;
	}
	
	
	public CriterioDeBusquedaDeResumenContableDeProyectoDAO getResumenContableDeProyectoInicializado() {
		
		if(this.resumenContableDeProyecto == null) {
			// Same lazy pattern for the accounting-summary child. The instance is built once and
			// then reused.
			this.resumenContableDeProyecto = new CriterioDeBusquedaDeResumenContableDeProyectoDAO(this, "ResumenContableDeProyectoDAO", "resumenContableDeProyecto");
		}
		
		return this.resumenContableDeProyecto;
	}
	
	public CriterioDeBusquedaDeResumenContableDeProyectoDAO compararResumenContableDeProyectoPorVacioConAND() throws ExcepcionGeneral {
		
		if(this.resumenContableDeProyecto == null) {
			// Attaches the emptiness check under AND only on first creation. It is ignored if the
			// child was already built.
			this.resumenContableDeProyecto = new CriterioDeBusquedaDeResumenContableDeProyectoDAO(this, "ResumenContableDeProyectoDAO", "resumenContableDeProyecto", new CriterioDeBusquedaDAOPorVacio(this, "ResumenContableDeProyectoDAO", "resumenContableDeProyecto", OperadorLogico.AND));
		}
		
		return this.resumenContableDeProyecto;
	}
	
	public CriterioDeBusquedaDeResumenContableDeProyectoDAO compararResumenContableDeProyectoPorVacioConOR() throws ExcepcionGeneral {
		
		if(this.resumenContableDeProyecto == null) {
			// OR variant. Like the others, it has no effect when a child is already present.
			this.resumenContableDeProyecto = new CriterioDeBusquedaDeResumenContableDeProyectoDAO(this, "ResumenContableDeProyectoDAO", "resumenContableDeProyecto", new CriterioDeBusquedaDAOPorVacio(this, "ResumenContableDeProyectoDAO", "resumenContableDeProyecto", OperadorLogico.OR));
		}
		
		return this.resumenContableDeProyecto;
	}
	
	public CriterioDeBusquedaDeResumenContableDeProyectoDAO compararResumenContableDeProyectoPorNoVacioConAND() throws ExcepcionGeneral {
		
		if(this.resumenContableDeProyecto == null) {
			// Non-empty check under AND, applied only if this is the first creation of the child.
			this.resumenContableDeProyecto = new CriterioDeBusquedaDeResumenContableDeProyectoDAO(this, "ResumenContableDeProyectoDAO", "resumenContableDeProyecto", new CriterioDeBusquedaDAOPorNoVacio(this, "ResumenContableDeProyectoDAO", "resumenContableDeProyecto", OperadorLogico.AND));
		}
		
		return this.resumenContableDeProyecto;
	}
	
	
	//////////////
	//// Gets ////
	////////////

	public CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO getPeriodoDeCalendarioDeProyecto() {
		// The plain getters may return null, since they never create a child. Callers that need an
		// instance should use the Inicializado methods.
		return this.periodoDeCalendarioDeProyecto;
	}

	public CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO getCertificacionesPorRenglonDetallado() {
		return this.certificacionesPorRenglonDetallado;
	}

	public CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO getResumenDeValoresPreCalculados() {
		return this.resumenDeValoresPreCalculados;
	}

	public CriterioDeBusquedaDeResumenContableDeProyectoDAO getResumenContableDeProyecto() {
		return this.resumenContableDeProyecto;
	}
	
	//////////////
	//// Sets ////
	////////////

	public void setPeriodoDeCalendarioDeProyecto(CriterioDeBusquedaDePeriodoDeCalendarioDeProyectoDAO criterioDeBusquedaDAO) {
		// Setters replace the child with no check. Passing null removes it from every
		// classification list, and passing a subclass instance also makes it appear in the
		// reinterpreted list.
		this.periodoDeCalendarioDeProyecto = criterioDeBusquedaDAO;
	}

	public void setCertificacionesPorRenglonDetallado(CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDAO criterioDeBusquedaDAO) {
		// The replacement keeps whatever alias the given criterion already has. The "_1" suffix is
		// applied only by the Inicializado path.
		this.certificacionesPorRenglonDetallado = criterioDeBusquedaDAO;
	}

	public void setResumenDeValoresPreCalculados(CriterioDeBusquedaDeResumenDeValoresPreCalculadosDAO criterioDeBusquedaDAO) {
		this.resumenDeValoresPreCalculados = criterioDeBusquedaDAO;
	}

	public void setResumenContableDeProyecto(CriterioDeBusquedaDeResumenContableDeProyectoDAO criterioDeBusquedaDAO) {
		this.resumenContableDeProyecto = criterioDeBusquedaDAO;
	}
	
}
