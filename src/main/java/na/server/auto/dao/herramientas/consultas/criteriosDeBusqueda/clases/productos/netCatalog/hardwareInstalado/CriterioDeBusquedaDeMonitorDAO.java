/*
 * Builds a search criterion for the entity that the superclass receives as "MonitorDAO", with one
 * optional point criterion per monitor attribute that callers fill in. The constructors and static
 * factories set a paginator, add a baja-lógica NULL comparison unless told not to, and can pin the
 * search to one id. Attribute criteria are created on first request through their getXInicializado
 * method. getAtributosTipoAtomico then appends only the created ones to the superclass's list. The
 * child constructors only forward a parent criterion and names to the superclass, so they add no
 * paginator and no baja-lógica filter.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeMonitorDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {

	/*Atributos atomicos*/
	private CriterioPuntualDeBusqueda fabricante = null;
	/**
	 * Like fabricante above, each atomic criterion stays null until its getXInicializado or setter
	 * gives it a value; a null one is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda modelo = null;
	private CriterioPuntualDeBusqueda dimension = null;
	private CriterioPuntualDeBusqueda tipo = null;
	private CriterioPuntualDeBusqueda numeroDeSerie = null;
	private CriterioPuntualDeBusqueda cantidad = null;
	private CriterioPuntualDeBusqueda fechaEstimadaDeFabricacion = null;
	private CriterioPuntualDeBusqueda resolucion = null;
	/**
	 * Delegates with 500 as the paginator's first argument (the same slot the int constructor uses
	 * for its maximum result count), so the chain ends in the constructor that adds the
	 * baja-lógica filter.
	 */
	public CriterioDeBusquedaDeMonitorDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeMonitorDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador, true);
	}
	/**
	 * Every public non-child constructor ends up here; with true, the baja-lógica criterion is
	 * created and set to compare equal to NULL, and with false no such criterion is created by
	 * this class.
	 */
	public CriterioDeBusquedaDeMonitorDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador, "MonitorDAO");
		if (incluirFiltroPorBajaLogica){
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	/**
	 * Going through this(estadoDePaginador) keeps the baja-lógica filter and sets 1 as the
	 * paginator's first argument, then ANDs an equality on the id.
	 */
	public CriterioDeBusquedaDeMonitorDAO(Long idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * Both the id and the server id must match; a null idDeEntidad throws a NullPointerException
	 * when getId is called.
	 */
	public CriterioDeBusquedaDeMonitorDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/*Apertura de hijos*/
	public CriterioDeBusquedaDeMonitorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeMonitorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeMonitorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeMonitorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	/*Puntuales de entidad DAO*/
	protected CriterioDeBusquedaDeMonitorDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador, nombreDeClase);
	}
	/**
	 * For example, 20 gives a paginator of (20, 1) plus the baja-lógica filter.
	 */
	public CriterioDeBusquedaDeMonitorDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	/**
	 * Uses Integer.MAX_VALUE as the maximum result count.
	 */
	public static CriterioDeBusquedaDeMonitorDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMonitorDAO(Integer.MAX_VALUE);
	}
	/**
	 * A null request, or one without a maximum, falls back to buscarTodos(); a request carrying 50
	 * yields buscarTodos(50).
	 */
	public static CriterioDeBusquedaDeMonitorDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		if (datosDePeticionRPC!= null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}else{
			return buscarTodos();
		}
	}
	/**
	 * Despite the name, this returns a criterion for one composite id, with 1 as the maximum
	 * result count.
	 */
	public static CriterioDeBusquedaDeMonitorDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeMonitorDAO(id);
	}
	public static CriterioDeBusquedaDeMonitorDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMonitorDAO(cantidadMaxima);
	}
	/**
	 * Passes false, so rows are not filtered by baja lógica.
	 */
	public static CriterioDeBusquedaDeMonitorDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMonitorDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	/*Get de criterios de busqueda*/
	@Override
	public  List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Monitor adds no reinterpreted, collection or entity criteria, so these three overrides
		// return the superclass list as is.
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
		// The created criteria are added to the list the superclass returns, so that list must be
		// mutable.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		// These are separate ifs, not else-ifs, so every created criterion is added in the fixed
		// order fabricante to resolucion. For example, if only modelo and cantidad were
		// initialized, the result is the superclass list followed by modelo, then cantidad.
		if (this.tieneFabricante()){
			resultado.add(this.fabricante);
		}if (this.tieneModelo()){
			resultado.add(this.modelo);
		}if (this.tieneDimension()){
			resultado.add(this.dimension);
		}if (this.tieneTipo()){
			resultado.add(this.tipo);
		}if (this.tieneNumeroDeSerie()){
			resultado.add(this.numeroDeSerie);
		}if (this.tieneCantidad()){
			resultado.add(this.cantidad);
		}if (this.tieneFechaEstimadaDeFabricacion()){
			resultado.add(this.fechaEstimadaDeFabricacion);
		}if (this.tieneResolucion()){
			resultado.add(this.resolucion);
		}
		return resultado;	
	}
	/*Tiene*/
	public  boolean tieneFabricante(){
		// Becomes true once getFabricanteInicializado or a setter with a non-null value has run;
		// each tiene method below works the same way for its field.
		return this.fabricante!= null;
	}
	public  boolean tieneModelo(){
		return this.modelo!= null;
	}
	public  boolean tieneDimension(){
		return this.dimension!= null;
	}
	public  boolean tieneTipo(){
		return this.tipo!= null;
	}
	public  boolean tieneNumeroDeSerie(){
		return this.numeroDeSerie!= null;
	}
	public  boolean tieneCantidad(){
		return this.cantidad!= null;
	}
	public  boolean tieneFechaEstimadaDeFabricacion(){
		return this.fechaEstimadaDeFabricacion!= null;
	}
	public  boolean tieneResolucion(){
		return this.resolucion!= null;
	}
	/*getInicializado*/
	public CriterioPuntualDeBusqueda getFabricanteInicializado(){
		// Later calls return the same object, so conditions set on it by different callers act on
		// one criterion; the string given is the attribute name.
		if (this.fabricante == null){
			this.fabricante = new CriterioPuntualDeBusquedaDeString("fabricante");
		}
		return this.fabricante;
	}
	public CriterioPuntualDeBusqueda getModeloInicializado(){
		if (this.modelo == null){
			this.modelo = new CriterioPuntualDeBusquedaDeString("modelo");
		}
		return this.modelo;
	}
	public CriterioPuntualDeBusqueda getDimensionInicializado(){
		if (this.dimension == null){
			this.dimension = new CriterioPuntualDeBusquedaDeString("dimension");
		}
		return this.dimension;
	}
	public CriterioPuntualDeBusqueda getTipoInicializado(){
		if (this.tipo == null){
			this.tipo = new CriterioPuntualDeBusquedaDeString("tipo");
		}
		return this.tipo;
	}
	public CriterioPuntualDeBusqueda getNumeroDeSerieInicializado(){
		if (this.numeroDeSerie == null){
			this.numeroDeSerie = new CriterioPuntualDeBusquedaDeString("numeroDeSerie");
		}
		return this.numeroDeSerie;
	}
	public CriterioPuntualDeBusqueda getCantidadInicializado(){
		if (this.cantidad == null){
			// cantidad is the only integer criterion here; fechaEstimadaDeFabricacion and the rest
			// are string criteria.
			this.cantidad = new CriterioPuntualDeBusquedaDeInteger("cantidad");
		}
		return this.cantidad;
	}
	public CriterioPuntualDeBusqueda getFechaEstimadaDeFabricacionInicializado(){
		if (this.fechaEstimadaDeFabricacion == null){
			this.fechaEstimadaDeFabricacion = new CriterioPuntualDeBusquedaDeString("fechaEstimadaDeFabricacion");
		}
		return this.fechaEstimadaDeFabricacion;
	}
	public CriterioPuntualDeBusqueda getResolucionInicializado(){
		if (this.resolucion == null){
			this.resolucion = new CriterioPuntualDeBusquedaDeString("resolucion");
		}
		return this.resolucion;
	}
	/*get*/
	public CriterioPuntualDeBusqueda getFabricante(){
		// Unlike getFabricanteInicializado, these getters return null for an attribute that was
		// never initialized.
		return this.fabricante;
	}
	public CriterioPuntualDeBusqueda getModelo(){
		return this.modelo;
	}
	public CriterioPuntualDeBusqueda getDimension(){
		return this.dimension;
	}
	public CriterioPuntualDeBusqueda getTipo(){
		return this.tipo;
	}
	public CriterioPuntualDeBusqueda getNumeroDeSerie(){
		return this.numeroDeSerie;
	}
	public CriterioPuntualDeBusqueda getCantidad(){
		return this.cantidad;
	}
	public CriterioPuntualDeBusqueda getFechaEstimadaDeFabricacion(){
		return this.fechaEstimadaDeFabricacion;
	}
	public CriterioPuntualDeBusqueda getResolucion(){
		return this.resolucion;
	}
	/*Set*/
	public void setFabricante(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		// Setting null removes the attribute from getAtributosTipoAtomico; any non-null criterion
		// replaces the one built lazily, including its type.
		this.fabricante = criterioPuntualDeBusqueda;
	}
	public void setModelo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.modelo = criterioPuntualDeBusqueda;
	}
	public void setDimension(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.dimension = criterioPuntualDeBusqueda;
	}
	public void setTipo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.tipo = criterioPuntualDeBusqueda;
	}
	public void setNumeroDeSerie(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.numeroDeSerie = criterioPuntualDeBusqueda;
	}
	public void setCantidad(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.cantidad = criterioPuntualDeBusqueda;
	}
	public void setFechaEstimadaDeFabricacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.fechaEstimadaDeFabricacion = criterioPuntualDeBusqueda;
	}
	public void setResolucion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.resolucion = criterioPuntualDeBusqueda;
	}
}
