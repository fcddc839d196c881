/*
 * Builds search criteria for the embedded entity named "EstadoDeImpactoDAO", holding six optional
 * boolean criteria: iniciado, enviado, recibido, impactado, cancelado and finalizado. Each starts
 * null and is created on the first call to its initializing getter or installed by its setter.
 * getAtributosTipoAtomico then adds to the superclass atomic list only those that are non-null, in
 * that fixed order. No constructor here adds a logical-deletion filter or matches by id, so the
 * flag constructor and the buscarTodos factories differ only in paginator size.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEstadoDeImpactoDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {
	
	/**
	 * Each of these six fields stays null until requested; a null field adds nothing to the atomic
	 * list, and its plain getter returns null.
	 */
	private CriterioPuntualDeBusqueda iniciado = null;
	private CriterioPuntualDeBusqueda enviado = null;
	private CriterioPuntualDeBusqueda recibido = null;
	private CriterioPuntualDeBusqueda impactado = null;
	private CriterioPuntualDeBusqueda cancelado = null;
	private CriterioPuntualDeBusqueda finalizado = null;

	// Constructores de Paginación

	/**
	 * Construye sin filtros seteados
	 * estadoDePaginador = new EstadoDePaginador(500, 1);
	 * 
	 * @throws ExcepcionGeneral
	 */

	public CriterioDeBusquedaDeEstadoDeImpactoDAO() throws ExcepcionGeneral {
		// The 500 fills the same paginator slot the int constructor uses for the maximum result
		// count.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Inicia el paginador
	 * 
	 * @param estadoDePaginador
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeEstadoDeImpactoDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Passes true, though the flag constructor discards it.
		this(estadoDePaginador, true);
	}

	/**
	 * Inicia el paginador
	 * 
	 * @param estadoDePaginador
	 * @param incluirFiltroPorBajaLogica
	 *            No se usa: la entidad embebida no tiene filtro por baja logica
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeEstadoDeImpactoDAO(
			EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
			throws ExcepcionGeneral {
		
		// The flag is never read here, so true and false build identical criteria; the superclass
		// receives only the paginator and the class name.
		super(estadoDePaginador, "EstadoDeImpactoDAO");		
	}

	public CriterioDeBusquedaDeEstadoDeImpactoDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
											String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo,
											String alias) {
		// This and the next three constructors describe the embedded state as an attribute reached
		// from a parent criterion, with no paginator of their own.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeImpactoDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
											String nombreDeClase, String nombreDeAtributo,
											String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeEstadoDeImpactoDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
											String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}	
	
	public CriterioDeBusquedaDeEstadoDeImpactoDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	protected CriterioDeBusquedaDeEstadoDeImpactoDAO(EstadoDePaginador estadoDePaginador,
											String nombreDeClase) {		
		// Lets a caller supply a class name other than EstadoDeImpactoDAO.
		super(estadoDePaginador, nombreDeClase);		
	}

	public CriterioDeBusquedaDeEstadoDeImpactoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	//***********************************************************************************************************
	// Metodos para pedir una cantidad grande de datos. Los nombres de los metodos deberian ser descriptivos	
	
	static public CriterioDeBusquedaDeEstadoDeImpactoDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeEstadoDeImpactoDAO(Integer.MAX_VALUE);
	}
	
	static public CriterioDeBusquedaDeEstadoDeImpactoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A null request, or one without a maximum, falls back to Integer.MAX_VALUE; a request
		// with maximum 10 yields a paginator built as (10, 1).
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}else{
			return buscarTodos();
		}
	}

	static public CriterioDeBusquedaDeEstadoDeImpactoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeEstadoDeImpactoDAO(cantidadMaxima);
	}

	//Buscar todas las entidades sin considerar entidades con baja logica
	static public CriterioDeBusquedaDeEstadoDeImpactoDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// Because the flag is ignored, this builds the same criterion as buscarTodos(): an
		// unbounded paginator and no deletion filter.
		return new CriterioDeBusquedaDeEstadoDeImpactoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),false);
	}
	
	//***********************************************************************************************************
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// These three overrides return the superclass lists unchanged, since all six boolean
		// criteria are atomic.
		List<CriterioDeBusquedaDAO> result = super.getCriterioDeBusquedaDAOReinterpretados();
		return result;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> result = super.getAtributosTipoColeccion();
		return result;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> result = super.getAtributosTipoEntidad();
		return result;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends the set criteria after the superclass entries, in declaration order. For
		// example, with only enviado and cancelado initialized, the list ends with enviado then
		// cancelado; with none set, it equals the superclass list.
		List<CriterioPuntualDeBusqueda> result = super.getAtributosTipoAtomico();
		
		if (this.tieneIniciado()){
			result.add(iniciado);
		}		
		if (this.tieneEnviado()){
			result.add(enviado);
		}		
		if (this.tieneRecibido()){
			result.add(recibido);
		}		
		if (this.tieneImpactado()){
			result.add(impactado);
		}		
		if (this.tieneCancelado()){
			result.add(cancelado);
		}		
		if (this.tieneFinalizado()){
			result.add(finalizado);
		}		
		return result;
	}
	
	/**
	 * These checks drive getAtributosTipoAtomico; a criterion counts as present whenever its field
	 * is non-null.
	 */
	public boolean tieneIniciado(){
		return iniciado!=null;
	}

	public boolean tieneEnviado(){
		return enviado!=null;
	}

	public boolean tieneRecibido(){
		return recibido!=null;
	}

	public boolean tieneImpactado(){
		return impactado!=null;
	}

	public boolean tieneCancelado(){
		return cancelado!=null;
	}

	public boolean tieneFinalizado(){
		return finalizado!=null;
	}

	public CriterioPuntualDeBusqueda getIniciadoInicializado() {
		if (iniciado == null){
			// Lazily creates a boolean criterion keyed by the attribute name, and later calls
			// return the same instance, so comparisons set on it are kept. The five getters below
			// follow the same pattern.
			iniciado = new CriterioPuntualDeBusquedaDeBoolean("iniciado");	
		}
		return iniciado;
	}

	public CriterioPuntualDeBusqueda getEnviadoInicializado() {
		if (enviado == null){
			enviado = new CriterioPuntualDeBusquedaDeBoolean("enviado");	
		}
		return enviado;
	}

	public CriterioPuntualDeBusqueda getRecibidoInicializado() {
		if (recibido == null){
			recibido = new CriterioPuntualDeBusquedaDeBoolean("recibido");	
		}
		return recibido;
	}

	public CriterioPuntualDeBusqueda getImpactadoInicializado() {
		if (impactado == null){
			impactado = new CriterioPuntualDeBusquedaDeBoolean("impactado");	
		}
		return impactado;
	}

	public CriterioPuntualDeBusqueda getCanceladoInicializado() {
		if (cancelado == null){
			cancelado = new CriterioPuntualDeBusquedaDeBoolean("cancelado");	
		}
		return cancelado;
	}

	public CriterioPuntualDeBusqueda getFinalizadoInicializado() {
		if (finalizado == null){
			finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");	
		}
		return finalizado;
	}

	
	/**
	 * Plain getters may return null; use the initializing ones when a comparison is about to be
	 * set.
	 */
	public CriterioPuntualDeBusqueda getIniciado() {
		return iniciado;
	}
	
	public CriterioPuntualDeBusqueda getEnviado() {
		return enviado;
	}

	public CriterioPuntualDeBusqueda getRecibido() {
		return recibido;
	}

	public CriterioPuntualDeBusqueda getImpactado() {
		return impactado;
	}
	
	public CriterioPuntualDeBusqueda getCancelado() {
		return cancelado;
	}

	public CriterioPuntualDeBusqueda getFinalizado() {
		return finalizado;
	}
	
	/**
	 * Setters replace any criterion built so far; passing null removes that attribute from the
	 * atomic list, so setImpactado(null) drops impactado.
	 */
	public void setIniciado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.iniciado = criterioPuntualDeBusqueda;
	}

	public void setEnviado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.enviado = criterioPuntualDeBusqueda;
	}

	public void setRecibido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.recibido = criterioPuntualDeBusqueda;
	}

	public void setImpactado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.impactado = criterioPuntualDeBusqueda;
	}
	
	public void setCancelado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cancelado = criterioPuntualDeBusqueda;
	}

	public void setFinalizado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.finalizado = criterioPuntualDeBusqueda;
	}


	
}
