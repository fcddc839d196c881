/*
 * Builds search criteria for contracting-state records. A caller gets an instance from a
 * constructor or a buscarTodos factory, switches on filters with the ...Inicializado or
 * comparar... methods, and query code later collects the active filters through
 * getAtributosTipoAtomico, getAtributosTipoEntidad and getCriterioDeBusquedaDAOReinterpretados.
 * Each filter field stays null until it is requested, and the tiene... checks and the collecting
 * methods treat a null field as no condition. Five fields hold single-value criteria, one string
 * and four boolean. The sixth holds a nested criterion on the description, which is created with
 * this instance as its parent.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEstadoDeContratacionDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO{

	/**
	 * Each of these fields is null until its ...Inicializado method or setter fills it, and null
	 * means the attribute adds no condition to the search.
	 */
	private CriterioPuntualDeBusqueda ultimoComentario = null;
	private CriterioPuntualDeBusqueda iniciado = null;
	private CriterioPuntualDeBusqueda pausado = null;
	private CriterioPuntualDeBusqueda cancelado = null;
	private CriterioPuntualDeBusqueda finalizado = null;
	/**
	 * Four methods below can create this nested criterion, and whichever of them runs first while
	 * it is null decides which general condition it carries.
	 */
	private CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDAO descripcionDeEstadoDeContratacion = null;

	public CriterioDeBusquedaDeEstadoDeContratacionDAO() throws ExcepcionGeneral{
		// The first EstadoDePaginador argument is the result cap, as the int constructor shows;
		// the default cap is 500.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoDeContratacionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEstadoDeContratacionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Root criterion registered under the class name EstadoDeContratacionDAO; the paging state
		// is handed to the superclass.
		super(estadoDePaginador,"EstadoDeContratacionDAO");
	}

	/**
	 * The constructors that take a parent place this criterion under another criterion and name
	 * the class and attribute through which it is reached; the alias and instantiated-class
	 * overloads pass their extra naming on unchanged.
	 */
	public CriterioDeBusquedaDeEstadoDeContratacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeEstadoDeContratacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeAtributo,String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeEstadoDeContratacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo);
	}
	
	/**
	 * Parent form that also hands a general entity criterion to the superclass; the comparar
	 * methods below build the description criterion through the matching four-argument form of
	 * that class.
	 */
	public CriterioDeBusquedaDeEstadoDeContratacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses supply their own class name in place of EstadoDeContratacionDAO; unlike the
	 * public root constructors, it declares no ExcepcionGeneral.
	 */
	protected CriterioDeBusquedaDeEstadoDeContratacionDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase) {
		super(estadoDePaginador,nombreDeClase);
	}

	public CriterioDeBusquedaDeEstadoDeContratacionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	* Genera un Elemento de busqueda sin ningun tipo de condicion.
	*/	
	public static CriterioDeBusquedaDeEstadoDeContratacionDAO buscarTodos() throws ExcepcionGeneral {
		// Sets the result cap to Integer.MAX_VALUE, the largest int, so no smaller limit is
		// imposed at this level.
		return new CriterioDeBusquedaDeEstadoDeContratacionDAO(Integer.MAX_VALUE); 
	}

	public static CriterioDeBusquedaDeEstadoDeContratacionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a cap, falls back to the Integer.MAX_VALUE cap; a request
		// carrying a cap of 20 yields a criterion built with new EstadoDePaginador(20, 1).
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}

	/**
	* Genera un Elemento de busqueda sin ningun tipo de condicion.
	*/	
	public static CriterioDeBusquedaDeEstadoDeContratacionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeContratacionDAO(cantidadMaxima); 
	}

	/**
	* Genera un Elemento de busqueda sin ningun tipo de condicion.
	*/	
	public static CriterioDeBusquedaDeEstadoDeContratacionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeContratacionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	
	//Interpretacion Especial de Atributos
	
	
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The description criterion is added only when its runtime class is not exactly
		// CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDAO, so it must be a subclass
		// installed through the setter; the instances created lazily in this class are of the
		// exact class and are left out of this list.
		if(this.tieneDescripcionDeEstadoDeContratacion()&&!descripcionDeEstadoDeContratacion.getClass().equals(CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDAO.class)) resultado.add(descripcionDeEstadoDeContratacion);
		return resultado;
	}
	
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Here the description criterion is reported whenever it exists, whatever its runtime
		// class, so a subclass instance appears both here and in the reinterpreted list.
		if(this.tieneDescripcionDeEstadoDeContratacion()) resultado.add(descripcionDeEstadoDeContratacion);
		return resultado;
	}

	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		// Appends the set single-value criteria after the superclass entries in a fixed order:
		// ultimoComentario, iniciado, pausado, cancelado, finalizado. For example, if only pausado
		// and finalizado were requested, two entries are added, with pausado first.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(this.tieneUltimoComentario()) resultado.add(ultimoComentario);
		if(this.tieneIniciado()) resultado.add(iniciado);
		if(this.tienePausado()) resultado.add(pausado);
		if(this.tieneCancelado()) resultado.add(cancelado);
		if(this.tieneFinalizado()) resultado.add(finalizado);
		return resultado;
	}
	
    
    /**
     * Acá se generan los diferentes metodos get para
     * secuencial la construccion de filtros.
     */
    public boolean tieneUltimoComentario(){
    	// The tiene... checks are the only test the collecting methods apply, so a criterion
    	// cleared by a null setter call drops out of every list.
    	return ultimoComentario != null;
    } 
    public boolean tieneIniciado(){
    	return iniciado != null;
    } 
    public boolean tienePausado(){
    	return pausado != null;
    } 
    public boolean tieneCancelado(){
    	return cancelado != null;
    } 
    public boolean tieneFinalizado(){
    	return finalizado != null;
    } 
    public boolean tieneDescripcionDeEstadoDeContratacion(){
    	return descripcionDeEstadoDeContratacion != null;
    }
    
    
	public CriterioPuntualDeBusqueda getUltimoComentarioInicializado(){
		// The criterion is created on the first call and reused afterwards, so repeated calls
		// configure one shared criterion; this one is a string criterion, while the four state
		// flags below are boolean criteria.
		if(ultimoComentario == null) ultimoComentario = new CriterioPuntualDeBusquedaDeString("ultimoComentario");
		return ultimoComentario;
	}
	public CriterioPuntualDeBusqueda getIniciadoInicializado(){
		if(iniciado == null) iniciado = new CriterioPuntualDeBusquedaDeBoolean("iniciado");
		return iniciado;
	}
	public CriterioPuntualDeBusqueda getPausadoInicializado(){
		if(pausado == null) pausado = new CriterioPuntualDeBusquedaDeBoolean("pausado");
		return pausado;
	}
	public CriterioPuntualDeBusqueda getCanceladoInicializado(){
		if(cancelado == null) cancelado = new CriterioPuntualDeBusquedaDeBoolean("cancelado");
		return cancelado;
	}
	public CriterioPuntualDeBusqueda getFinalizadoInicializado(){
		if(finalizado == null) finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
		return finalizado;
	}
	public CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDAO getDescripcionDeEstadoDeContratacionInicializado(){
		// Builds the nested criterion with this instance as its parent, so conditions set on the
		// returned object are reached through the descripcionDeEstadoDeContratacion attribute of
		// this one.
		if(descripcionDeEstadoDeContratacion == null) descripcionDeEstadoDeContratacion = new CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDAO(this,"DescripcionDeEstadoDeContratacionDAO", "descripcionDeEstadoDeContratacion");
		return descripcionDeEstadoDeContratacion;
	}
	public CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDAO compararDescripcionDeEstadoDeContratacionPorVacioConAND() throws ExcepcionGeneral{
		// The empty check is installed only when no description criterion exists yet. If one was
		// already created by any of these four methods or by the setter, that instance is returned
		// unchanged and the AND empty check is not added.
		if(descripcionDeEstadoDeContratacion == null) descripcionDeEstadoDeContratacion = new CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDAO(this,"DescripcionDeEstadoDeContratacionDAO", "descripcionDeEstadoDeContratacion",new CriterioDeBusquedaDAOPorVacio(this,"DescripcionDeEstadoDeContratacionDAO", "descripcionDeEstadoDeContratacion",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return descripcionDeEstadoDeContratacion;
	}
	public CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDAO compararDescripcionDeEstadoDeContratacionPorVacioConOR() throws ExcepcionGeneral{
		// Same as the AND variant but joins the empty check with OR, and it follows the same rule
		// that the first call wins.
		if(descripcionDeEstadoDeContratacion == null) descripcionDeEstadoDeContratacion = new CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDAO(this,"DescripcionDeEstadoDeContratacionDAO", "descripcionDeEstadoDeContratacion",new CriterioDeBusquedaDAOPorVacio(this,"DescripcionDeEstadoDeContratacionDAO", "descripcionDeEstadoDeContratacion",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return descripcionDeEstadoDeContratacion;
	}
	public CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDAO compararDescripcionDeEstadoDeContratacionPorNoVacioConAND() throws ExcepcionGeneral{
		// Non-empty check joined with AND; it is only attached if the description criterion is
		// still null at this point.
		if(descripcionDeEstadoDeContratacion == null) descripcionDeEstadoDeContratacion = new CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDAO(this,"DescripcionDeEstadoDeContratacionDAO", "descripcionDeEstadoDeContratacion",new CriterioDeBusquedaDAOPorNoVacio(this,"DescripcionDeEstadoDeContratacionDAO", "descripcionDeEstadoDeContratacion",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return descripcionDeEstadoDeContratacion;
	}
	
	
    /**
     * Acceso y seteo sobre los distintos atributos de la instancia
     */
	public CriterioPuntualDeBusqueda getUltimoComentario(){
		// The plain getters return null for a filter that was never requested, unlike the
		// ...Inicializado methods, which create it.
		return ultimoComentario;
	}
	public CriterioPuntualDeBusqueda getIniciado(){
		return iniciado;
	}
	public CriterioPuntualDeBusqueda getPausado(){
		return pausado;
	}
	public CriterioPuntualDeBusqueda getCancelado(){
		return cancelado;
	}
	public CriterioPuntualDeBusqueda getFinalizado(){
		return finalizado;
	}
	public CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDAO getDescripcionDeEstadoDeContratacion(){
		return descripcionDeEstadoDeContratacion;
	}
	
	public void setUltimoComentario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		// The setters replace the criterion outright; passing null removes the attribute from the
		// collecting methods.
		this.ultimoComentario = criterioPuntualDeBusqueda;
	}
	public void setIniciado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.iniciado = criterioPuntualDeBusqueda;
	}
	public void setPausado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.pausado = criterioPuntualDeBusqueda;
	}
	public void setCancelado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.cancelado = criterioPuntualDeBusqueda;
	}
	public void setFinalizado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.finalizado = criterioPuntualDeBusqueda;
	}
	public void setDescripcionDeEstadoDeContratacion(CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDAO criterioDeBusquedaDAO){
		// Because getCriterioDeBusquedaDAOReinterpretados compares exact classes, a subclass
		// instance set here is also reported as reinterpreted.
		this.descripcionDeEstadoDeContratacion = criterioDeBusquedaDAO;
	}
}
