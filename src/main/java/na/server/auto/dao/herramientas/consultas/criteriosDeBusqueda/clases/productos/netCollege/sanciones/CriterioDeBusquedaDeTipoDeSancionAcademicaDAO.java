/*
 * Builds the query criterion for the academic sanction type, which can be used alone or nested
 * under a sanction criterion through its parent constructors. Top-level constructors set the
 * paging state and, by default, require the logical-deletion field to be NULL. The only attribute,
 * nombre, is created lazily as a string point criterion and is reported in the atomic attribute
 * list only once it exists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.sanciones;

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

public class CriterioDeBusquedaDeTipoDeSancionAcademicaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

     /**
      * Stays null until getNombreInicializado or setNombre fills it, and while null adds no
      * condition.
      */
     private CriterioPuntualDeBusqueda nombre = null;

     public CriterioDeBusquedaDeTipoDeSancionAcademicaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1)); // Valor por defecto 500 límite de registros retornados
	} 
     
	public CriterioDeBusquedaDeTipoDeSancionAcademicaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {	
		// Delegates with true, so logically deleted types are excluded unless
		// buscarTodosConInactivos is used.
		this(estadoDePaginador, true);

	}
     
	/**
	 * With the flag false no deletion condition is added.
	 */
	public CriterioDeBusquedaDeTipoDeSancionAcademicaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
     	super(estadoDePaginador, "TipoDeSancionAcademicaDAO");
		
		// Baja lógica
		if(incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
     


	public CriterioDeBusquedaDeTipoDeSancionAcademicaDAO(Long idDeEntidad) throws ExcepcionGeneral {
     	// Page size 1 for a single-row lookup; the id is joined with AND to the deletion filter.
     	this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
     }
	 
	 public CriterioDeBusquedaDeTipoDeSancionAcademicaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
     	this(new EstadoDePaginador(1, 1));
		// Both id and idDeServidor must match; a null argument throws NullPointerException at
		// getId().
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
     }   
    

    
     /**
      * Parent constructors build the nested form, as the sanction criterion does with
      * "TipoDeSancionAcademicaDAO" and "tipoDeSancionAcademica", and add no deletion filter.
      */
     public CriterioDeBusquedaDeTipoDeSancionAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		    		String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
     }   
     
     public CriterioDeBusquedaDeTipoDeSancionAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
    		    					 String nombreDeClase, String nombreDeAtributo, String alias) {
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
     } 
     
     public CriterioDeBusquedaDeTipoDeSancionAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			 					 String nombreDeClase, String nombreDeAtributo) {
     	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
     }
     
     public CriterioDeBusquedaDeTipoDeSancionAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		     String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
     	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
     }
     
    /**
     * Protected for subclasses that pass their own class name; no deletion filter is set.
     */
    protected CriterioDeBusquedaDeTipoDeSancionAcademicaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    	super(estadoDePaginador, nombreDeClase);
	}
    
	 /**	
	 * Crea un criterio de búsqueda de las instancias TipoDeSancionAcademica de la base de datos,
	 * limitado a la cantidad máxima de resultados indicada.
	 * @throws ExcepcionGeneral 
	 */
	 public CriterioDeBusquedaDeTipoDeSancionAcademicaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Goes through the paginator constructor, so the deletion filter still applies.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	 }
     
     public static CriterioDeBusquedaDeTipoDeSancionAcademicaDAO buscarTodos() throws ExcepcionGeneral {
	 	// Integer.MAX_VALUE as page size means the search is effectively unlimited.
	 	return new CriterioDeBusquedaDeTipoDeSancionAcademicaDAO(Integer.MAX_VALUE);
     }

	 public static CriterioDeBusquedaDeTipoDeSancionAcademicaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
	 	// Falls back to the unlimited search when the request is null or carries no maximum.
	 	if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
	 		return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
	 	
	 	return buscarTodos();
	 }
	 
 	 public static CriterioDeBusquedaDeTipoDeSancionAcademicaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
	 	return new CriterioDeBusquedaDeTipoDeSancionAcademicaDAO(id);
     }

 	 public static CriterioDeBusquedaDeTipoDeSancionAcademicaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
	 	return new CriterioDeBusquedaDeTipoDeSancionAcademicaDAO(cantidadMaxima);
     }    
     
	 public static CriterioDeBusquedaDeTipoDeSancionAcademicaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
	 	// Unlimited and without the deletion filter, so inactive types are included.
	 	return new CriterioDeBusquedaDeTipoDeSancionAcademicaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	 }	     
	 
		
	 @Override
 	 public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Has no entity attributes, so no sub-criteria are added; the superclass list is returned
		// as is.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		

		return resultado;
	 }

     @Override
 	 public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection attributes, so the superclass result is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	 }


     
     @Override
 	 public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// No related entities, so nothing is added to the superclass list.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	 }
     
     @Override
  	 public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
 		// nombre is added only when it has been created, so an unused name adds no condition.
 		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Agrego según corresponda los "tieneXXXX"
		
		if(this.tieneNombre())
    	 	resultado.add(this.nombre);
  		 
 		return resultado;
  	 }    
      
     /**
      * Tests only for null, not whether a comparison was set on the criterion.
      */
     public boolean tieneNombre() {
 		return this.nombre != null;
  	 }


      public CriterioPuntualDeBusqueda getNombreInicializado() {
    	   // The first call creates the string criterion keyed "nombre"; later calls return the
    	   // same instance so conditions accumulate.
    	   if (this.nombre == null)
    		   this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
    		   
    	   return this.nombre;
       }

 	  
 	  /**
 	   * Returns null when the name was never requested, unlike getNombreInicializado.
 	   */
 	  public CriterioPuntualDeBusqueda getNombre() {
 		return this.nombre;
      } 	  

      
      /**
       * Replaces the criterion as given; null removes nombre from the atomic list.
       */
      public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    	  this.nombre = criterioPuntualDeBusqueda;
      }
 
}
