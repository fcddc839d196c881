/*
 * Holds a named group of people: a name plus a list of PersonaDTO, on top of the id handling of
 * EntidadPersistenteDTO. The name drives ordering, text helpers and, for objects that are not
 * persisted, equality. When both sides are persisted, the id alone decides equality. Lazy getters
 * replace a null list or name with an empty one. Copying fills the parent's state first and then
 * hands over the name and the same list.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings ({"all"})
public class AgrupacionDePersonasDTO extends EntidadPersistenteDTO {

	/*
	 *  Atributos
	 */
	private String nombre = null;
	private ArrayList<PersonaDTO> personas = null;
	
	/*
	 *  Constructores
	 */    
    public AgrupacionDePersonasDTO() {
    	super();
    }

    public AgrupacionDePersonasDTO(IDCompuestoDTO iDCompuesto) {
    	super(iDCompuesto);        
    }

    public AgrupacionDePersonasDTO(Long id) {
    	super(id);        
    }
    
    /*
	 *  Métodos de consulta de atributos y colecciones
	 */
	public boolean tieneNombre(){
    	return nombre != null && ! nombre.isEmpty();
    }
	
	// String.split treats the separator as a regular expression, so "." or "|" must be escaped. A
	// null or empty name gives an empty array.
	public String[] getNombre(String separador)    {
    	if(tieneNombre()) return nombre.split(separador);
    	else return new String[0];
    }
    
    // Returns the name unchanged when it is null, empty or no longer than longitud. Otherwise it
    // returns the first longitud characters, so with longitud 4, "Equipo" gives "Equi".
    public String getNombre(int longitud)    {
    	if(tieneNombre() && getNombre().length() > longitud){
    		return nombre.substring(0, longitud);
    	}
    	else{
    		return getNombre();
    	}
    }
    
    // With "Equipo", (1, 3) gives "qu", (1, 9) gives "quipo" and (6, 9) gives "". posicionInicial
    // above posicionFinal makes substring throw when the name is longer than posicionFinal.
    public String getNombre(int posicionInicial, int posicionFinal)    {
    	if(tieneNombre() && getNombre().length() > posicionFinal){
    		return nombre.substring(posicionInicial, posicionFinal);
    	}
    	else{
    		if(tieneNombre() && getNombre().length() > posicionInicial){
    			return nombre.substring(posicionInicial);
    		}
    		else{
    			return "";
    		}
    	}
    }
	
	// Has the side effect of creating an empty list when personas is null.
	public boolean tienePersonas(){
    	return ! getPersonasInicializado().isEmpty();
    }

 
	/*
     *  Métodos de analisis, comparación y pivoteo
     */	
    public int compareTo(Object obj){
		// Orders by toString, which is the name, after CaracteresUtilesDTO.desacentuar on both
		// sides. A null argument gives 1.
		if(obj != null){
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
    }
    
    @Override
	public int hashCode(){
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances are equal by id only, so the name stays out of their hash.
		if (this.estaPersistido()) return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj){
		if (this == obj) return true;
		if (obj == null) return false;		
		if ( ! equalsPorClass(obj))	return false;
		AgrupacionDePersonasDTO other = (AgrupacionDePersonasDTO) obj;
		// Only when both are persisted does the id decide. Otherwise the parent check and the name
		// must both match.
		if (this.estaPersistido() && other.estaPersistido()){
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) return false;
		if (nombre == null){
			if (other.nombre != null) return false;
		}
		else if ( ! nombre.equals(other.nombre)) return false;
		return true;
	}	
	
	
	/*
	 *  Métodos de duplicación (copia)
	 */	
	@Override
	public AgrupacionDePersonasDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		AgrupacionDePersonasDTO resultado = new AgrupacionDePersonasDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public AgrupacionDePersonasDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA); 
	}	
	
	public void copiarA(AgrupacionDePersonasDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{		
		// The people list is passed by reference, so the copy and the source share one ArrayList.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setPersonas(this.getPersonas());			
	}
	
	public void copiarA(AgrupacionDePersonasDTO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	
	/*
     *  Métodos de apoyo para toString
     */	
    public String toString(){
    	return nombre;	
    }


	/*
	 *  Métodos accesorios Auxiliares
	 */
	public String getStringConIdsParaSqlIn(){
		// Builds the comma-separated getIdCompuesto() values between parentheses, through
		// StringBuilder.append(Object). A null or empty list gives "()". The delete drops the
		// comma left after the last element.
		StringBuilder ids = new StringBuilder("(");
		
		if(personas != null && ! personas.isEmpty()){
			for(PersonaDTO persona : personas){
				ids.append(persona.getIdCompuesto()).append(',');
			}			
			
			ids.delete(ids.lastIndexOf(","), ids.length());
		}
		
		ids.append(')');
		
		return ids.toString();
	}
		
		
	/*
	 *  Métodos accesorios Mixtos
	 */	
	public String getNombreInicializadoOCreado(){
		// An empty name hashes like null, adding 0, but no longer equals an unpersisted group
		// whose name is still null.
		if(nombre == null)
		{
			nombre = "";
		}
		
		return getNombre();
	}	
	
	public ArrayList<PersonaDTO> getPersonasInicializado()
	{
		if(personas == null)
		{
			personas = new ArrayList<PersonaDTO>();
		}
		
		return personas;
	}
	
		
	/*
	 *  Métodos accesorios
	 */  
	public String getNombre() {return nombre;}
	public ArrayList<PersonaDTO> getPersonas() {return personas;}
	
	public void setNombre(String nombre) {this.nombre = nombre;}
	public void setPersonas(ArrayList<PersonaDTO> personas) {this.personas = personas;}
         
}
