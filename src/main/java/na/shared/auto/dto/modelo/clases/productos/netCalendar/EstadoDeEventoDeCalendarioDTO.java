/*
 * Holds three independent Boolean flags for a calendar event's state, starting as pending and
 * neither cancelled nor finished. toString picks one label by a fixed priority, while
 * toStringDetallado lists every flag that is set. compareTo orders states by their accent-stripped
 * label. duplicar builds a new instance, and copiarA fills it after the inherited copy.
 */
package na.shared.auto.dto.modelo.clases.productos.netCalendar;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EstadoDeEventoDeCalendarioDTO extends EntidadEmbebidaDTO {
	////////////////
	// ATRIBUTOS
	////////////////

	//Propios
	private Boolean pendiente = new Boolean(true);
	private Boolean cancelado = new Boolean(false);
	private Boolean finalizado = new Boolean(false);

	////////////////
	// CONSTRUCTORES
	////////////////
	public EstadoDeEventoDeCalendarioDTO(){
	}
	
	/**
	 * Stores the three references as given, so a null flag is possible, and the tiene methods
	 * report that case.
	 */
	public EstadoDeEventoDeCalendarioDTO(Boolean pendiente, Boolean cancelado, Boolean finalizado){
		this.pendiente = pendiente;
		this.cancelado = cancelado;
		this.finalizado = finalizado;
	}

	///////////////
	// CONSULTORES
	///////////////	
	public boolean tienePendiente(){
		return(pendiente != null);
	}
	public boolean tieneCancelado(){
		return(cancelado != null);
	}
	public boolean tieneFinalizado(){
		return(finalizado != null);
	}

	/////////////////
	// METODOS DE ACCION
	/////////////////
	//Heredados
	@Override
	public int compareTo(Object obj) {
		// Compares the accent-stripped labels of both objects, so any object is ordered by its own
		// toString. A null argument sorts before this state.
		if(obj != null){
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			return 1;
		}
	}
	
	@Override
	public EstadoDeEventoDeCalendarioDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		EstadoDeEventoDeCalendarioDTO resultado = new EstadoDeEventoDeCalendarioDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public EstadoDeEventoDeCalendarioDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(EstadoDeEventoDeCalendarioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		// Inherited state is copied first, then the three flags. Boolean values are immutable, so
		// changing a flag later through a setter on one object never alters the other.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setPendiente(this.getPendiente());
		entidadDuplicada.setCancelado(this.getCancelado());
		entidadDuplicada.setFinalizado(this.getFinalizado());		
	}
	
	public void copiarA(EstadoDeEventoDeCalendarioDTO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString(){
		// Flags are checked in priority order, so when several are set only the first one is
		// reported. With cancelado and finalizado true and pendiente false, the label is
		// "Cancelado". With no flag set, the label is "Sin Estado".
		if(this.pendiente){
			return "Pendiente";
		}else if(this.cancelado){
			return "Cancelado";
		}else if(this.finalizado){
			return "Finalizado";
		}else{
			return "Sin Estado";
		}
	}

	/**
	 * Unlike toString, this reports every set flag. With pendiente and finalizado true the result
	 * is " Pendiente Finalizado", and with no flag set it is an empty string.
	 */
	public String toStringDetallado(){
		StringBuilder resultado = new StringBuilder();
		//Cada estado se agrega precedido de un espacio
		if(this.pendiente){
			resultado.append(" Pendiente");
		}
		if(this.cancelado){
			resultado.append(" Cancelado");
		}
		if(this.finalizado){
			resultado.append(" Finalizado");
		}
		return resultado.toString();
	}

	////////////////
	//GETTERS
	////////////////
	public Boolean getPendiente() {
		return pendiente;
	}
	public Boolean getCancelado() {
		return cancelado;
	}
	public Boolean getFinalizado() {
		return finalizado;
	}

	////////////////
	//SETTERS
	////////////////
	public void setPendiente(Boolean pendiente) {
		this.pendiente = pendiente;
	}
	public void setCancelado(Boolean cancelado) {
		this.cancelado = cancelado;
	}
	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}
}
