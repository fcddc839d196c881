/*
 * Data object for a named group of sale elements, holding a name, an abbreviation, a list of
 * ElementoDeVentaDTO and an int courrier that only counts for equality before persistence. Name
 * and abbreviation share one family of helpers that test, split and cut the text. copiarA fills an
 * existing instance and the duplicar methods build on it.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * equals compares by id once both sides are persisted; until then it compares the superclass state
 * and courrier. hashCode mixes in courrier only while not persisted, so keep the two in step.
 */
public class AgrupacionDeElementosDeVentaDTO extends EntidadPersistenteDTO {
			
    // ATRIBUTOS //////////////////////////////
	
	private ArrayList<ElementoDeVentaDTO> elementosDeVenta = null;
	
	/**
	 * Starts as the empty string, but setNombre accepts null, so the helpers below test with
	 * tieneNombre before touching the text.
	 */
	private String nombre = "";
	
	private String abreviatura = "";
	
	private int courrier = 0;
    
    // CONSTRUCTORES //////////////////////////////
    public AgrupacionDeElementosDeVentaDTO(){}
    
	public AgrupacionDeElementosDeVentaDTO(IDCompuestoDTO iDCompuesto){
		super(iDCompuesto);
	}

	public AgrupacionDeElementosDeVentaDTO(Long id){
		super(id);
	}


	// METODOS PUBLICOS ///////////////////

	public boolean tieneElementosDeVenta(){
		   // Goes through the lazy getter, so asking this on a group whose list is null leaves an
		   // empty list stored as a side effect.
		   return !getElementosDeVentaInicializado().isEmpty();
	}
	
	//Nombre//
    public boolean tieneNombre() {
   	 	return nombre != null && !nombre.isEmpty();	
    }

   	/**
   	 * String.split reads separador as a regular expression, so a plain "." matches every character
   	 * and "\\." is needed for a literal dot. An empty or null name gives an empty array, not one
   	 * empty part.
   	 */
   	public String[] getNombre(String separador) {
	   	 if (tieneNombre())	 
	   		 return nombre.split(separador);
	   	
	   	 return new String[] {};	   		      
   	}
   	
	/**
	 * A name longer than longitud is cut to its first longitud-1 characters, so "Bebidas" with 5
	 * gives "Bebi". A name of length longitud or less, or a null name, comes back unchanged.
	 */
	public String getNombre(int longitud) {
	   		   	 
	   	 if (tieneNombre() && getNombre().length() > longitud) 
	   			 return nombre.substring(0, longitud-1);
	   	 else
	   		return getNombre();    	    		   	   	 	   		   		      
	}

	/**
	 * Returns the slice from posicionInicial up to posicionFinal when the name is longer than
	 * posicionFinal, else the tail from posicionInicial, else "". For "Bebidas", (2,5) gives
	 * "bid", (2,10) gives "bidas" and (9,10) gives "".
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
	   		   	 
	   	 if (tieneNombre() && getNombre().length() > posicionFinal) 
	   		 return nombre.substring(posicionInicial, posicionFinal);
	   	 else if (tieneNombre() && getNombre().length() > posicionInicial)
	   		 return nombre.substring(posicionInicial);
	   	 else
	   		 return ("");
	}
	

	/**
	 * Same tests and cutting rules as the name helpers above, applied to abreviatura.
	 */
	public boolean tieneAbreviatura() {
   	 	return abreviatura != null && !abreviatura.isEmpty();	
    }

   	public String[] getAbreviatura(String separador) {
	   	 if (tieneAbreviatura())	 
	   		 return abreviatura.split(separador);
	   	
	   	 return new String[] {};	   		      
   	}
   	
	public String getAbreviatura(int longitud) {
	   		   	 
	   	 if (tieneAbreviatura() && getAbreviatura().length() > longitud) 
	   			 return abreviatura.substring(0, longitud-1);
	   	 else 
	   		 return getAbreviatura();    	    		   	   	 
	   		   	   	 	   		      
	}

	public String getAbreviatura(int posicionInicial, int posicionFinal) {
	   		   	 
	   	 if (tieneAbreviatura() && getAbreviatura().length() > posicionFinal) 
	   		 return abreviatura.substring(posicionInicial, posicionFinal);
	   	 else if (tieneAbreviatura() && getAbreviatura().length() > posicionInicial)
	   		 return abreviatura.substring(posicionInicial);
	   	 else
	 		 return ("");   	    		   	   	 
	}
	
	/**
	 * Orders by toString with accents removed on both sides, so accented and plain spellings sort
	 * together. A null argument counts as smaller and yields 1.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) 
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else 
			return 1;
	}
	
    @Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (!estaPersistido())
			result = prime * result + Integer.valueOf(courrier).hashCode();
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
		AgrupacionDeElementosDeVentaDTO other =
				(AgrupacionDeElementosDeVentaDTO) obj;
		
		// Two persisted groups match by id alone; if only one side is persisted, the field
		// comparison below still runs.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		if (!super.equals(obj))
			return false;
	
		if (courrier != other.courrier)
			return false;
		return true;
	}
	
	@Override
	public AgrupacionDeElementosDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		AgrupacionDeElementosDeVentaDTO resultado = new AgrupacionDeElementosDeVentaDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	@Override
	public AgrupacionDeElementosDeVentaDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	

	public void copiarA(AgrupacionDeElementosDeVentaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);		
		// The list reference itself is handed to the copy, so both groups share one ArrayList and
		// an element added through either shows in both.
		entidadDuplicada.setElementosDeVenta(getElementosDeVenta());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setAbreviatura(getAbreviatura());
		entidadDuplicada.setCourrier(getCourrier());
	}
	public void copiarA(AgrupacionDeElementosDeVentaDTO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);		
	}

   	

    // GETTERS & SETTERS //////////////////
	public ArrayList<ElementoDeVentaDTO> getElementosDeVentaInicializado(){
		// Creates and stores an empty list on first call, so anything a caller adds to the result
		// stays on this group.
		if (elementosDeVenta == null)
			elementosDeVenta = new ArrayList<ElementoDeVentaDTO>();
		return elementosDeVenta;
	}
	/**
	 * Stores "" in place of a null name before returning it, so later getNombre calls also see "".
	 */
	public String getNombreInicializadoOCreado(){
		if (nombre == null)
			nombre = "";
		return getNombre();
	}
	public String getAbreviaturaInicializadoOCreado(){
		if (abreviatura == null)
			abreviatura = "";
		return getAbreviatura();
	}
		
		
	/**
	 * Unlike getElementosDeVentaInicializado, this can return null.
	 */
	public ArrayList<ElementoDeVentaDTO> getElementosDeVenta() {
		return elementosDeVenta;
	}
		
	public String getNombre(){
		return nombre;
	}
	public String getAbreviatura(){
		return abreviatura;
	}
	public int getCourrier(){
		return courrier;
	}

	public void setElementosDeVenta(ArrayList<ElementoDeVentaDTO> elementosDeVenta){
		this.elementosDeVenta = elementosDeVenta;
	}
	public void setNombre(String nombre){
		this.nombre = nombre;
	}
	public void setAbreviatura(String abreviatura){
		this.abreviatura = abreviatura;
	}
	public void setCourrier(int courrier){
		this.courrier = courrier;
	}
		
}
