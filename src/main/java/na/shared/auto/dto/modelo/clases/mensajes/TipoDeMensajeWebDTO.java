/*
 * Describes a persistable message type with a code, a name and a public flag. Two persisted types
 * are equal by id alone. Otherwise super.equals plus codigo and nombre decide. hashCode mixes
 * codigo and nombre into the superclass hash whether or not the type is persisted. publico takes
 * part in neither, but copiarA copies it along with the other two values after the superclass
 * copy. The string helpers treat an empty string like null.
 */
package na.shared.auto.dto.modelo.clases.mensajes;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeMensajeWebDTO extends EntidadPersistenteDTO{
	// Attributes
		
		
			
	private String codigo= null;  
						
	private String nombre= null;  
						
	/**
	 * Starts as null, unlike the flags in EstadoDeMensajeWebDTO, so tienePublico is false until a
	 * value is set.
	 */
	private Boolean publico= null;  

		
	
	//Constructors
	public TipoDeMensajeWebDTO(){
		super();
	}
		
	public TipoDeMensajeWebDTO(IDCompuestoDTO iDCompuesto){
		super(iDCompuesto);
	}
	
	public TipoDeMensajeWebDTO(Long id){
		super(id);
	}

		
	//has attribute methods
	public boolean tieneCodigo(){
		// An empty code counts as absent.
		return (this.codigo!=null && !this.codigo.isEmpty());
	}
					
	public String[] getCodigo(String separador) {
		if (tieneCodigo()) {
			// split takes a regular expression, so special characters in separador must be
			// escaped. An absent code gives an empty array.
			return this.codigo.split(separador);
		}
		return new String[]{};
	}
					
	public String getCodigo(int longitud) {
		// Truncates to longitud characters: code "AVISO" with longitud 3 gives "AVI". A shorter,
		// empty or null code is returned as stored.
		if (this.tieneCodigo() && this.getCodigo().length() > longitud) {
			return this.codigo.substring(0, longitud);
		}else{
			return this.getCodigo();
		}
	}
					
	public String getCodigo(int posicionInicial, int posicionFinal){
		// With code "AVISO" (5 chars), (1, 3) gives "VI" and (1, 9) takes the second branch and
		// gives "VISO". (6, 8) gives the empty string.
		if (this.tieneCodigo() && this.getCodigo().length() > posicionFinal) {
			return this.codigo.substring(posicionInicial, posicionFinal);
		}else if(this.tieneCodigo() && this.getCodigo().length() > posicionInicial){
			return this.codigo.substring(posicionInicial);
		}
		return "";
	}
				
	public boolean tieneNombre(){
		return (this.nombre!=null && !this.nombre.isEmpty());
	}
					
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return this.nombre.split(separador);
		}
		return new String[]{};
	}
					
	public String getNombre(int longitud) {
		if (this.tieneNombre() && this.getNombre().length() > longitud) {
			return this.nombre.substring(0, longitud);
		}else{
			return this.getNombre();
		}
	}
					
	public String getNombre(int posicionInicial, int posicionFinal){
		// Follows the same rules as the codigo variant: "AVISO" as a name with (1, 3) gives "VI".
		if (this.tieneNombre() && this.getNombre().length() > posicionFinal) {
			return this.nombre.substring(posicionInicial, posicionFinal);
		}else if(this.tieneNombre() && this.getNombre().length() > posicionInicial){
			return this.nombre.substring(posicionInicial);
		}
		return "";
	}
				
	public boolean tienePublico(){
		return (this.publico!=null);
	}
	
		
	
	
	//compareTo
	public int compareTo(Object obj){
		if (obj!=null) {
			// No toString is defined in this class, so the text compared comes from whichever
			// toString it inherits.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	
	public int hashCode() {
		final int prime = 31;
		// Unlike MensajeWebDTO, codigo and nombre are mixed in even for persisted types.
		int result = super.hashCode();
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
		
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;

		if(!equalsPorClass(obj)) return false;
		TipoDeMensajeWebDTO other = (TipoDeMensajeWebDTO) obj;

		 // When both sides are persisted, only the id is compared and codigo and nombre are
		 // ignored.
		 if (estaPersistido() && other.estaPersistido()) {
		 	return igualPorId(other);
		 }else {
		 	if (!super.equals(obj))
				return false;
			if (codigo== null) {
				if (other.codigo!= null) return false;
			}else if (!codigo.equals(other.codigo))
				return false;
			if (nombre== null) {
				if (other.nombre!= null) return false;
			}else if (!nombre.equals(other.nombre))
				return false;
		}
		
		return true;
	}


	
	public TipoDeMensajeWebDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		TipoDeMensajeWebDTO TipoDeMensajeWebDuplicado= new TipoDeMensajeWebDTO();
		this.copiarA(TipoDeMensajeWebDuplicado, modalidadDeCopia);
		return TipoDeMensajeWebDuplicado;
	}
	
	public TipoDeMensajeWebDTO duplicar(){
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeMensajeWebDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		// publico is copied even though equals and hashCode ignore it. All three values are
		// immutable types passed by reference.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
					
			
		entidadDuplicada.setCodigo(   this.getCodigo() );
					
			
		
					
			
		entidadDuplicada.setNombre(   this.getNombre() );
					
			
		
					
			
		entidadDuplicada.setPublico(   this.getPublico() );
					
			
			
	}
	
	public void copiarA(TipoDeMensajeWebDTO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	
			
			
	
		
				public String getCodigoInicializadoOCreado() {
			if (this.codigo== null) {
				// Storing an empty string makes the field non-null, while tieneCodigo still
				// returns false for it.
				this.codigo= "";  
			}
			return this.getCodigo();
		}
		
		public String getNombreInicializadoOCreado() {
			if (this.nombre== null) {
				// Same lazy default as for codigo, and tieneNombre stays false afterwards.
				this.nombre= "";  
			}
			return this.getNombre();
		}
		

	public String getCodigo() {
		return this.codigo;
	}
				
	

	public String getNombre() {
		return this.nombre;
	}
				
	

	public Boolean getPublico() {
		return this.publico;
	}
				
	
	
		
	

	public void setCodigo(String codigo) {
		this.codigo= codigo;
	}
				
	

	public void setNombre(String nombre) {
		this.nombre= nombre;
	}
				
	

	public void setPublico(Boolean publico) {
		this.publico= publico;
	}
				

	
}
