/*
 * Builds a search criterion for "ComponenteDAO" entities on the persistent-entity criterion base.
 * It adds optional filters on orden and xmlDeConfiguracion and a nested criterion for the
 * funcionalidad relation. Each optional filter stays null until its ...Inicializado or comparar...
 * method creates it. The overridden getAtributosTipo... and
 * getCriterioDeBusquedaDAOReinterpretados methods append only the non-null ones to the parent's
 * lists, so a filter that was never touched never reaches the query. Top-level constructors set
 * the paging state and, unless told otherwise, add a filter requiring bajaLogica to equal NULL;
 * constructors taking a parent criterion delegate entirely to the base class.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.componente;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeComponenteDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Integer criterion on the "orden" attribute; while null it is left out of the atomic
	 * attribute list.
	 */
	private CriterioPuntualDeBusqueda orden = null;
	/**
	 * Nested criterion for the "funcionalidad" entity attribute, created with this object as its
	 * parent; while null the relation is not filtered.
	 */
	private CriterioDeBusquedaDeFuncionalidadDAO funcionalidad = null; 
	/**
	 * String criterion on "xmlDeConfiguracion"; while null it is left out of the atomic attribute
	 * list.
	 */
	private CriterioPuntualDeBusqueda xmlDeConfiguracion = null;

	// 00. Constructores
	public CriterioDeBusquedaDeComponenteDAO() throws ExcepcionGeneral {
		// The first paging argument is the same result cap that the int constructor receives, here
		// 500.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeComponenteDAO(EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeComponenteDAO(
			EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
			throws ExcepcionGeneral {
		super(estadoDePaginador, "ComponenteDAO");	
		// Restricts results to rows whose bajaLogica is NULL. Every other public top-level
		// constructor chains here with true, so only buscarTodosConInactivos, or a direct caller
		// passing false, also gets rows with a non-null bajaLogica.
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeComponenteDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Caps the result at one row; because this chains through the filtering constructor, a
		// lookup by id finds nothing if that row's bajaLogica is not NULL.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(
				idDeEntidad);
	}

	public CriterioDeBusquedaDeComponenteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite key must match, joined with AND; a null idDeEntidad throws
		// NullPointerException at getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(
				idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested-criterion constructors take the parent criterion and attribute naming and add no
	 * paging state or bajaLogica filter of their own.
	 */
	public CriterioDeBusquedaDeComponenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo,
			String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada,
				nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeComponenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeComponenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeComponenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Unlike the public top-level constructors, adds no bajaLogica filter and takes the entity
	 * name as an argument.
	 */
	protected CriterioDeBusquedaDeComponenteDAO(EstadoDePaginador estadoDePaginador,
			String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);		
	}

	public CriterioDeBusquedaDeComponenteDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// ////////////////////////////////////////////
	// 01. Metodos static
	// ////////////////////////////////////////////
	public static CriterioDeBusquedaDeComponenteDAO buscarTodos() throws ExcepcionGeneral {
		// Uses Integer.MAX_VALUE as the result cap and keeps the bajaLogica filter.
		return new CriterioDeBusquedaDeComponenteDAO(Integer.MAX_VALUE);
	}


	public static CriterioDeBusquedaDeComponenteDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the Integer.MAX_VALUE cap of
		// buscarTodos(); a request carrying 20 yields a criterion capped at 20.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return CriterioDeBusquedaDeComponenteDAO.buscarTodos(datosDePeticionRPC
					.getCantidadMaximaDeResultados());
		}
		return CriterioDeBusquedaDeComponenteDAO.buscarTodos();
	}

	public static CriterioDeBusquedaDeComponenteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeComponenteDAO(id);
	}

	public static CriterioDeBusquedaDeComponenteDAO buscarTodos(int cantidadMaxima)
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeComponenteDAO(cantidadMaxima);
	}

	/**
	 * Same Integer.MAX_VALUE cap as buscarTodos(), but passes false, so rows with a non-null
	 * bajaLogica are included too.
	 */
	public static CriterioDeBusquedaDeComponenteDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeComponenteDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),
				false);
	}

	// //////////////////////////////////
	// 00. General
	// //////////////////////////////////

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {		
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// Adds funcionalidad only when its runtime class is a subclass. A plain
		// CriterioDeBusquedaDeFuncionalidadDAO, as built by the methods below, is not added here,
		// while a subclass instance passed to setFuncionalidad is.
		if (tieneFuncionalidad())
			if(! this.funcionalidad.getClass().equals(CriterioDeBusquedaDeFuncionalidadDAO.class))
				resultado.add(this.funcionalidad);	
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Adds nothing: the component has no collection-valued criteria of its own.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		// Unlike the reinterpretation list, this adds funcionalidad whatever its runtime class, so
		// a subclass instance appears in both lists.
		if (tieneFuncionalidad())
			resultado.add(this.funcionalidad);
		
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		// orden is appended before xmlDeConfiguracion, after the parent's atomic criteria.
		if (tieneOrden())
			resultado.add(this.orden);

		if (tieneXmlDeConfiguracion())
			resultado.add(this.xmlDeConfiguracion);
		return resultado;
	}

	public boolean tieneOrden() {
		return (this.orden != null);
	}
	
	public boolean tieneFuncionalidad() {
		return (this.funcionalidad != null);
	}
	
	public boolean tieneXmlDeConfiguracion() {
		return (this.xmlDeConfiguracion != null);
	}

	// //////////////////////////////////
	// 01. Atomicos
	// //////////////////////////////////
	public CriterioPuntualDeBusqueda getOrdenInicializado() {
		// Created on first call; later calls return the same object, so callers refine one
		// criterion through the returned value.
		if (this.orden == null)
			this.orden = new CriterioPuntualDeBusquedaDeInteger("orden");
		return orden;
	}
	
	// //////////////////////////////////
	// 02. Entidades
	// //////////////////////////////////
	public CriterioDeBusquedaDeFuncionalidadDAO getFuncionalidadInicializado() {
		// Built with this object as parent and attribute "funcionalidad" and without an empty or
		// non-empty check, so it only filters the related entity.
		if (this.funcionalidad == null)
			this.funcionalidad = new CriterioDeBusquedaDeFuncionalidadDAO(this, "FuncionalidadDAO", "funcionalidad");
		return funcionalidad;
	}
	
	/**
	 * Has effect only while funcionalidad is still null. If any other method already created it,
	 * the existing criterion is returned unchanged and no emptiness check is added. The check is
	 * joined with AND.
	 */
	public CriterioDeBusquedaDeFuncionalidadDAO compararFuncionalidadPorVacioConAND() throws ExcepcionGeneral{
		if (this.funcionalidad == null)
			this.funcionalidad = new CriterioDeBusquedaDeFuncionalidadDAO(this, "FuncionalidadDAO", "funcionalidad", new CriterioDeBusquedaDAOPorVacio(this, "FuncionalidadDAO", "funcionalidad", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return funcionalidad;
	}
	
	/**
	 * Same as the AND variant, but joins the emptiness check with OR.
	 */
	public CriterioDeBusquedaDeFuncionalidadDAO compararFuncionalidadPorVacioConOR() throws ExcepcionGeneral{
		if (this.funcionalidad == null)
			this.funcionalidad = new CriterioDeBusquedaDeFuncionalidadDAO(this, "FuncionalidadDAO", "funcionalidad", new CriterioDeBusquedaDAOPorVacio(this, "FuncionalidadDAO", "funcionalidad", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return funcionalidad;
	}
	
	/**
	 * Requires the relation to be non-empty, joined with AND; like the other comparar... methods,
	 * it changes nothing once funcionalidad exists.
	 */
	public CriterioDeBusquedaDeFuncionalidadDAO compararFuncionalidadPorNoVacioConAND() throws ExcepcionGeneral{
		if (this.funcionalidad == null)
			this.funcionalidad = new CriterioDeBusquedaDeFuncionalidadDAO(this, "FuncionalidadDAO", "funcionalidad", new CriterioDeBusquedaDAOPorNoVacio(this, "FuncionalidadDAO", "funcionalidad", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return funcionalidad;
	}
	
	// //////////////////////////////////
	// 03. Otros
	// //////////////////////////////////
	public CriterioPuntualDeBusqueda getXmlDeConfiguracionInicializado() {
		// Created on first call like the other ...Inicializado methods, and compared as a string.
		if (this.xmlDeConfiguracion == null)
			this.xmlDeConfiguracion = new CriterioPuntualDeBusquedaDeString("xmlDeConfiguracion");
		return xmlDeConfiguracion;
	}

	// //////////////////////////////////
	// 04. Getters
	// //////////////////////////////////

	public CriterioPuntualDeBusqueda getOrden() {
		// Plain getters return null when the criterion was never created, whereas the
		// ...Inicializado methods never return null.
		return this.orden;
	}

	public CriterioDeBusquedaDeFuncionalidadDAO getFuncionalidad() {
		return this.funcionalidad;
	}
	
	public CriterioPuntualDeBusqueda getXmlDeConfiguracion() {
		return this.xmlDeConfiguracion;
	}

	// //////////////////////////////////
	// 05. setters
	// //////////////////////////////////
	public void setOrden(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setters replace the criterion outright; passing null removes that filter from every
		// attribute list.
		this.orden = criterioPuntualDeBusqueda;
	}

	public void setFuncionalidad(CriterioDeBusquedaDeFuncionalidadDAO criterioDeBusquedaDAO) {
		this.funcionalidad = criterioDeBusquedaDAO;
	}
	
	public void setXmlDeConfiguracion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.xmlDeConfiguracion = criterioPuntualDeBusqueda;
	}
}
