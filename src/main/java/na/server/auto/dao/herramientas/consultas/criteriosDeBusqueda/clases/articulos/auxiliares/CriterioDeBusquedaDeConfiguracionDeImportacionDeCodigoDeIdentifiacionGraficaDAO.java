/*
 * Builds query criteria for the class named
 * "ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO" on top of the inherited
 * persistent-entity criteria. All public root constructors chain through the two-argument
 * pagination constructor, which passes the class name to the superclass and, unless told
 * otherwise, adds a bajaLogica-equals-NULL condition. The static buscarTodos factories choose the
 * result cap and the id conditions. Two string criteria, nombre and ejecutorDeImportacion, are
 * created lazily and are reported through getAtributosTipoAtomico only once they exist.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
	/**
	 * The first EstadoDePaginador argument is the maximum result count, as the int constructor
	 * shows, so a default instance is capped at 500 and keeps the bajaLogica filter.
	 */
	public CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500,1));
	}

	/**
	 * Chains with the filter flag set to true, so every constructor routed through here restricts
	 * results to rows whose bajaLogica is NULL.
	 */
	public CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador,true);
	}

	public CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador,"ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO");
		// When false, no condition is placed on bajaLogica at all, which is how
		// buscarTodosConInactivos also reaches rows that have it set.
		if(incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Single-record lookup capped at 1 result; because it chains through the filtered constructor,
	 * a row with bajaLogica set is not matched even when its id equals idDeEntidad.
	 */
	public CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(Long idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both parts of the composite key, joined with AND. A null idDeEntidad throws
	 * NullPointerException at getId(), after the base criterion and bajaLogica filter are already
	 * built.
	 */
	public CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * This and the next three constructors attach the criterion under a parent criterion for the
	 * named attribute; unlike the root constructors they add no bajaLogica condition and declare
	 * no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass supply its own class name; no bajaLogica condition is added here.
	 */
	protected CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador,nombreDeClase);
	}

	public CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	/**
	 * Uses the largest int as the cap while keeping the bajaLogica filter.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum count, falls back to the Integer.MAX_VALUE cap;
	 * otherwise that count becomes the cap, e.g. 20 gives EstadoDePaginador(20,1).
	 */
	public static CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(id);
	}

	public static CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(cantidadMaxima);
	}

	/**
	 * Same Integer.MAX_VALUE cap as buscarTodos(), but passes false so rows with bajaLogica set
	 * are included.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}

	/**
	 * This and the next two overrides return the superclass list unchanged, since this class
	 * declares no extra reinterpreted, collection or entity criteria.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	/**
	 * Adds to the superclass list only the criteria that exist, nombre before
	 * ejecutorDeImportacion; e.g. after calling only getNombreInicializado() the result is the
	 * inherited entries plus nombre.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if( tieneNombre() )
			resultado.add(nombre); 
		if( tieneEjecutorDeImportacion() )
			resultado.add(ejecutorDeImportacion); 

		return resultado;
	}

	/**
	 * Both stay null until the matching Inicializado getter or a setter assigns them; while null
	 * the attribute is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda ejecutorDeImportacion = null;

	public boolean tieneNombre() {
		return nombre!=null;
	}

	public boolean tieneEjecutorDeImportacion() {
		return ejecutorDeImportacion!=null;
	}

	/**
	 * Creates the string criterion named "nombre" on the first call and returns that same instance
	 * afterwards, so conditions configured on it are the ones later reported.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if( nombre==null )
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getEjecutorDeImportacionInicializado() {
		if( ejecutorDeImportacion==null )
			ejecutorDeImportacion = new CriterioPuntualDeBusquedaDeString("ejecutorDeImportacion");
		return ejecutorDeImportacion;
	}

	/**
	 * Unlike getNombreInicializado, this returns null when no criterion exists and never creates
	 * one.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getEjecutorDeImportacion() {
		return ejecutorDeImportacion;
	}

	/**
	 * Replaces the current criterion; passing null drops nombre from getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setEjecutorDeImportacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		ejecutorDeImportacion = criterioPuntualDeBusqueda;
	}

}
