/*
 * Builds a search criterion for the entity that the superclass receives as "MouseDAO", with a
 * single optional attribute criterion on descripcion. The constructors and factories work as for
 * the monitor criterion: a paginator whose first argument is the maximum result count, an optional
 * baja-lógica NULL comparison, or an equality on one id. The descripcion criterion is created
 * lazily and is appended to the superclass's atomic attributes only after it has been created.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado;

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

public class CriterioDeBusquedaDeMouseDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {

	/*Atributos atomicos*/
	private CriterioPuntualDeBusqueda descripcion = null;
	/**
	 * Defaults to 500 as the maximum result count and goes on to the constructor that adds the
	 * baja-lógica filter.
	 */
	public CriterioDeBusquedaDeMouseDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeMouseDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador, true);
	}
	/**
	 * With true, the baja-lógica criterion is set to compare equal to NULL;
	 * buscarTodosConInactivos passes false to leave it out.
	 */
	public CriterioDeBusquedaDeMouseDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador, "MouseDAO");
		if (incluirFiltroPorBajaLogica){
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	/**
	 * Keeps the baja-lógica filter through delegation, uses 1 as the maximum result count and ANDs
	 * an equality on the id.
	 */
	public CriterioDeBusquedaDeMouseDAO(Long idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * The id and the server id are both compared; a null argument throws a NullPointerException.
	 */
	public CriterioDeBusquedaDeMouseDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/*Apertura de hijos*/
	public CriterioDeBusquedaDeMouseDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeMouseDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeMouseDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeMouseDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	/*Puntuales de entidad DAO*/
	protected CriterioDeBusquedaDeMouseDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador, nombreDeClase);
	}
	public CriterioDeBusquedaDeMouseDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	/**
	 * Uses Integer.MAX_VALUE as the maximum result count.
	 */
	public static CriterioDeBusquedaDeMouseDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMouseDAO(Integer.MAX_VALUE);
	}
	/**
	 * Falls back to buscarTodos() when the request is null or carries no maximum; otherwise a
	 * maximum of 30 gives buscarTodos(30).
	 */
	public static CriterioDeBusquedaDeMouseDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		if (datosDePeticionRPC!= null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}else{
			return buscarTodos();
		}
	}
	/**
	 * Returns a single-id criterion with 1 as the maximum result count, not an unrestricted
	 * search.
	 */
	public static CriterioDeBusquedaDeMouseDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeMouseDAO(id);
	}
	public static CriterioDeBusquedaDeMouseDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMouseDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeMouseDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMouseDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	/*Get de criterios de busqueda*/
	@Override
	public  List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Mouse adds no reinterpreted, collection or entity criteria of its own, so these
		// overrides pass the superclass list through.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;	
	}
	@Override
	public  List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;	
	}
	@Override
	public  List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;	
	}
	@Override
	public  List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Adds descripcion to the list returned by the superclass, which therefore has to be
		// mutable; if descripcion was never initialized, the superclass list comes back unchanged.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if (this.tieneDescripcion()){
			resultado.add(this.descripcion);
		}
		return resultado;	
	}
	/*Tiene*/
	public  boolean tieneDescripcion(){
		// Becomes true after getDescripcionInicializado or setDescripcion with a non-null value.
		return this.descripcion!= null;
	}
	/*getInicializado*/
	public CriterioPuntualDeBusqueda getDescripcionInicializado(){
		// Creates the string criterion named "descripcion" once; later calls return the same
		// object.
		if (this.descripcion == null){
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}
	/*get*/
	public CriterioPuntualDeBusqueda getDescripcion(){
		// Returns null if descripcion was never initialized, unlike getDescripcionInicializado.
		return this.descripcion;
	}
	/*Set*/
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		// Passing null removes descripcion from getAtributosTipoAtomico.
		this.descripcion = criterioPuntualDeBusqueda;
	}
}
