/*
 * Pairs one thread with an optional synchronizable conversation, a list of plain conversations and
 * a list of attached service environments. The record counts as synchronized while the
 * synchronizable conversation is set, and quitarSincronizacion clears it. Both lists are created
 * on first use. The service list is detached and emptied when its services run, so each
 * environment runs at most once per attach.
 */
package na.server.core.persistencia.administradoresDePersistencia.hibernate.sincronizaciones;

import java.util.ArrayList;
import java.util.List;

import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.AmbienteDeServicioAdjunto;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class ConversacionConHiloSincronizado{
	private ConversacionSincronizable conversacionSincronizable=null;
	private Thread hilo=null;
	private List<Conversacion> conversaciones=null;
	private List<AmbienteDeServicioAdjunto> ambientesDeServiciosAdjuntos=null;
	/**
	 * Synchronized from the start, with no conversations yet.
	 */
	public ConversacionConHiloSincronizado(ConversacionSincronizable conversacionSincronizable,Thread hilo) {
		super();
		this.conversacionSincronizable = conversacionSincronizable;
		this.hilo = hilo;
	}
	/**
	 * Unsynchronized, starting with a single conversation.
	 */
	public ConversacionConHiloSincronizado(Thread hilo,Conversacion conversacion) {
		super();
		this.hilo = hilo;
		this.getConversaciones().add(conversacion);
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.conversacionSincronizable == null) ? 0 : this.conversacionSincronizable.hashCode());
		result = prime * result + ((this.hilo == null) ? 0 : this.hilo.hashCode());
		return result;
	}

	/**
	 * Only the thread decides equality, so list lookups and remove find a thread's record through
	 * any instance built for that thread.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		final ConversacionConHiloSincronizado other = (ConversacionConHiloSincronizado) obj;
		if (this.hilo == null) {
			if (other.hilo != null)
				return false;
		} else if (!this.hilo.equals(other.hilo))
			return false;
		return true;
	}
	public boolean tieneAmbientesDeServiciosAdjuntos(){
		return this.ambientesDeServiciosAdjuntos!=null&&this.ambientesDeServiciosAdjuntos.size()>0;
	}
	public void agregarAmbienteDeServicioAdjunto(AmbienteDeServicioAdjunto ambienteDeServicioAdjunto){
		if(this.ambientesDeServiciosAdjuntos==null){
			this.ambientesDeServiciosAdjuntos=new ArrayList<AmbienteDeServicioAdjunto>();
		}
		this.ambientesDeServiciosAdjuntos.add(ambienteDeServicioAdjunto);
	}
	public boolean tieneConversaciones(){
		return !this.getConversaciones().isEmpty();
	}
	/**
	 * Clears synchronization; the conversations and service environments are kept.
	 */
	public void quitarSincronizacion(){
		this.conversacionSincronizable=null;
	}
	public boolean estaSincronizado(){
		return this.conversacionSincronizable!=null;
	}
	public void agregarConversaciones(List<Conversacion> conversaciones){
		for(Conversacion conversacion:conversaciones){
			this.agregarConversacion(conversacion);
		}
	}
	/**
	 * A linear check by equals keeps each conversation once, so adding the same one twice changes
	 * nothing.
	 */
	public void agregarConversacion(Conversacion conversacion){
		for(Conversacion conversacionActual:this.getConversaciones()){
			if(conversacionActual.equals(conversacion)){
				return;
			}
		}
		this.getConversaciones().add(conversacion);
	}

	public void ejecutarInterfacesDeServiciosAdjuntoNoSincronizado()throws ExcepcionDeConversacion{
		// The list is detached before the loop, so a repeat call finds nothing to run. Services
		// attached while these run go into a fresh list instead of this loop.
		List<AmbienteDeServicioAdjunto>  temp=this.ambientesDeServiciosAdjuntos;
		this.ambientesDeServiciosAdjuntos=null;
		if(temp==null){
			return;
		}
		for(AmbienteDeServicioAdjunto ambienteDeServicioAdjunto:temp){
			// Each invocation runs in its own try, so a failure is logged and the remaining
			// services still run.
			try{
				ambienteDeServicioAdjunto.getInterfazDeServicioAdjunto().invocar(ambienteDeServicioAdjunto.getSesion(),ambienteDeServicioAdjunto.getTicketDeAcceso(),ambienteDeServicioAdjunto.getHuboRollback());
			}catch(Throwable t){
				Conversacion.registrarError(t);
			}
		}
	}

	public ConversacionSincronizable getConversacionSincronizable() {
		return this.conversacionSincronizable;
	}

	public Thread getHilo() {
		return this.hilo;
	}

	/**
	 * Always returns a list, creating an empty one whenever the field is null.
	 */
	public List<Conversacion> getConversaciones() {
		if(this.conversaciones==null){
			this.conversaciones=new ArrayList<Conversacion>();
		}
		return this.conversaciones;
	}

	public void setConversacionSincronizable(
			ConversacionSincronizable conversacionSincronizable) {
		this.conversacionSincronizable = conversacionSincronizable;
	}

	public void setHilo(Thread hilo) {
		this.hilo = hilo;
	}

	public void setConversaciones(List<Conversacion> conversaciones) {
		this.conversaciones = conversaciones;
	}

}
