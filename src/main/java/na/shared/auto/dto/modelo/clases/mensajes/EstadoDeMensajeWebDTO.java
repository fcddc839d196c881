/*
 * Holds six Boolean flags for a web message's state, as an embedded entity with no id of its own.
 * Every flag starts as false rather than null, so each tiene method reports true on a new instance
 * and turns false only after a setter stores null. duplicar creates a fresh instance and fills it
 * through copiarA, which runs the superclass copy first and then copies each flag. The forms
 * without a mode use ModalidadDeCopia.COMPLETA. toString, and so compareTo, reduce the whole state
 * to whether informado is true.
 */
package na.shared.auto.dto.modelo.clases.mensajes;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EstadoDeMensajeWebDTO extends EntidadEmbebidaDTO{
	// Attributes
		
		
			
	private Boolean informado= new Boolean(false);
						
	private Boolean leido= new Boolean(false);
						
	private Boolean compartido= new Boolean(false);
						
	private Boolean destacado= new Boolean(false);
						
	private Boolean eliminado= new Boolean(false);
						
	private Boolean incluirEnElPanelDeNotificaciones= new Boolean(false);

		
	
	//Constructors
	public EstadoDeMensajeWebDTO(){
		super();
	}
		
	//has attribute methods
	public boolean tieneInformado(){
		// Tests only for null, not for true, so with the false default this returns true on a new
		// instance.
		return (this.informado!=null);
	}
					
	public boolean tieneLeido(){
		return (this.leido!=null);
	}
					
	public boolean tieneCompartido(){
		return (this.compartido!=null);
	}
					
	public boolean tieneDestacado(){
		return (this.destacado!=null);
	}
					
	public boolean tieneEliminado(){
		return (this.eliminado!=null);
	}
					
	public boolean tieneIncluirEnElPanelDeNotificaciones(){
		return (this.incluirEnElPanelDeNotificaciones!=null);
	}
	
		
	
	
	//compareTo
	public int compareTo(Object obj){
		// Orders by the de-accented toString text, so only informado matters. Any two states with
		// informado true compare as 0, as do any two without it, and "Informado" sorts after "". A
		// null argument gives 1, placing this after null.
		if (obj!=null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	
	public EstadoDeMensajeWebDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		EstadoDeMensajeWebDTO EstadoDeMensajeWebDuplicado= new EstadoDeMensajeWebDTO();
		this.copiarA(EstadoDeMensajeWebDuplicado, modalidadDeCopia);
		return EstadoDeMensajeWebDuplicado;
	}
	
	public EstadoDeMensajeWebDTO duplicar(){
		// COMPLETA is the default mode for both shortcut forms.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EstadoDeMensajeWebDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		// Superclass state is copied first, then the flags. Boolean values are immutable, so
		// sharing the references has the same effect as copying them.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
					
			
		entidadDuplicada.setInformado(   this.getInformado() );
					
			
		
					
			
		entidadDuplicada.setLeido(   this.getLeido() );
					
			
		
					
			
		entidadDuplicada.setCompartido(   this.getCompartido() );
					
			
		
					
			
		entidadDuplicada.setDestacado(   this.getDestacado() );
					
			
		
					
			
		entidadDuplicada.setEliminado(   this.getEliminado() );
					
			
		
					
			
		entidadDuplicada.setIncluirEnElPanelDeNotificaciones(   this.getIncluirEnElPanelDeNotificaciones() );
					
			
			
	}
	
	public void copiarA(EstadoDeMensajeWebDTO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	
	public String toString(){
		String texto= "";

		// tieneInformado guards the unboxing of informado, which would throw NullPointerException
		// on null. A false or null flag yields the empty string.
		if (tieneInformado() && informado) {
			texto= "Informado";
		}
		
		return  texto;
	}
			
	
		
	

	public Boolean getInformado() {
		return this.informado;
	}
				
	

	public Boolean getLeido() {
		return this.leido;
	}
				
	

	public Boolean getCompartido() {
		return this.compartido;
	}
				
	

	public Boolean getDestacado() {
		return this.destacado;
	}
				
	

	public Boolean getEliminado() {
		return this.eliminado;
	}
				
	

	public Boolean getIncluirEnElPanelDeNotificaciones() {
		return this.incluirEnElPanelDeNotificaciones;
	}
				
	
	
		
	

	public void setInformado(Boolean informado) {
		this.informado= informado;
	}
				
	

	public void setLeido(Boolean leido) {
		this.leido= leido;
	}
				
	

	public void setCompartido(Boolean compartido) {
		this.compartido= compartido;
	}
				
	

	public void setDestacado(Boolean destacado) {
		this.destacado= destacado;
	}
				
	

	public void setEliminado(Boolean eliminado) {
		this.eliminado= eliminado;
	}
				
	

	public void setIncluirEnElPanelDeNotificaciones(
			Boolean incluirEnElPanelDeNotificaciones) {
		this.incluirEnElPanelDeNotificaciones= incluirEnElPanelDeNotificaciones;
	}
				

	
}
