/*
 * Builds the search criterion for incident-category entities. A chain of constructors and static
 * buscarTodos factories sets up the paginator, an optional condition that the baja lógica
 * attribute equals NULL, and optional id conditions. The two attribute criteria, nombre and
 * informarPorCorreoElectronico, are created lazily on demand. getAtributosTipoAtomico reports
 * whichever of the two exist, on top of what the parent class returns, so an attribute only takes
 * part once its Inicializado getter or its setter has given it a value.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCRM;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeCategoriaDeIncidenteDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

   /**
    * Null until getNombreInicializado or setNombre assigns it; while it is null,
    * getAtributosTipoAtomico leaves it out.
    */
   private	CriterioPuntualDeBusqueda	nombre									= null;
   /**
    * Follows the same lifecycle as nombre, but is created as a Boolean criterion.
    */
   private	CriterioPuntualDeBusqueda	informarPorCorreoElectronico			= null;


	 public CriterioDeBusquedaDeCategoriaDeIncidenteDAO() throws ExcepcionGeneral
	 {
			  // 500 goes into the paginator's maximum result count, the same slot the int
			  // constructor fills. This chains on through the one-argument constructor, so the
			  // baja lógica condition is included.
			  this(new EstadoDePaginador(500, 1));
	 }

	 public CriterioDeBusquedaDeCategoriaDeIncidenteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	 {
			  // Defaults the flag to true. Every public paginator-based constructor, the id ones
			  // included, ends up here and so gets the NULL condition.
			  this(estadoDePaginador, true);
	 }

	 public CriterioDeBusquedaDeCategoriaDeIncidenteDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	 {
			  // "CategoriaDeIncidenteDAO" is the class name handed to the parent for this
			  // criterion.
			  super(estadoDePaginador,"CategoriaDeIncidenteDAO");
			  if ( incluirFiltroPorBajaLogica ) {
					// Added only when the flag is true; buscarTodosConInactivos passes false to
					// skip it.
					getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL() ;
			  }
	 }

	 
	 public CriterioDeBusquedaDeCategoriaDeIncidenteDAO(Long idDeEntidad) throws ExcepcionGeneral
	 {
			  // Uses a paginator whose maximum result count is 1, since a single id is matched.
			  // The id condition is joined with AND to the NULL condition that the chained
			  // constructor already added.
			  this (new EstadoDePaginador(1,1));
			  getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	 }

	 
	 public CriterioDeBusquedaDeCategoriaDeIncidenteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	 {
			  this (new EstadoDePaginador(1,1));
			  // Both parts of the compound id must match. A null idDeEntidad makes these calls
			  // throw NullPointerException.
			  getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
			  getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	 }

	 
	 /**
	  * Constructors that take a parent criterion pass their arguments straight to the parent
	  * class. They add no NULL condition and declare no ExcepcionGeneral.
	  */
	 public CriterioDeBusquedaDeCategoriaDeIncidenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias)
	 {
			  super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	 }
	 
	 public CriterioDeBusquedaDeCategoriaDeIncidenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias)
	 {
			  super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	 }

	 public CriterioDeBusquedaDeCategoriaDeIncidenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo)
	 {
			  super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	 }

	 public CriterioDeBusquedaDeCategoriaDeIncidenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	 {
			  super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	 }

	 
	 /**
	  * Lets a subclass supply its own class name, and skips the flag-driven NULL condition.
	  */
	 protected CriterioDeBusquedaDeCategoriaDeIncidenteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	 {
			  super(estadoDePaginador,nombreDeClase);
	 }

	 public CriterioDeBusquedaDeCategoriaDeIncidenteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	 {
			  this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	 }


	public static CriterioDeBusquedaDeCategoriaDeIncidenteDAO buscarTodos() throws ExcepcionGeneral {
			        // Uses Integer.MAX_VALUE as the maximum and goes through the int constructor,
			        // so the NULL condition applies.
			        return new CriterioDeBusquedaDeCategoriaDeIncidenteDAO(Integer.MAX_VALUE);
	}

	 
	public static CriterioDeBusquedaDeCategoriaDeIncidenteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
				// A null request, or one without a maximum, falls back to buscarTodos(). For
				// example, a request carrying 20 yields a criterion whose maximum is 20.
				if ( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ) {
					return buscarTodos (datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
				}
				else {
					return buscarTodos();
				}
	}

	 
	/**
	 * Despite the name, this matches one compound id with a maximum of 1, through the
	 * IDCompuestoDAO constructor.
	 */
	public static CriterioDeBusquedaDeCategoriaDeIncidenteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
	            return new CriterioDeBusquedaDeCategoriaDeIncidenteDAO(id);
	}
	
	 

	public static CriterioDeBusquedaDeCategoriaDeIncidenteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
				return new CriterioDeBusquedaDeCategoriaDeIncidenteDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCategoriaDeIncidenteDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
			  // Uses the same unlimited maximum as buscarTodos(), but passes the flag as false, so
			  // there is no NULL condition on baja lógica.
			  return new CriterioDeBusquedaDeCategoriaDeIncidenteDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	 @Override
	 public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
	  // Adds nothing of its own to the parent's list.
	  List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
	  return resultado;
	 }

	 @Override
	 public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
	  List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
	  	   // Sin atributos de colección
	  return resultado;
	 }

	 @Override
	 public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
	  List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
	  return resultado;
	 }

	 @Override
	 public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
	  List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
	  
	  // Appends after the parent's entries, nombre before informarPorCorreoElectronico. For
	  // example, if only informarPorCorreoElectronico was initialized, only that one is added.
	  if ( tieneNombre() ){
	    resultado.add(nombre);
	  }
	  
	  if ( tieneInformarPorCorreoElectronico() ){
	    resultado.add(informarPorCorreoElectronico);
	  }
	  
	  return resultado;
	 }
	 
	 public boolean tieneNombre(){
	  return nombre != null;
	 }
	 
	 public boolean tieneInformarPorCorreoElectronico(){
	  return informarPorCorreoElectronico != null;
	 }
	 
	 /**
	  * Creates a String criterion keyed by "nombre" on the first call and returns the same
	  * instance afterwards, so conditions set through it stay on this criterion.
	  */
	 public CriterioPuntualDeBusqueda getNombreInicializado() {
	  if ( nombre == null ) {
	   nombre = new CriterioPuntualDeBusquedaDeString("nombre");
	  }
	  return nombre;
	 }
	 
	 public CriterioPuntualDeBusqueda getInformarPorCorreoElectronicoInicializado() {
	  if ( informarPorCorreoElectronico == null ) {
	   informarPorCorreoElectronico = new CriterioPuntualDeBusquedaDeBoolean("informarPorCorreoElectronico");
	  }
	  return informarPorCorreoElectronico;
	 }
	 
	 /**
	  * Returns null when nothing was set, and unlike getNombreInicializado it never creates a
	  * criterion.
	  */
	 public CriterioPuntualDeBusqueda getNombre(){
	  return nombre;
	 }
	 
	 public CriterioPuntualDeBusqueda getInformarPorCorreoElectronico(){
	  return informarPorCorreoElectronico;
	 }

	 
	 /**
	  * Passing null removes nombre from getAtributosTipoAtomico.
	  */
	 public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
	  nombre = criterioPuntualDeBusqueda;
	 }
	 

	 public void setInformarPorCorreoElectronico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
	  informarPorCorreoElectronico = criterioPuntualDeBusqueda;
	 }
	
}
