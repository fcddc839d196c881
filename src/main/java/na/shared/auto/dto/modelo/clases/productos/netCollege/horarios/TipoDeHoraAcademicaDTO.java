/*
 * Holds a kind of academic hour, made of a name and a regular flag, on top of the
 * persistent-entity base class. The name helpers check for a non-empty name and return it split or
 * cut. Equality and hashing combine the inherited state with nombre and regular, while ordering
 * and the text form both come from nombre alone. duplicar builds a blank instance that copiarA
 * fills after the base class copies its own part.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.horarios;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeHoraAcademicaDTO extends EntidadPersistenteDTO{


	/** VARIABLE miembro de la clase NOMBRE **/
	private String nombre= null; 

	/** VARIABLE miembro de la clase REGULAR **/
	private Boolean regular= new Boolean(true); 



	/**
	* Default CONSTRUCTOR
	*/	
	public TipoDeHoraAcademicaDTO(){
		super();
	}	
	
	//para las diferentes clases de IDCompuestoDTO
	
	/**
	* CONSTRUCTOR
	* @param iDCompuesto 
	*/
	public TipoDeHoraAcademicaDTO(IDCompuestoDTO iDCompuesto){
		super(iDCompuesto);
	}
	
	/**
	* CONSTRUCTOR
	* @param id 
	*/
	public TipoDeHoraAcademicaDTO(Long id){
		super(id);
	}
	/**
	*TIENE nombre
	* @return boolean
	*/
	public boolean tieneNombre() {
		// True only for a non-null, non-empty name; a name made only of spaces still counts.
		return
		nombre != null && !nombre.isEmpty();
	}
	
	/**
	*OBTENER split nombre
	* @return nombre.split(separador)
	*/
	public String[] getNombre(String separador) {
		// The separator is a regular expression handed to String.split; without a usable name the
		// result is an empty array, never null.
		if(tieneNombre()){
			return nombre.split(separador);
		}
		else{
			return new String[0];
		}
	}
	
	/**
	*OBTENER cortado nombre
	* @return nombre.substring(0, longitud-1)
	*/
	public String getNombre(int longitud) {
		if(tieneNombre() && getNombre().length() > longitud){
			// Keeps longitud-1 characters: nombre "Laboratorio" (11 chars) with longitud 5 gives
			// "Labo"; a name no longer than longitud comes back whole, and a null name returns
			// null.
			return nombre.substring(0, longitud-1);
		}
		else{
			return getNombre();
		}
	}

	/**
	*OBTENER cortado nombre
	* @return nombre.substring(posicionInicial, posicionFinal)
	*/
	public String getNombre(int posicionInicial, int posicionFinal) {
		// With nombre "Matematica" (10 chars): (2, 5) gives "tem"; (2, 20) fails here but passes
		// the next test and gives "tematica"; (12, 20) gives "".
		if(tieneNombre() && getNombre().length() > posicionFinal){
			return nombre.substring(posicionInicial, posicionFinal);
		}
		else 
		if(tieneNombre() && getNombre().length() > posicionInicial){
			return nombre.substring(posicionInicial);
		}
		else{
			return "";
		}
	}
	

	/**
	*TIENE regular
	* @return boolean
	*/
	public boolean tieneRegular() {
		// Only false after setRegular(null), since the field starts as true.
		return regular != null;
	}

	public int compareTo(Object obj){
		if(obj != null){
			// Orders by the accent-stripped text of toString, that is by name; a null argument
			// yields 1, placing this object after it.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else{
			return 1;
		}
	}

	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result
				+ ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result
				+ ((regular == null) ? 0 : regular.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!equalsPorClass(obj))
			return false;
		final TipoDeHoraAcademicaDTO other = (TipoDeHoraAcademicaDTO) obj;
		
		// When both sides are persisted, igualPorId alone decides and the fields are not compared.
		if(this.estaPersistido() && other.estaPersistido()){
			return this.igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (regular == null) {
			if (other.regular != null)
				return false;
		} else if (!regular.equals(other.regular))
			return false;
		return true;
	}
	
	public TipoDeHoraAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeHoraAcademicaDTO resultado = new TipoDeHoraAcademicaDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	public TipoDeHoraAcademicaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	
	public void copiarA(TipoDeHoraAcademicaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);		
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setRegular(getRegular());
	}

	public void copiarA(TipoDeHoraAcademicaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}



	/**
	*OBTENER nombre
	* @return nombre
	*/
	public String toString() {
		return this.nombre;
	}

	
	
	// GETTERS & SETTERS
	
	/**
	*OBTENER nombre INITed
	* @return nombre
	*/
	public String getNombreInicializadoOCreado() {
		if(nombre==null){
				// Stores the empty string in place of null, so tieneNombre stays false afterwards.
				nombre= "";
		}
		return getNombre();
	}
	


	/**
	*OBTENER o SETEAR nombre
	*/
	public String getNombre(){
		return nombre;
	}

	/**
	*OBTENER o SETEAR regular
	*/
	public Boolean getRegular(){
		return regular;
	}

	/**
	*OBTENER o SETEAR nombre
	*/
	public void setNombre(String nombre){
		this.nombre = nombre;
	}
	
	/**
	*OBTENER o SETEAR regular
	*/
	public void setRegular(Boolean regular){
		this.regular = regular;
	}
}
