/*
 * Builds query criteria for the entity registered under the class name "EstadoDeTareaDAO", with
 * optional conditions on nombre (string), orden (integer) and five boolean flags: pendiente,
 * enDesarrollo, enPrueba, cancelada and finalizada. Instances come from constructors or
 * buscarTodos factories that set the paginator and, for top-level criteria, require baja lógica to
 * be null. Each condition is created on demand by its get...Inicializado method and then
 * configured by the caller. getAtributosTipoAtomico collects the created conditions after the
 * superclass entries, and the tiene... checks decide which are included.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEstadoDeTareaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// Atributos de bases de tipo Atomico.
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Each condition field is null until created or set, and null means that attribute places no
	 * restriction on the query.
	 */
	private CriterioPuntualDeBusqueda orden = null;
	private CriterioPuntualDeBusqueda pendiente = null;
	private CriterioPuntualDeBusqueda enDesarrollo = null;
	private CriterioPuntualDeBusqueda enPrueba = null;
	private CriterioPuntualDeBusqueda cancelada = null;
	private CriterioPuntualDeBusqueda finalizada = null;


	/**
	 * Default top-level criterion: 500 as the maximum result count, 1 as the second paginator
	 * argument, and the baja lógica filter through the constructor chain.
	 */
	public CriterioDeBusquedaDeEstadoDeTareaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoDeTareaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * The single place where the baja lógica filter is chosen; with true it adds a condition that
	 * baja lógica equals NULL, with false (buscarTodosConInactivos) no such condition exists.
	 */
	public CriterioDeBusquedaDeEstadoDeTareaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "EstadoDeTareaDAO");

		if (incluirFiltroPorBajaLogica) {
			// Por defecto se filtra por baja_logica == null
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Capped at one result; since it chains through this(EstadoDePaginador), the id condition is
	 * combined with the baja lógica null filter, so a logically deleted row with this id is not
	 * returned.
	 */
	public CriterioDeBusquedaDeEstadoDeTareaDAO(Long idDeEntidad) throws ExcepcionGeneral {		
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both the id and the idDeServidor must match, each added with AND; a null idDeEntidad fails
	 * at getId().
	 */
	public CriterioDeBusquedaDeEstadoDeTareaDAO(IDCompuestoDAO  idDeEntidad) throws ExcepcionGeneral {		
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}


	/**
	 * Constructors with a parent criterion only forward to the superclass: no paginator is set and
	 * no baja lógica filter is added.
	 */
	public CriterioDeBusquedaDeEstadoDeTareaDAO(CriterioDeBusquedaDAO 
			criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeTareaDAO(CriterioDeBusquedaDAO 
			criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeTareaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeAtributo) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEstadoDeTareaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * For subclasses that need a different class name; it skips the baja lógica filter.
	 */
	protected CriterioDeBusquedaDeEstadoDeTareaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * Example: 10 becomes EstadoDePaginador(10, 1), then the baja lógica filter is added by the
	 * chained constructor.
	 */
	public CriterioDeBusquedaDeEstadoDeTareaDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados ,1));
	}
	
	/**
	 * Uses Integer.MAX_VALUE as the result cap while keeping the baja lógica filter.
	 */
	public static CriterioDeBusquedaDeEstadoDeTareaDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeEstadoDeTareaDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * The request's maximum is used only if the request is non-null and reports one; for example
	 * 25 yields EstadoDePaginador(25, 1), otherwise the Integer.MAX_VALUE variant is returned.
	 */
	public static CriterioDeBusquedaDeEstadoDeTareaDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue() );
		}else{
			return buscarTodos();
		}
	}
	
	/**
	 * Returns the one-result composite-id criterion, not a multi-row search.
	 */
	public static CriterioDeBusquedaDeEstadoDeTareaDAO buscarTodos(final IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeEstadoDeTareaDAO(id);
	}
	
	public static CriterioDeBusquedaDeEstadoDeTareaDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeEstadoDeTareaDAO(cantidadMaxima);
	}
	
	/**
	 * Unbounded like buscarTodos() but built with false, so logically deleted rows are included.
	 */
	public static CriterioDeBusquedaDeEstadoDeTareaDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeEstadoDeTareaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds nothing to the superclass reinterpreted criteria.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();


		return resultado ;
	}

	/**
	 * This type declares no collection- or entity-typed attributes, so this and the following
	 * override pass the superclass lists through.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		return resultado;
	}

	/**
	 * Adds to the list returned by the superclass, which must therefore accept add. Conditions are
	 * appended only when non-null, in the order nombre, orden, pendiente, enDesarrollo, enPrueba,
	 * cancelada, finalizada; for example, calling getOrdenInicializado() and
	 * getCanceladaInicializado() yields the superclass entries followed by orden then cancelada.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if(this.tieneNombre()){
			resultado.add(this.nombre);
		}
		if(this.tieneOrden()){
			resultado.add(this.orden);
		}
		if(this.tienePendiente()){
			resultado.add(this.pendiente);
		}
		if(this.tieneEnDesarrollo()){
			resultado.add(this.enDesarrollo);
		}
		if(this.tieneEnPrueba()){
			resultado.add(this.enPrueba);
		}
		if(this.tieneCancelada()){
			resultado.add(this.cancelada);
		}
		if(this.tieneFinalizada()){
			resultado.add(this.finalizada);
		}

		return resultado;
	}




	/**
	 * Each check is a null test, so a condition counts as present once its getter with
	 * Inicializado or its setter has assigned it, even if nothing was configured on it.
	 */
	public boolean tieneNombre(){
		return nombre != null;
	}
	public boolean tieneOrden(){
		return orden != null;
	}
	public boolean tienePendiente(){
		return pendiente != null;
	}
	public boolean tieneEnDesarrollo(){
		return enDesarrollo != null;
	}
	public boolean tieneEnPrueba(){
		return enPrueba != null;
	}
	public boolean tieneCancelada(){
		return cancelada != null;
	}
	public boolean tieneFinalizada(){
		return finalizada != null;
	}
	
    
    /**
     * On first call creates a string condition named "nombre"; later calls return that same
     * object.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado(){
		if(this.nombre == null){
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
    /**
     * orden is the only integer-typed condition in this class.
     */
    public CriterioPuntualDeBusqueda getOrdenInicializado(){
		if(this.orden == null){
			this.orden = new CriterioPuntualDeBusquedaDeInteger("orden");
		}
		return this.orden;
	}
    /**
     * The five flag conditions below are all boolean typed and named after their attribute; each
     * is created once and reused.
     */
    public CriterioPuntualDeBusqueda getPendienteInicializado(){
		if(this.pendiente == null){
			this.pendiente = new CriterioPuntualDeBusquedaDeBoolean("pendiente");
		}
		return this.pendiente;
	}
    public CriterioPuntualDeBusqueda getEnDesarrolloInicializado(){
		if(this.enDesarrollo == null){
			this.enDesarrollo = new CriterioPuntualDeBusquedaDeBoolean("enDesarrollo");
		}
		return this.enDesarrollo;
	}
    public CriterioPuntualDeBusqueda getEnPruebaInicializado(){
		if(this.enPrueba == null){
			this.enPrueba = new CriterioPuntualDeBusquedaDeBoolean("enPrueba");
		}
		return this.enPrueba;
	}
    public CriterioPuntualDeBusqueda getCanceladaInicializado(){
		if(this.cancelada == null){
			this.cancelada = new CriterioPuntualDeBusquedaDeBoolean("cancelada");
		}
		return this.cancelada;
	}
    public CriterioPuntualDeBusqueda getFinalizadaInicializado(){
		if(this.finalizada == null){
			this.finalizada = new CriterioPuntualDeBusquedaDeBoolean("finalizada");
		}
		return this.finalizada;
	}
	
    
    /**
     * Plain getters never create anything and return null for an unused condition.
     */
    public CriterioPuntualDeBusqueda getNombre(){
    	return this.nombre;
    }
    public CriterioPuntualDeBusqueda getOrden(){
    	return this.orden;
    }
    public CriterioPuntualDeBusqueda getPendiente(){
    	return this.pendiente;
    }
    public CriterioPuntualDeBusqueda getEnDesarrollo(){
    	return this.enDesarrollo;
    }
    public CriterioPuntualDeBusqueda getEnPrueba(){
    	return this.enPrueba;
    }
    public CriterioPuntualDeBusqueda getCancelada(){
    	return this.cancelada;
    }
    public CriterioPuntualDeBusqueda getFinalizada(){
    	return this.finalizada;
    }
    
    
    /**
     * Setters overwrite any existing condition; assigning null removes that attribute from
     * getAtributosTipoAtomico.
     */
    public void setNombre(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
    	this.nombre = criterioPuntualDeBusqueda;
    }

    public void setOrden(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
    	this.orden = criterioPuntualDeBusqueda;
    }

    public void setPendiente(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
    	this.pendiente = criterioPuntualDeBusqueda;
    }

    public void setEnDesarrollo(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
    	this.enDesarrollo = criterioPuntualDeBusqueda;
    }

    public void setEnPrueba(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
    	this.enPrueba = criterioPuntualDeBusqueda;
    }

    public void setCancelada(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
    	this.cancelada = criterioPuntualDeBusqueda;
    }

    public void setFinalizada(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
    	this.finalizada = criterioPuntualDeBusqueda;
    }


	

}
