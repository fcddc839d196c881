/*
 * Builds a paged search criterion over stored "ConfiguracionDeCondicionDePagoDAO" entities, with
 * optional nested criteria on its "condicionDePago" and "textoEnriquecido" attributes. The root
 * constructors choose the page size, whether logically deleted rows are excluded, and an optional
 * id match. The static buscarTodos factories wrap those constructors. The two nested criteria stay
 * null until an initializing method or a setter fills them. Once filled, getAtributosTipoEntidad
 * and getCriterioDeBusquedaDAOReinterpretados append them to the lists the superclass returns.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.html.CriterioDeBusquedaDeTextoEnriquecidoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Stays null until getCondicionDePagoInicializado, a compararCondicionDePago method or
	 * setCondicionDePago fills it. Whichever initializer runs first decides what kind of child is
	 * created.
	 */
	private CriterioDeBusquedaDeCondicionDePagoDAO condicionDePago= null;
	
	private CriterioDeBusquedaDeTextoEnriquecidoDAO textoEnriquecido= null;
	
	//Constructores para averiguar todos
    public CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO() throws ExcepcionGeneral{
		//Recupera hasta 500 resultados por defecto
    	this(new EstadoDePaginador(500,1));
    }
    
    /**
     * Passes true, so every root criterion built through this constructor excludes logically
     * deleted rows.
     */
    public CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador,true);
    }
    
  //Constructores para averiguar todos pasando como parametro si se incluye el filtro por baja logica o no
    public CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
    	// The deletion marker is compared to NULL, so any row whose marker is set is left out of
    	// the results.
    	super(estadoDePaginador,"ConfiguracionDeCondicionDePagoDAO");
		// Condiciones especiales o particulares puestas por defecto
    	if (incluirFiltroPorBajaLogica) {
	    	//Excluye los ConfiguracionDeCondicionDePagoDAO que han sido dados de baja logica.
	    			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    	}
    }
    
    //Constructores para averiguar por id
    public CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO(Long idDeEntidad) throws ExcepcionGeneral{
    	// Chains through the paged constructor, so the logical-delete filter also applies here. A
    	// logically deleted entity with this id is not returned, and the page holds one result.
    	this(new EstadoDePaginador(1,1));
    	getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
    
    public CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
    	// Both the id and the server id must match, joined with AND. A null idDeEntidad throws
    	// NullPointerException at getId.
    	this(new EstadoDePaginador(1,1));
    	getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
   		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
    
    /**
     * The nested-child constructors build this criterion under a parent criterion. They add no
     * logical-delete filter and declare no ExcepcionGeneral.
     */
    public CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO(
    		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
    		String nombreDeClase,String nombreDeClaseInstanciada,
    		String nombreDeAtributo,
    		String alias){
		super(criterioDeBusquedaDAOPadre, 
    			  nombreDeClase,
    			  nombreDeClaseInstanciada,
    			  nombreDeAtributo,
    			  alias);
    }
    
    public CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO(
    		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
    		String nombreDeClase,
    		String nombreDeAtributo,
    		String alias){
    	super(criterioDeBusquedaDAOPadre, 
    			  nombreDeClase,
  			  nombreDeAtributo,
  			  alias);
    }

    public CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO(
    		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
    		String nombreDeClase,
    		String nombreDeAtributo){
    	super(criterioDeBusquedaDAOPadre, 
    			  nombreDeClase,
  			  nombreDeAtributo);
    }
    
    public CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO(
    		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
    		String nombreDeClase,
    		String nombreDeAtributo,
    		CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
    	super(criterioDeBusquedaDAOPadre, 
    			  nombreDeClase,
  			  nombreDeAtributo,
  			  criterioDeBusquedaDAOGeneral);
    }
    
	/**
	 * Passes the caller's class name straight to the superclass and adds no logical-delete filter,
	 * unlike the public paged constructors.
	 */
	protected CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
 
	/**
	 * The given count becomes the page size on page 1, and the logical-delete filter stays on.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
	  	this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	public static CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO buscarTodos() throws ExcepcionGeneral{
	    	// Integer.MAX_VALUE as the page size leaves the result count effectively uncapped, but
	    	// logically deleted rows are still excluded.
	    	return new CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		
		// A null request, or one without a maximum, falls through to the uncapped search. For
		// example, a request with a maximum of 50 yields a criterion paged as (50, 1).
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
			
		} else{ //Si no agrega ninguna restriccion adicional aqui.
			return buscarTodos();
		}
		
	}
	 
	 /**
	  * Despite the name, this returns the compound-id criterion, limited to one result.
	  */
	 public static CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		    	return new CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO(id);
	 }
	 
	 public static CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		    	return new CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO(cantidadMaxima);
	 }
	    
	public static CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		//Busca absolutamente todos (los borrados lógicamente y los no borrados lógicimanete 
		//Inactivos).
		
		return new CriterioDeBusquedaDeConfiguracionDeCondicionDePagoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}
	
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		// Adds entries to the list the superclass returns rather than to a new list.
		List<CriterioDeBusquedaDAO> resultado= super.getCriterioDeBusquedaDAOReinterpretados(); 
		//Primer caso: en su primera forma no era CriterioDeBusquedaDeCondicionDePagoDAO pero usted lo reinstanció manualmente
		if(tieneCondicionDePago() && 
		   (!condicionDePago.getClass().equals(CriterioDeBusquedaDeCondicionDePagoDAO.class) )){
				resultado.add(condicionDePago);
		}
		//Segundo caso: en su primera forma no era CriterioDeBusquedaDeTextoEnriquecidoDAO pero usted lo reinstanció manualmente
		if( tieneTextoEnriquecido() && 
		   (!textoEnriquecido.getClass().equals(CriterioDeBusquedaDeTextoEnriquecidoDAO.class) )){
				resultado.add(textoEnriquecido);
		}
		
		return resultado;
	}
	
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		// Returns the superclass list unchanged, because this entity adds no collection attributes
		// of its own.
		List<CriterioDeBusquedaDAO> resultado= super.getAtributosTipoColeccion();
		return resultado;
	}
	
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		// Each child that exists is appended to the superclass list, and a null child is simply
		// left out.
		List<CriterioDeBusquedaDAO> resultado= super.getAtributosTipoEntidad();
		if(tieneCondicionDePago()){
			resultado.add(condicionDePago);
		}
		if(tieneTextoEnriquecido()){
			resultado.add(textoEnriquecido);
		}
		return resultado;
	}
	
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		// Returns the superclass list unchanged, because this entity adds no atomic attributes of
		// its own.
		List<CriterioPuntualDeBusqueda> resultado= super.getAtributosTipoAtomico();
		return resultado;
	}
	
	public boolean tieneCondicionDePago(){
		return condicionDePago!= null;
	}
	public boolean tieneTextoEnriquecido(){
		return textoEnriquecido!= null;
	}
	
	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoInicializado(){
		if(this.condicionDePago==null){
			// The entity name and the attribute name tie the child to this parent's
			// "condicionDePago" attribute. Later calls return the same instance.
			this.condicionDePago= new CriterioDeBusquedaDeCondicionDePagoDAO(this,"CondicionDePagoDAO","condicionDePago");
		}
		return this.condicionDePago;
	}
	
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConAND() throws ExcepcionGeneral{
		// The empty check is attached only when the child is created here. If
		// getCondicionDePagoInicializado ran first, this returns that existing child and adds no
		// empty comparison. Call order therefore matters.
		if(this.condicionDePago==null){
			this.condicionDePago= new CriterioDeBusquedaDeCondicionDePagoDAO(this,"CondicionDePagoDAO","condicionDePago",
										new CriterioDeBusquedaDAOPorVacio(this,"CondicionDePagoDAO","condicionDePago",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.condicionDePago;
	}
	
	/**
	 * Works like the AND variant, except that the empty check is joined with OR. It is still only
	 * added if the child does not exist yet.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConOR() throws ExcepcionGeneral{
		if(this.condicionDePago==null){
			this.condicionDePago= new CriterioDeBusquedaDeCondicionDePagoDAO(this,"CondicionDePagoDAO","condicionDePago",
										new CriterioDeBusquedaDAOPorVacio(this,"CondicionDePagoDAO","condicionDePago",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.condicionDePago;
	}
	
	/**
	 * Attaches a not-empty check joined with AND, under the same create-only-if-null rule.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorNoVacioConAND() throws ExcepcionGeneral{
		if(this.condicionDePago==null){
			this.condicionDePago= new CriterioDeBusquedaDeCondicionDePagoDAO(this,"CondicionDePagoDAO","condicionDePago",
										new CriterioDeBusquedaDAOPorNoVacio(this,"CondicionDePagoDAO","condicionDePago",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.condicionDePago;
	}
	
	public CriterioDeBusquedaDeTextoEnriquecidoDAO getTextoEnriquecidoInicializado(){
		// Creates the rich-text child lazily, bound to the "textoEnriquecido" attribute, and
		// reuses it on later calls.
		if(this.textoEnriquecido==null){
			this.textoEnriquecido= new CriterioDeBusquedaDeTextoEnriquecidoDAO(this,"TextoEnriquecidoDAO","textoEnriquecido");
		}
		return this.textoEnriquecido;
	}
	
	public CriterioDeBusquedaDeTextoEnriquecidoDAO compararTextoEnriquecidoPorVacioConAND() throws ExcepcionGeneral{
		// As with the payment-condition child, an existing child is returned unchanged, without
		// the empty check.
		if(this.textoEnriquecido==null){
			this.textoEnriquecido= new CriterioDeBusquedaDeTextoEnriquecidoDAO(this,"TextoEnriquecidoDAO","textoEnriquecido",
										new CriterioDeBusquedaDAOPorVacio(this,"TextoEnriquecidoDAO","textoEnriquecido",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.textoEnriquecido;
	}
	
	/**
	 * Works like the AND variant, but joins the empty check with OR.
	 */
	public CriterioDeBusquedaDeTextoEnriquecidoDAO compararTextoEnriquecidoPorVacioConOR() throws ExcepcionGeneral{
		if(this.textoEnriquecido==null){
			this.textoEnriquecido= new CriterioDeBusquedaDeTextoEnriquecidoDAO(this,"TextoEnriquecidoDAO","textoEnriquecido",
										new CriterioDeBusquedaDAOPorVacio(this,"TextoEnriquecidoDAO","textoEnriquecido",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.textoEnriquecido;
	}
	
	/**
	 * Adds a not-empty check joined with AND, and only when the child is created here.
	 */
	public CriterioDeBusquedaDeTextoEnriquecidoDAO compararTextoEnriquecidoPorNoVacioConAND() throws ExcepcionGeneral{
		if(this.textoEnriquecido==null){
			this.textoEnriquecido= new CriterioDeBusquedaDeTextoEnriquecidoDAO(this,"TextoEnriquecidoDAO","textoEnriquecido",
										new CriterioDeBusquedaDAOPorNoVacio(this,"TextoEnriquecidoDAO","textoEnriquecido",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.textoEnriquecido;
	}

	/**
	 * Unlike getCondicionDePagoInicializado, this never creates the child and returns null if none
	 * exists.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePago() {
		return condicionDePago;
	}
	
	/**
	 * Returns null if the rich-text child was never initialized or set.
	 */
	public CriterioDeBusquedaDeTextoEnriquecidoDAO getTextoEnriquecido() {
		return textoEnriquecido;
	}
	
	/**
	 * Replaces any existing child, and null removes it. A subclass instance set here is also
	 * reported by getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setCondicionDePago(
			CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO) {
		this.condicionDePago= criterioDeBusquedaDAO;
	}
	
	/**
	 * Replaces or clears the rich-text child, following the same rules as setCondicionDePago.
	 */
	public void setTextoEnriquecido(
			CriterioDeBusquedaDeTextoEnriquecidoDAO criterioDeBusquedaDAO) {
		this.textoEnriquecido= criterioDeBusquedaDAO;
	}

}
