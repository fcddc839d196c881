/*
 * Builds a search criterion for "FuncionalidadDAO" entities on the persistent-entity criterion
 * base. It adds optional string filters on nombre and descripcion and a nested criterion over the
 * "credenciales" collection. Each optional filter is null until a ...Inicializado method creates
 * it, and the overridden getAtributosTipo... methods append only the non-null ones to the parent's
 * lists. An instance can stand alone, built by the paging constructors and buscarTodos factories,
 * or sit under a parent criterion, as when the component criterion creates one for its
 * funcionalidad attribute. The es... overrides answer by exact runtime class.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.componente;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.baseDeDatos.CriterioDeBusquedaDeCredencialDeBaseDeDatosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.contenidoEstatico.CriterioDeBusquedaDeContenidoEstaticoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeReporteBirtDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeReporteConfigurableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte.CriterioDeBusquedaDeReporteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeFuncionalidadDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * String criteria on "nombre" and "descripcion"; each enters the atomic attribute list only
	 * once created.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	/**
	 * Nested criterion over the "credenciales" attribute; it is reported as a collection
	 * attribute, not an entity attribute.
	 */
	private CriterioDeBusquedaDeCredencialDeBaseDeDatosDAO credenciales = null; 

	// Metodos de construccion
	// /////////////////////////

	// 00. Constructores
	public CriterioDeBusquedaDeFuncionalidadDAO() throws ExcepcionGeneral {
		// Same defaults as the component criterion: a cap of 500 results plus the bajaLogica
		// filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeFuncionalidadDAO(EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeFuncionalidadDAO(
			EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
			throws ExcepcionGeneral {
		super(estadoDePaginador, "FuncionalidadDAO");	
		// Among the shown callers only buscarTodosConInactivos passes false. Every other public
		// top-level constructor chains here with true, so each excludes rows whose bajaLogica is
		// not NULL.
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeFuncionalidadDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Cap of one row; the bajaLogica filter still applies, so an id whose row has a non-null
		// bajaLogica returns nothing.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(
				idDeEntidad);
	}

	public CriterioDeBusquedaDeFuncionalidadDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		// Both id and idDeServidor must match, joined with AND; a null argument throws
		// NullPointerException here.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(
				idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested-criterion constructors take context from the parent and add no paging state or
	 * bajaLogica filter.
	 */
	public CriterioDeBusquedaDeFuncionalidadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo,
			String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada,
				nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeFuncionalidadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeFuncionalidadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * The component criterion's comparar... methods use this form, passing an empty or non-empty
	 * check as the general criterion.
	 */
	public CriterioDeBusquedaDeFuncionalidadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Adds no bajaLogica filter and takes the entity name from the caller.
	 */
	protected CriterioDeBusquedaDeFuncionalidadDAO(EstadoDePaginador estadoDePaginador,
			String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);		
	}

	public CriterioDeBusquedaDeFuncionalidadDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// ////////////////////////////////////////////
	// 01. Metodos static
	// ////////////////////////////////////////////
	public static CriterioDeBusquedaDeFuncionalidadDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap, with the bajaLogica filter kept.
		return new CriterioDeBusquedaDeFuncionalidadDAO(Integer.MAX_VALUE);
	}


	public static CriterioDeBusquedaDeFuncionalidadDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request or one without a maximum falls back to buscarTodos(); otherwise the
		// request's maximum, for example 50, becomes the cap.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return CriterioDeBusquedaDeFuncionalidadDAO.buscarTodos(datosDePeticionRPC
					.getCantidadMaximaDeResultados());
		}
		return CriterioDeBusquedaDeFuncionalidadDAO.buscarTodos();
	}

	public static CriterioDeBusquedaDeFuncionalidadDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeFuncionalidadDAO(id);
	}

	public static CriterioDeBusquedaDeFuncionalidadDAO buscarTodos(int cantidadMaxima)
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeFuncionalidadDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeFuncionalidadDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Also caps at Integer.MAX_VALUE, but skips the bajaLogica filter, so rows with a non-null
		// bajaLogica are included.
		return new CriterioDeBusquedaDeFuncionalidadDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),
				false);
	}

	// //////////////////////////////////
	// 00. General
	// //////////////////////////////////

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {		
		// Adds nothing to the parent's list; the component criterion decides by runtime class
		// whether to list a funcionalidad criterion as reinterpreted.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
				
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		// credenciales goes only in the collection list, so getAtributosTipoEntidad below does not
		// report it.
		if (tieneCredenciales())
			resultado.add(this.credenciales);
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Adds no entity-valued criteria of its own.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		// nombre is appended before descripcion, after the parent's atomic criteria.
		if (tieneNombre())
			resultado.add(this.nombre);
		if (tieneDescripcion())
			resultado.add(this.descripcion);
		
		return resultado;
	}

	public boolean tieneNombre() {
		return (this.nombre != null);
	}

	public boolean tieneDescripcion() {
		return (this.descripcion != null);
	}

	public boolean tieneCredenciales() {
		return (this.credenciales != null);
	}

	@Override
	public boolean esCriterioDeBusquedaDeReporteBirtDAO() {
		// Exact class comparison: true only when this object's class is exactly that class, never
		// for a subclass of it. The other es... methods below work the same way.
		return this.getClass().equals(CriterioDeBusquedaDeReporteBirtDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeReporteConfigurableDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeReporteConfigurableDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeContenidoEstaticoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeContenidoEstaticoDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeReporteDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeReporteDAO.class);
	}
	
	// //////////////////////////////////
	// 01. Atomicos
	// //////////////////////////////////
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Created on first call; later calls return and refine the same criterion.
		if (this.nombre == null)
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null)
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}
		
	// //////////////////////////////////
	// 02. Entidades
	// //////////////////////////////////
	public CriterioDeBusquedaDeCredencialDeBaseDeDatosDAO getCredencialesInicializado() {
		// The nested alias is this criterion's query alias plus "_1", so alias "f" gives "f_1"; it
		// is fixed when the credenciales criterion is first created.
		if (this.credenciales == null)
			this.credenciales = new CriterioDeBusquedaDeCredencialDeBaseDeDatosDAO(this,
					"CredencialDeBaseDeDatos", "credenciales", this.getAliasDeConsulta()+ "_1");		
		return credenciales;
	}

	// //////////////////////////////////
	// 04. Getters
	// //////////////////////////////////

	public CriterioPuntualDeBusqueda getNombre() {
		// Getters return null when the criterion was never created; the ...Inicializado methods
		// create it on demand instead.
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}
	
	public CriterioDeBusquedaDeCredencialDeBaseDeDatosDAO getCredenciales() {
		return this.credenciales;
	}
	
	// //////////////////////////////////
	// 05. setters
	// //////////////////////////////////
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setters replace the criterion; passing null drops that filter from the attribute lists.
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}

	public void setCredenciales(CriterioDeBusquedaDeCredencialDeBaseDeDatosDAO criterioDeBusquedaDAO) {
		this.credenciales = criterioDeBusquedaDAO;
	}
}
