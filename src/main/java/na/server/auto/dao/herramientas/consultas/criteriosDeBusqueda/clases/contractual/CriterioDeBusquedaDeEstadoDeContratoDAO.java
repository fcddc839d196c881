/*
 * Builds search criteria for contract-state records, with four boolean filters named iniciado,
 * pausado, cancelado and finalizado. Each filter stays null until its ...Inicializado method or
 * setter fills it. getAtributosTipoAtomico then appends only the non-null filters to the
 * superclass list, while the entity, collection and reinterpreted lists come from the superclass
 * unchanged. Instances come from the constructors or from the buscarTodos factories, which set the
 * result cap.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEstadoDeContratoDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO{

	private CriterioPuntualDeBusqueda iniciado = null;
	private CriterioPuntualDeBusqueda pausado = null;
	private CriterioPuntualDeBusqueda cancelado = null;
	private CriterioPuntualDeBusqueda finalizado = null;

	public CriterioDeBusquedaDeEstadoDeContratoDAO() throws ExcepcionGeneral{
		// The first EstadoDePaginador argument is the result cap, as the int constructor shows;
		// the default cap is 500.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoDeContratoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEstadoDeContratoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Root criterion registered under the class name EstadoDeContratoDAO; the paging state
		// goes to the superclass.
		super(estadoDePaginador,"EstadoDeContratoDAO");
	}

	/**
	 * The parent constructors nest this criterion under another one, naming the class and the
	 * attribute that reach it, and pass every argument straight to the superclass.
	 */
	public CriterioDeBusquedaDeEstadoDeContratoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeEstadoDeContratoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeAtributo,String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeEstadoDeContratoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeEstadoDeContratoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses supply their own class name in place of EstadoDeContratoDAO, without
	 * declaring ExcepcionGeneral.
	 */
	protected CriterioDeBusquedaDeEstadoDeContratoDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase) {
		super(estadoDePaginador,nombreDeClase);
	}

	public CriterioDeBusquedaDeEstadoDeContratoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	* Genera un Elemento de busqueda sin ningun tipo de condicion.
	*/	
	public static CriterioDeBusquedaDeEstadoDeContratoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE, the largest int, is used as the cap, so no smaller limit is set here.
		return new CriterioDeBusquedaDeEstadoDeContratoDAO(Integer.MAX_VALUE); 
	}

	public static CriterioDeBusquedaDeEstadoDeContratoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a cap, falls back to the Integer.MAX_VALUE cap; a cap of
		// 50 in the request gives new EstadoDePaginador(50, 1).
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}

	/**
	* Genera un Elemento de busqueda sin ningun tipo de condicion.
	*/	
	public static CriterioDeBusquedaDeEstadoDeContratoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeContratoDAO(cantidadMaxima); 
	}

	/**
	* Genera un Elemento de busqueda sin ningun tipo de condicion.
	*/	
	public static CriterioDeBusquedaDeEstadoDeContratoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeContratoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	
	//Interpretacion Especial de Atributos
	
	
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		// This class adds no reinterpreted, collection or entity attributes, so these three
		// methods return the superclass lists as they are.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Non-null filters are appended after the superclass entries in the order iniciado,
		// pausado, cancelado, finalizado; with only cancelado and iniciado set, iniciado comes
		// first.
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
    public boolean tieneIniciado(){
    	// The collecting method relies only on these null checks, so a filter set back to null is
    	// left out.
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
    
    
	public CriterioPuntualDeBusqueda getIniciadoInicializado(){
		// Each flag is created once as a boolean criterion on its attribute name and reused on
		// later calls, so all callers configure the same object.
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
	
	
    /**
     * Acceso y seteo sobre los distintos atributos de la instancia
     */
	public CriterioPuntualDeBusqueda getIniciado(){
		// These return null for a filter that was never requested; use the ...Inicializado methods
		// to get one that is guaranteed to exist.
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
	
	public void setIniciado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		// The setters overwrite the held criterion, and passing null removes that filter from
		// getAtributosTipoAtomico.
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
}
