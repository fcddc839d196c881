/*
 * Records one activity tied to a person: an action text, a description and a reference date, on
 * top of the persistence identity from EntidadPersistenteDTO. Helpers split, cut or slice the two
 * texts and treat null and empty alike. Equality uses the id when both objects are persisted and
 * otherwise the base comparison plus the action, the description and the date. The person plays no
 * part in equality. Copying duplicates the person with the same copy mode and passes the other
 * values on by reference.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.actividad;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DTO de ActividadDePersona
 */
public class ActividadDePersonaDTO extends EntidadPersistenteDTO{
	
public ActividadDePersonaDTO() {
	
	super();
	
}public ActividadDePersonaDTO(IDCompuestoDTO iDCompuestoDTO){
	
	super(iDCompuestoDTO);
	
}public ActividadDePersonaDTO(Long id){
	
	super(id);
	
}

	/**
	 * The only field copied deeply; it is duplicated rather than shared when an instance is
	 * copied.
	 */
	private PersonaDTO persona = null;
   	private String accion = null;
   	private String descripcion = null;
   	private Date fechaDeReferencia = null;
   	   	    	  
    /****************************************************************************************/
	
	//Utiles
    	  public boolean	tienePersona(){   	    	    	
					return getPersona() != null;
		}
  	
    	  public boolean	tieneAccion(){   	    	    	
   			    	    	
					// Action text counts only when non-null and non-empty; the three helpers that
					// follow depend on this.
					return getAccion() != null && !getAccion().isEmpty();
		}public String[] getAccion(String separador){
				
				// Gives an empty array rather than null when there is no action; separador is a
				// regular expression for String.split.
				String [] encontrado = new String[0];
				
				if(tieneAccion())
						encontrado = getAccion().split(separador);
				
				return encontrado;
				
		}public String getAccion(int longitud){
				
				// With no action the stored null or empty value is returned unchanged, as is an
				// action no longer than longitud.
				String encontrado = getAccion();
				
				if(tieneAccion() && getAccion().length() > longitud)
						encontrado = getAccion().substring(0,longitud-1);
				
				return encontrado;
				
		}public String getAccion(int posicionInicial,int posicionFinal){
				
				// For the action "Alta" (4 characters): (1,3) gives "lt", (1,8) gives "lta"
				// through the second branch, and (5,6) gives "".
				String encontrado = "";
				
				if(tieneAccion() && getAccion().length() > posicionFinal)
						encontrado = getAccion().substring(posicionInicial,posicionFinal);
					else 
						if(tieneAccion() && getAccion().length() > posicionInicial)
								encontrado = getAccion().substring(posicionInicial);
				
				return encontrado;
				
		}
    	   	    
    	  public boolean	tieneDescripcion(){   	    	    	
    			    	    	
					// Same presence rule as for the action: a null or empty description counts as
					// missing.
					return getDescripcion() != null && !getDescripcion().isEmpty();
		 	}public String[] getDescripcion(String separador){
			
					// Empty array when there is no description; otherwise a regular-expression
					// split on separador.
					String [] encontrado = new String[0];
					
					if(tieneDescripcion())
						encontrado = getDescripcion().split(separador);
				
					return encontrado;
			
			}public String getDescripcion(int longitud){
			
					String encontrado = getDescripcion();
					
					if(tieneDescripcion() && getDescripcion().length() > longitud)
							encontrado = getDescripcion().substring(0,longitud-1);
					
					return encontrado;
			
			}public String getDescripcion(int posicionInicial,int posicionFinal){
				
					// Slices the description by the same three cases as getAccion(int,int).
					String encontrado = "";
					
					if(tieneDescripcion() && getDescripcion().length() > posicionFinal)
							encontrado = getDescripcion().substring(posicionInicial,posicionFinal);
						else 
							if(tieneDescripcion() && getDescripcion().length() > posicionInicial)
									encontrado = getDescripcion().substring(posicionInicial);
				
					return encontrado;
			
			}
  	
  	
    	  public boolean	tieneFechaDeReferencia(){   	    	    	
 		    	    	
					return getFechaDeReferencia() != null;
		} 	
     	
    //Utiles de comparacion    
    @Override
    public int	compareTo(Object obj){   		
	   		
				// A null argument sorts this object after it (result 1); otherwise the two
				// toString texts are compared after desacentuar, and this class does not override
				// toString itself.
				int encontrado = 1;
			   	
				if(obj != null)
						encontrado = CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
			   	
				return encontrado; 		
	}

