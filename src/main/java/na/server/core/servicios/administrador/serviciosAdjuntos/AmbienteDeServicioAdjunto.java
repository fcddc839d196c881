/*
 * Mutable holder for a callback, a rollback flag, a session and an access ticket: the same values
 * that ServicioAdjunto.InterfazDeServicioAdjunto.invocar takes as arguments, so one object carries
 * everything a later call needs. It has no logic beyond storing and returning them.
 */
package na.server.core.servicios.administrador.serviciosAdjuntos;

import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AmbienteDeServicioAdjunto {
	
	private ServicioAdjunto.InterfazDeServicioAdjunto interfazDeServicioAdjunto=null;
	private boolean huboRollback=false;
	private DatosDeSesionDeNexus sesion=null;
	private DatosDeAccesoAlServicio ticketDeAcceso=null;
		
	/**
	 * Stores the four values as given without checking them, so nulls are kept and the getters
	 * return them unchanged.
	 */
	public AmbienteDeServicioAdjunto(ServicioAdjunto.InterfazDeServicioAdjunto interfazDeServicioAdjunto,boolean huboRollback,DatosDeSesionDeNexus sesion,DatosDeAccesoAlServicio ticketDeAcceso){
		this.interfazDeServicioAdjunto=interfazDeServicioAdjunto;
		this.huboRollback=huboRollback;
		this.sesion=sesion;
		this.ticketDeAcceso=ticketDeAcceso;
	}	

	public ServicioAdjunto.InterfazDeServicioAdjunto getInterfazDeServicioAdjunto() {
		return interfazDeServicioAdjunto;
	}
	
	public boolean getHuboRollback(){
		return huboRollback;
	}

	public DatosDeSesionDeNexus getSesion() {		
		return sesion;
	}

	public DatosDeAccesoAlServicio getTicketDeAcceso() {
		return ticketDeAcceso;
	}

	public void setInterfazDeServicioAdjunto(ServicioAdjunto.InterfazDeServicioAdjunto interfazDeServicioAdjunto) {
		this.interfazDeServicioAdjunto = interfazDeServicioAdjunto;
	}

	public void setHuboRollback(boolean huboRollback) {
		this.huboRollback = huboRollback;
	}

	public void setSesion(DatosDeSesionDeNexus sesion) {
		this.sesion = sesion;
	}

	public void setTicketDeAcceso(DatosDeAccesoAlServicio ticketDeAcceso) {
		this.ticketDeAcceso = ticketDeAcceso;
	}
	
	
	
	
	
}
