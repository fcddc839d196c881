/*
 * Builds the query criterion for academic sanctions as a node in a tree of criteria. Constructors
 * set the paging state and, unless told not to, add a condition that the logical-deletion field is
 * NULL. Sub-criteria for each attribute stay null until a ...Inicializado, comparar... or set...
 * call creates them. Only non-null ones are reported through the overridden getAtributosTipo...
 * and getCriterioDeBusquedaDAOReinterpretados lists, so an untouched attribute adds no condition.
 * The related type and student are nested criteria with this object as parent; the date and text
 * fields are point criteria.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.sanciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeAlumnoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * The class name "SancionAcademicaDAO" passed to the superclass, and the attribute names given to
 * nested criteria, are plain strings, so they must match the names the superclass machinery
 * expects.
 */
public class CriterioDeBusquedaDeSancionAcademicaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	 // Criterios de búsqueda de los atributos
     private CriterioDeBusquedaDeTipoDeSancionAcademicaDAO tipoDeSancionAcademica = null;
     /**
      * Each attribute criterion is null until requested; a null field means that attribute adds no
      * condition, because every list method below checks the matching tiene... first.
      */
     private CriterioPuntualDeBusqueda fechaDeReferencia = null;
     private CriterioPuntualDeBusqueda motivo = null;
     private CriterioDeBusquedaDeAlumnoDAO alumno = null;

     public CriterioDeBusquedaDeSancionAcademicaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1)); // Valor por defecto 500 límite de registros retornados
	} 
     
	public CriterioDeBusquedaDeSancionAcademicaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {	
		// Delegates with true, so by default only rows whose logical-deletion field is NULL are
		// returned.
		this(estadoDePaginador, true);

	}
     
	public CriterioDeBusquedaDeSancionAcademicaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
     	// With incluirFiltroPorBajaLogica false no deletion condition is added, which
     	// buscarTodosConInactivos relies on to return logically deleted rows too.
     	super(estadoDePaginador, "SancionAcademicaDAO");
		
		// Baja lógica
		if(incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
     


	public CriterioDeBusquedaDeSancionAcademicaDAO(Long idDeEntidad) throws ExcepcionGeneral {
     	// Page size 1 because an id lookup expects at most one row; the id equality is joined with
     	// AND to the default deletion filter, so a logically deleted row is not found.
     	this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
     }
	 
	 public CriterioDeBusquedaDeSancionAcademicaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
     	this(new EstadoDePaginador(1, 1));
		// Both parts of the compound id must match; a null idDeEntidad throws NullPointerException
		// at getId().
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
     }   
    

    
     /**
      * Constructors that take a parent build a nested criterion for an attribute of another
      * criterion; none of them adds the deletion filter.
      */
     public CriterioDeBusquedaDeSancionAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		    		String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
     }   
     
     public CriterioDeBusquedaDeSancionAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
    		    					 String nombreDeClase, String nombreDeAtributo, String alias) {
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
     } 
     
     public CriterioDeBusquedaDeSancionAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			 					 String nombreDeClase, String nombreDeAtributo) {
     	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
     }
     
     /**
      * Takes a general criterion such as the PorVacio or PorNoVacio objects built in the
      * comparar... methods of a parent criterion.
      */
     public CriterioDeBusquedaDeSancionAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		     String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
     	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
     }
     
    /**
     * Protected so a subclass can pass its own class name; it neither sets the deletion filter nor
     * applies the default page size.
     */
    protected CriterioDeBusquedaDeSancionAcademicaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    	super(estadoDePaginador, nombreDeClase);
	}
    
	 /**	
	 * Crea un criterio de búsqueda de las instancias SancionAcademica de la base de datos,
	 * limitado a la cantidad máxima de resultados indicada.
	 * @throws ExcepcionGeneral 
	 */
	 public CriterioDeBusquedaDeSancionAcademicaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Goes through the paginator constructor, so the deletion filter is still applied.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	 }
     
     public static CriterioDeBusquedaDeSancionAcademicaDAO buscarTodos() throws ExcepcionGeneral {
	 	// Integer.MAX_VALUE as page size acts as no limit on the rows returned.
	 	return new CriterioDeBusquedaDeSancionAcademicaDAO(Integer.MAX_VALUE);
     }

	 public static CriterioDeBusquedaDeSancionAcademicaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
	 	// A null request, or one without a maximum, falls back to the unlimited search.
	 	if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
	 		return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
	 	
	 	return buscarTodos();
	 }
	 
 	 public static CriterioDeBusquedaDeSancionAcademicaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
	 	// Same as the IDCompuestoDAO constructor: page size 1, both id parts compared, deletion
	 	// filter on.
	 	return new CriterioDeBusquedaDeSancionAcademicaDAO(id);
     }

 	 public static CriterioDeBusquedaDeSancionAcademicaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
	 	return new CriterioDeBusquedaDeSancionAcademicaDAO(cantidadMaxima);
     }    
     
	 public static CriterioDeBusquedaDeSancionAcademicaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
	 	// Unlimited page size and no deletion filter, so active and logically deleted rows both
	 	// match.
	 	return new CriterioDeBusquedaDeSancionAcademicaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	 }	     
	 
		
	 @Override
 	 public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds a sub-criterion only when its runtime class is a subclass of the declared type, for
		// example a subclass of CriterioDeBusquedaDeAlumnoDAO passed to setAlumno; a plain
		// instance is left out.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		if(this.tieneTipoDeSancionAcademica() && !this.tipoDeSancionAcademica.getClass().equals(CriterioDeBusquedaDeTipoDeSancionAcademicaDAO.class))
   	 		resultado.add(this.tipoDeSancionAcademica);
		if(this.tieneAlumno() && !this.alumno.getClass().equals(CriterioDeBusquedaDeAlumnoDAO.class))
   	 		resultado.add(this.alumno);

		return resultado;
	 }

     @Override
 	 public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Declares no collection attributes, so the superclass list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	 }


     
     @Override
 	 public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Related entity criteria are listed only when set, in the order type of sanction then
		// student.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Agrego según corresponda "tieneXXXX"
		
		if(this.tieneTipoDeSancionAcademica())
   	 		resultado.add(this.tipoDeSancionAcademica);
		if(this.tieneAlumno())
   	 		resultado.add(this.alumno);
		
		return resultado;
	 }
     
     @Override
  	 public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
 		// Atomic criteria are added only when set, date before motivo.
 		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Agrego según corresponda los "tieneXXXX"
		
		if(this.tieneFechaDeReferencia())
    	 	resultado.add(this.fechaDeReferencia);
 		if(this.tieneMotivo())
    	 	resultado.add(this.motivo);
  		 
 		return resultado;
  	 }    
      
     /**
      * The tiene... checks are the gate every list method uses; they test only for null, not
      * whether a condition was configured.
      */
     public boolean tieneTipoDeSancionAcademica() {
 		return this.tipoDeSancionAcademica != null;
  	 }
     
     public boolean tieneFechaDeReferencia() {
  		return this.fechaDeReferencia != null;
   	 }
     
     public boolean tieneMotivo() {
   		return this.motivo != null;
    	 } 
 
     public boolean tieneAlumno() {
    	 return this.alumno != null;
     }

	
     /**
      * Método que inicializa el CriterioDeBusqueda de entidad relacionada con ésta.
      * Un CriterioDeBusqueda de entidad es el DAO del tipo entidad.
      * @return La entidad inicializada.
      */

      public CriterioDeBusquedaDeTipoDeSancionAcademicaDAO getTipoDeSancionAcademicaInicializado() {
    	   // The first call creates a nested criterion with this object as parent; later calls
    	   // return the same instance, so conditions added to it accumulate.
    	   if (this.tipoDeSancionAcademica == null)
    		   this.tipoDeSancionAcademica = new CriterioDeBusquedaDeTipoDeSancionAcademicaDAO(this, "TipoDeSancionAcademicaDAO", "tipoDeSancionAcademica");
    		   
    	   return this.tipoDeSancionAcademica;
       }
      
        
       
       public CriterioDeBusquedaDeTipoDeSancionAcademicaDAO compararTipoDeSancionAcademicaPorVacioConAND() throws ExcepcionGeneral {	 
   		// Only acts while tipoDeSancionAcademica is null; if it was already created, for example
   		// by getTipoDeSancionAcademicaInicializado, no empty check is attached and the existing
   		// criterion is returned as is.
   		if(this.tipoDeSancionAcademica == null)
  			this.tipoDeSancionAcademica = new CriterioDeBusquedaDeTipoDeSancionAcademicaDAO(this, "TipoDeSancionAcademicaDAO", "tipoDeSancionAcademica", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeSancionAcademicaDAO", "tipoDeSancionAcademica", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		 	return this.tipoDeSancionAcademica;
   	 } 
      
       public CriterioDeBusquedaDeTipoDeSancionAcademicaDAO compararTipoDeSancionAcademicaPorVacioConOR() throws ExcepcionGeneral {	 
    		// Same as the AND variant except that the empty check is joined with OR.
    		if(this.tipoDeSancionAcademica == null)
   			this.tipoDeSancionAcademica = new CriterioDeBusquedaDeTipoDeSancionAcademicaDAO(this, "TipoDeSancionAcademicaDAO", "tipoDeSancionAcademica", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeSancionAcademicaDAO", "tipoDeSancionAcademica", CriterioPuntualDeBusqueda.OperadorLogico.OR));

  		 	return this.tipoDeSancionAcademica;
    	 } 
      
       public CriterioDeBusquedaDeTipoDeSancionAcademicaDAO compararTipoDeSancionAcademicaPorNoVacioConAND() throws ExcepcionGeneral {	 
    		// Like the empty checks, this non-empty check is attached only if the field is still
    		// null.
    		if(this.tipoDeSancionAcademica == null)
   			this.tipoDeSancionAcademica = new CriterioDeBusquedaDeTipoDeSancionAcademicaDAO(this, "TipoDeSancionAcademicaDAO", "tipoDeSancionAcademica", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeSancionAcademicaDAO", "tipoDeSancionAcademica", CriterioPuntualDeBusqueda.OperadorLogico.AND));

  		 	return this.tipoDeSancionAcademica;
    	 } 
      


      public CriterioPuntualDeBusqueda getFechaDeReferenciaInicializado() {
    	   // Uses a date point criterion keyed by the attribute name "fechaDeReferencia".
    	   if (this.fechaDeReferencia == null)
    		   this.fechaDeReferencia = new CriterioPuntualDeBusquedaDeDate("fechaDeReferencia");
    		   
    	   return this.fechaDeReferencia;
       }

      public CriterioPuntualDeBusqueda getMotivoInicializado() {
   	   // A string point criterion keyed "motivo"; the same instance is returned on every later
   	   // call.
   	   if (this.motivo == null)
   		   this.motivo = new CriterioPuntualDeBusquedaDeString("motivo");
   		   
   	   return this.motivo;
      }


      
     /**
      * Método que inicializa el CriterioDeBusqueda de entidad relacionada con ésta.
      * Un CriterioDeBusqueda de entidad es el DAO del tipo entidad.
      * @return La entidad inicializada.
      */

      public CriterioDeBusquedaDeAlumnoDAO getAlumnoInicializado() {
    	   // Lazily creates the nested student criterion with this object as parent, the same way
    	   // as the type criterion.
    	   if (this.alumno == null)
    		   this.alumno = new CriterioDeBusquedaDeAlumnoDAO(this, "AlumnoDAO", "alumno");
    		   
    	   return this.alumno;
       }
      
        
       
       /**
        * Attaches an empty check joined with AND only when alumno has not been created yet;
        * otherwise returns the existing criterion unchanged.
        */
       public CriterioDeBusquedaDeAlumnoDAO compararAlumnoPorVacioConAND() throws ExcepcionGeneral {	 
   		if(this.alumno == null)
  			this.alumno = new CriterioDeBusquedaDeAlumnoDAO(this, "AlumnoDAO", "alumno", new CriterioDeBusquedaDAOPorVacio(this, "AlumnoDAO", "alumno", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		 	return this.alumno;
   	 } 
      
       /**
        * OR variant of the empty check, with the same rule that an existing criterion is not
        * changed.
        */
       public CriterioDeBusquedaDeAlumnoDAO compararAlumnoPorVacioConOR() throws ExcepcionGeneral {	 
    		if(this.alumno == null)
   			this.alumno = new CriterioDeBusquedaDeAlumnoDAO(this, "AlumnoDAO", "alumno", new CriterioDeBusquedaDAOPorVacio(this, "AlumnoDAO", "alumno", CriterioPuntualDeBusqueda.OperadorLogico.OR));

  		 	return this.alumno;
    	 } 
      
       /**
        * Non-empty check joined with AND, applied only on first creation.
        */
       public CriterioDeBusquedaDeAlumnoDAO compararAlumnoPorNoVacioConAND() throws ExcepcionGeneral {	 
    		if(this.alumno == null)
   			this.alumno = new CriterioDeBusquedaDeAlumnoDAO(this, "AlumnoDAO", "alumno", new CriterioDeBusquedaDAOPorNoVacio(this, "AlumnoDAO", "alumno", CriterioPuntualDeBusqueda.OperadorLogico.AND));

  		 	return this.alumno;
    	 } 
   

	 
      /**
       * Unlike the ...Inicializado methods, these getters return null when the attribute was never
       * set.
       */
      public CriterioDeBusquedaDeTipoDeSancionAcademicaDAO getTipoDeSancionAcademica() {
		return this.tipoDeSancionAcademica;
      }
 	  
      public CriterioPuntualDeBusqueda getFechaDeReferencia() {
 		return this.fechaDeReferencia;
       } 	  

      public CriterioPuntualDeBusqueda getMotivo() {
 		return this.motivo;
       } 
 	  
      public CriterioDeBusquedaDeAlumnoDAO getAlumno() {
 		return this.alumno;
       } 
      
     /**
      * Setters replace the criterion as given; passing null removes the attribute from all the
      * lists above.
      */
     public void setTipoDeSancionAcademica(CriterioDeBusquedaDeTipoDeSancionAcademicaDAO criterioDeBusquedaDAO) {
   		this.tipoDeSancionAcademica = criterioDeBusquedaDAO;
      }
    	  
    public void setFechaDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
  		this.fechaDeReferencia = criterioPuntualDeBusqueda;
      }       
      
      public void setMotivo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    	  this.motivo = criterioPuntualDeBusqueda;
      }

      
      public void setAlumno(CriterioDeBusquedaDeAlumnoDAO criterioDeBusquedaDAO) {
      		this.alumno = criterioDeBusquedaDAO;
       }
}