    @Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// The person is left out of the hash and of equals below; a persisted instance hashes as its
		// base, otherwise the action, the description and the date count.
		if(estaPersistido())
			return result;
		result = prime * result
				+ ((accion == null) ? 0 : accion.hashCode());
		result = prime * result
				+ ((descripcion == null) ? 0 : descripcion.hashCode());
		result = prime * result + ((fechaDeReferencia == null) ? 0 : fechaDeReferencia.hashCode());		
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ActividadDePersonaDTO other = (ActividadDePersonaDTO) obj;
		
		// Both sides persisted means identity by igualPorId alone; only otherwise are the base
		// comparison and the text and date fields checked.
		if(estaPersistido() && other.estaPersistido()) 
			return igualPorId(other);
		
		if (!super.equals(obj))
			return false;
		if (accion == null) {
			if (other.accion != null)
				return false;
		} else if (!accion.equals(other.accion))
			return false;
		if (descripcion == null) {
			if (other.descripcion != null)
				return false;
		} else if (!descripcion.equals(other.descripcion))
			return false;
		
		// Date.equals compares the instant in milliseconds, so two Date objects for the same
		// moment match.
		if (fechaDeReferencia == null) {
			if (other.fechaDeReferencia != null)
				return false;
		} else if (!fechaDeReferencia.equals(other.fechaDeReferencia))
			return false;
		
		return true;
	}
	//implementacion duplicar y copiarA
		  @Override
		  public ActividadDePersonaDTO duplicar(ModalidadDeCopia modalidadDeCopia){
			   	
				// A new instance without identity is filled through copiarA using the mode the
				// caller passed.
				ActividadDePersonaDTO resultado = new ActividadDePersonaDTO(); 
			   				
				copiarA(resultado,modalidadDeCopia);
			   		   		   		   		  
				return resultado; 		
	}@Override
	public ActividadDePersonaDTO duplicar(){
			   	
				return duplicar(ModalidadDeCopia.COMPLETA);
		
	} public void copiarA(ActividadDePersonaDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
				    			
				// Base fields go first; the person is duplicated with the same mode only when
				// present, so copying into a new instance leaves its person null, while texts and
				// the date are shared references.
				super.copiarA(entidadDuplicada,modalidadDeCopia);
				
				if(tienePersona())
						entidadDuplicada.setPersona(getPersonaInicializado().duplicar(modalidadDeCopia));
		  
				entidadDuplicada.setAccion(getAccion());
				entidadDuplicada.setDescripcion(getDescripcion());
				entidadDuplicada.setFechaDeReferencia(getFechaDeReferencia());
		  				    				    				    				    		    
	}public void copiarA(ActividadDePersonaDTO entidadDuplicada){ 
				
				copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	
	}

   //getters creador
	
    	public PersonaDTO getPersonaInicializado(){
    			
    			// Returns the field as it stands, possibly null, without creating anything, unlike
    			// the method below.
    			return persona;
    	
    	}public PersonaDTO getPersonaInicializadoOCreado(){
   			
   			// Stores a new empty PersonaDTO so later calls return that same instance and
   			// tienePersona turns true.
   			if(persona == null)
   					persona = new PersonaDTO();
 		
 			return getPersonaInicializado();
 		
 		}
  	
    	public String getAccionInicializadoOCreado(){
    			
    			// Stores "" in place of null; getAccion then returns "", yet tieneAccion still
    			// reports no action.
    			if(accion == null)
    					accion = "";
    			
    			return getAccion();
    	
    	}
  	
    	public String getDescripcionInicializadoOCreado(){
    			
    			// Same rule for the description: null becomes a stored "", which tieneDescripcion
    			// still treats as absent.
    			if(descripcion == null)
    					descripcion = "";
    			
    			return getDescripcion();
    	
    	}
  	
    //getters setters
    	public PersonaDTO getPersona(){    	
		    	
					return persona;
		}public void setPersona(PersonaDTO persona){
		    	
					this.persona = persona;
		}
		
    	public String getAccion(){    	
		    	
					return accion;
		}public void setAccion(String accion){
		    	
					this.accion = accion;
		}
 	    
     	public String getDescripcion(){    	
		    	
					return descripcion;
		}public void setDescripcion(String descripcion){
		    	
					this.descripcion = descripcion;
		}
 	   
     	public Date getFechaDeReferencia(){    	
		    	
					return fechaDeReferencia;
		}public void setFechaDeReferencia(Date fechaDeReferencia){
		    	
					this.fechaDeReferencia = fechaDeReferencia;
		}
  
 }
