/*
 * Keeps one record per thread, in a main list, linking the thread to its conversations. A second
 * list queues the records whose attached services wait to run. agregar and agregarConversacion
 * register a thread with a synchronizable conversation or with plain conversations.
 * adjuntarInterfazDeServicioAdjuntoNoSincronizado hangs a service environment on the thread's
 * record and queues that record. The quitar methods clear synchronization; once a record has no
 * conversations, they queue it if it still holds services and drop it from the main list.
 * ejecutarInterfacesDeServiciosAdjuntoNoSincronizado takes the thread's queued record off and runs
 * its services, and records are always found by their thread.
 */
package na.server.core.persistencia.administradoresDePersistencia.hibernate.sincronizaciones;

import java.util.ArrayList;
import java.util.List;

import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.AmbienteDeServicioAdjunto;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class AdministradorDeHilosSincronizados {
	/**
	 * The lists are plain ArrayLists. Mutating methods are synchronized, but imprimir iterates
	 * without the lock.
	 */
	private volatile List<ConversacionConHiloSincronizado> conversacionesConHiloSincronizado=null;
	/**
	 * Queue of records with services to run. The adjuntar and quitar methods fill it, and each
	 * ejecutar call drains one entry.
	 */
	private volatile List<ConversacionConHiloSincronizado> conversacionesConHiloNoSincronizado=null;
	/**
	 * Builds an unsynchronized record holding this one conversation. If the thread already has an
	 * unsynchronized record, the conversation is merged into the stored one. The returned object
	 * is always the new instance, not necessarily the one kept in the list.
	 */
	public synchronized ConversacionConHiloSincronizado agregar(Thread hilo,Conversacion conversacion)throws ExcepcionDeConversacion{
		ConversacionConHiloSincronizado conversacionConHiloSincronizado=new ConversacionConHiloSincronizado(hilo,conversacion);
		this.agregar(conversacionConHiloSincronizado);
		return conversacionConHiloSincronizado;
	}
	/**
	 * The new record carries the synchronizable conversation. An existing unsynchronized record
	 * for the thread takes it over instead of a second record being added.
	 */
	public synchronized ConversacionConHiloSincronizado agregar(ConversacionSincronizable conversacionSincronizable,Thread hilo)throws ExcepcionGeneral{
		ConversacionConHiloSincronizado conversacionConHiloSincronizado=new ConversacionConHiloSincronizado(conversacionSincronizable,hilo);
		this.agregar(conversacionConHiloSincronizado);
		return conversacionConHiloSincronizado;
	}
	/**
	 * The temporary record only supplies the thread to look up. The synchronizable conversation
	 * plays no part in the match.
	 */
	public synchronized void adjuntarInterfazDeServicioAdjuntoNoSincronizado(ConversacionSincronizable conversacionSincronizable,Thread hilo,AmbienteDeServicioAdjunto ambienteDeServicioAdjunto)throws ExcepcionDeConversacion{
		ConversacionConHiloSincronizado conversacionConHiloSincronizado=new ConversacionConHiloSincronizado(conversacionSincronizable,hilo);
		adjuntarInterfazDeServicioAdjuntoNoSincronizado(conversacionConHiloSincronizado,ambienteDeServicioAdjunto);
	}
	/**
	 * Only hilo is used in the match. The wrapper exists to reach the record-based overload.
	 */
	public void ejecutarInterfacesDeServiciosAdjuntoNoSincronizado(ConversacionSincronizable conversacionSincronizable,Thread hilo)throws ExcepcionDeConversacion{
		ConversacionConHiloSincronizado conversacionConHiloSincronizado;
		conversacionConHiloSincronizado=new ConversacionConHiloSincronizado(conversacionSincronizable,hilo);
		this.ejecutarInterfacesDeServiciosAdjuntoNoSincronizado(conversacionConHiloSincronizado);
	}
	public void ejecutarInterfacesDeServiciosAdjuntoNoSincronizado(ConversacionConHiloSincronizado conversacionConHiloSincronizado)throws ExcepcionDeConversacion{
		ConversacionConHiloSincronizado conversacionConHiloSincronizadoAQuitar=null;
		synchronized(this){
		// There is no break, so if the thread is queued more than once, the last match is taken
		// and only that entry is removed.
		for(ConversacionConHiloSincronizado conversacionConHiloSincronizadoActual:this.getConversacionesConHiloNoSincronizado()){
			if(conversacionConHiloSincronizadoActual.getHilo().equals(conversacionConHiloSincronizado.getHilo())){
				conversacionConHiloSincronizadoAQuitar=conversacionConHiloSincronizadoActual;
			}
		}
		if(conversacionConHiloSincronizadoAQuitar!=null){
			this.getConversacionesConHiloNoSincronizado().remove(conversacionConHiloSincronizadoAQuitar);
		}else{
			// The thread is not queued. If it is still in the main list, nothing runs, and an
			// error is logged only when that record holds services.
			for(ConversacionConHiloSincronizado conversacionConHiloSincronizadoActual:this.getConversacionesConHiloSincronizado()){
				if(conversacionConHiloSincronizadoActual.getHilo().equals(conversacionConHiloSincronizado.getHilo())){
					if(conversacionConHiloSincronizadoActual.tieneAmbientesDeServiciosAdjuntos()){
						Conversacion.registrarError("No se pudo ejecutar el Servicio Adjunto para: "+conversacionConHiloSincronizado.getHilo()+" sobre un hilo con conversaciones");
					}
					return;
				}
			}
			// The thread is in neither list.
			Conversacion.registrarError("No se pudo ejecutar el Servicio Adjunto para: "+conversacionConHiloSincronizado.getHilo());
			return;
		}
		}
		// The services run outside the lock: they may enter a synchronized conversation, whose
		// factory lock is taken before this one by other threads.
		conversacionConHiloSincronizadoAQuitar.ejecutarInterfacesDeServiciosAdjuntoNoSincronizado();
	}
	/**
	 * Attaches to the stored record of that thread, not to the given one, and queues it at once.
	 * When the thread has no record, only an error is logged.
	 */
	public synchronized void adjuntarInterfazDeServicioAdjuntoNoSincronizado(ConversacionConHiloSincronizado conversacionConHiloSincronizado,AmbienteDeServicioAdjunto ambienteDeServicioAdjunto)throws ExcepcionDeConversacion{
		for(ConversacionConHiloSincronizado conversacionConHiloSincronizadoActual:this.getConversacionesConHiloSincronizado()){
			if(conversacionConHiloSincronizadoActual.getHilo().equals(conversacionConHiloSincronizado.getHilo())){
				conversacionConHiloSincronizadoActual.agregarAmbienteDeServicioAdjunto(ambienteDeServicioAdjunto);
				// No contains check precedes this add, so attaching twice queues the record twice.
				// Each ejecutar call removes a single entry.
				this.getConversacionesConHiloNoSincronizado().add(conversacionConHiloSincronizadoActual);
				return;
			}
		}
		Conversacion.registrarError("No se pudo agregar el Servicio Adjunto para: "+conversacionConHiloSincronizado.getHilo());
	}
	/**
	 * A record is added only when its thread has none yet. An existing unsynchronized record takes
	 * the newcomer's synchronizable conversation and its conversations, skipping duplicates. An
	 * existing synchronized record is left unchanged and a warning is printed.
	 */
	public synchronized void agregar(ConversacionConHiloSincronizado conversacionConHiloSincronizado)throws ExcepcionDeConversacion{
		for(ConversacionConHiloSincronizado conversacionConHiloSincronizadoActual:this.getConversacionesConHiloSincronizado()){
			if(conversacionConHiloSincronizadoActual.getHilo().equals(conversacionConHiloSincronizado.getHilo())){
				if(conversacionConHiloSincronizadoActual.estaSincronizado()==false){
					conversacionConHiloSincronizadoActual.setConversacionSincronizable(conversacionConHiloSincronizado.getConversacionSincronizable());
					conversacionConHiloSincronizadoActual.agregarConversaciones(conversacionConHiloSincronizado.getConversaciones());
				}else{
					System.err.println("Hilo Doblemente Sincronizado: "+conversacionConHiloSincronizado.getHilo()+" ya esta sincronizado.");
				}
				return;
			}
		}
		this.getConversacionesConHiloSincronizado().add(conversacionConHiloSincronizado);
	}
	/**
	 * Prints each main-list record's position, thread, synchronized flag and conversation count to
	 * standard error.
	 */
	public void imprimir(){
		int i=1;
		for(ConversacionConHiloSincronizado conversacionConHiloSincronizadoActual:this.getConversacionesConHiloSincronizado()){
			System.err.println("	"+i++ +")	Hilo: "+conversacionConHiloSincronizadoActual.getHilo().toString()+" "+conversacionConHiloSincronizadoActual.estaSincronizado()+" "+conversacionConHiloSincronizadoActual.getConversaciones().size());
		}
	}
	/**
	 * quitarSincronizacion and tieneConversaciones act on the given instance, and the record
	 * leaves the main list only when that instance has no conversations. Before removal, records
	 * of the same thread that hold services are queued unless already queued. remove matches with
	 * equals, which compares threads, so the stored record of that thread goes even when a
	 * different instance is passed.
	 */
	public synchronized void quitar(ConversacionConHiloSincronizado conversacionConHiloSincronizado){
		conversacionConHiloSincronizado.quitarSincronizacion();
		if(conversacionConHiloSincronizado.tieneConversaciones()==false){
			for(ConversacionConHiloSincronizado conversacionConHiloSincronizadoActual:this.getConversacionesConHiloSincronizado()){
				if(conversacionConHiloSincronizadoActual.getHilo().equals(conversacionConHiloSincronizado.getHilo()) && conversacionConHiloSincronizadoActual.tieneAmbientesDeServiciosAdjuntos() && !this.getConversacionesConHiloNoSincronizado().contains(conversacionConHiloSincronizadoActual)){
					this.getConversacionesConHiloNoSincronizado().add(conversacionConHiloSincronizadoActual);
				}
			}
			this.getConversacionesConHiloSincronizado().remove(conversacionConHiloSincronizado);
		}
	}
	/**
	 * Works on the calling thread's record: it drops the conversation, and if none remain and the
	 * record is not synchronized, it queues the record when it holds services and removes it. A
	 * synchronized record stays in the list even when empty.
	 */
	public synchronized void quitar(Conversacion conversacion){
		ConversacionConHiloSincronizado conversacionConHiloSincronizadoAQuitar=null;
		for(ConversacionConHiloSincronizado conversacionConHiloSincronizado:this.getConversacionesConHiloSincronizado()){
			if(conversacionConHiloSincronizado.getHilo().equals(Thread.currentThread())){
				conversacionConHiloSincronizado.getConversaciones().remove(conversacion);
				if(conversacionConHiloSincronizado.getConversaciones().isEmpty()){
					conversacionConHiloSincronizadoAQuitar=conversacionConHiloSincronizado;
				}
			}
		}
		if(conversacionConHiloSincronizadoAQuitar!=null && conversacionConHiloSincronizadoAQuitar.estaSincronizado()==false){
			for(ConversacionConHiloSincronizado conversacionConHiloSincronizadoActual:this.getConversacionesConHiloSincronizado()){
				if(conversacionConHiloSincronizadoActual.getHilo().equals(conversacionConHiloSincronizadoAQuitar.getHilo()) && conversacionConHiloSincronizadoActual.tieneAmbientesDeServiciosAdjuntos() && !this.getConversacionesConHiloNoSincronizado().contains(conversacionConHiloSincronizadoActual)){
					this.getConversacionesConHiloNoSincronizado().add(conversacionConHiloSincronizadoActual);
				}
			}
			this.getConversacionesConHiloSincronizado().remove(conversacionConHiloSincronizadoAQuitar);
		}
	}
	/**
	 * Picks the calling thread's record, the last match if there are several, and hands it to
	 * quitar(record). That nested synchronized call reenters the lock already held.
	 */
	public synchronized void quitar()throws ExcepcionGeneral{
		ConversacionConHiloSincronizado conversacionConHiloSincronizadoAQuitar=null;

		for(ConversacionConHiloSincronizado conversacionConHiloSincronizado:this.getConversacionesConHiloSincronizado()){
			if(conversacionConHiloSincronizado.getHilo().equals(Thread.currentThread())){
				conversacionConHiloSincronizadoAQuitar=conversacionConHiloSincronizado;
			}
		}

		if(conversacionConHiloSincronizadoAQuitar!=null){
			this.quitar(conversacionConHiloSincronizadoAQuitar);
		}
	}
	/**
	 * Created on first use. The synchronized methods reach it under the lock, but imprimir and the
	 * setter do not take the lock.
	 */
	public List<ConversacionConHiloSincronizado> getConversacionesConHiloSincronizado() {
		if(this.conversacionesConHiloSincronizado==null){
			this.conversacionesConHiloSincronizado=new ArrayList<ConversacionConHiloSincronizado>();
		}
		return this.conversacionesConHiloSincronizado;
	}
	public List<ConversacionConHiloSincronizado> getConversacionesConHiloNoSincronizado() {
		if(this.conversacionesConHiloNoSincronizado==null){
			this.conversacionesConHiloNoSincronizado=new ArrayList<ConversacionConHiloSincronizado>();
		}
		return this.conversacionesConHiloNoSincronizado;
	}
	public void setConversacionesConHiloSincronizado(
			List<ConversacionConHiloSincronizado> conversacionesConHiloSincronizado) {
		this.conversacionesConHiloSincronizado = conversacionesConHiloSincronizado;
	}
	/**
	 * True only when the calling thread's record is synchronized and holds a conversation equal to
	 * the given one.
	 */
	public synchronized boolean estaSincronizado(Conversacion conversacion){
		for(ConversacionConHiloSincronizado conversacionConHiloSincronizado:this.getConversacionesConHiloSincronizado()){
			if(conversacionConHiloSincronizado.estaSincronizado() && conversacionConHiloSincronizado.getHilo().equals(Thread.currentThread())){
				for(Conversacion conversacionGuardada:conversacionConHiloSincronizado.getConversaciones()){
					if(conversacion.equals(conversacionGuardada)){
						return true;
					}
				}
			}
		}
		return false;
	}
	/**
	 * True when the calling thread has a synchronized record, whatever conversations it holds.
	 */
	public synchronized boolean estaSincronizadoElHilo(){
		for(ConversacionConHiloSincronizado conversacionConHiloSincronizado:this.getConversacionesConHiloSincronizado()){
			if(conversacionConHiloSincronizado.estaSincronizado() && conversacionConHiloSincronizado.getHilo().equals(Thread.currentThread())){
					return true;
			}
		}
		return false;
	}
	/**
	 * The probe record only carries the thread. The first record of that thread decides the
	 * result, and the result is false when the thread has no record.
	 */
	public synchronized boolean estaSincronizado(ConversacionSincronizable conversacionSincronizable,Thread hilo)throws ExcepcionDeConversacion{
		return estaSincronizado(new ConversacionConHiloSincronizado(conversacionSincronizable,hilo));
	}
	public synchronized boolean estaSincronizado(ConversacionConHiloSincronizado conversacionConHiloSincronizado)throws ExcepcionDeConversacion{
		for(ConversacionConHiloSincronizado conversacionConHiloSincronizadoActual:this.getConversacionesConHiloSincronizado()){
			if(conversacionConHiloSincronizadoActual.getHilo().equals(conversacionConHiloSincronizado.getHilo())){
				if(conversacionConHiloSincronizadoActual.estaSincronizado()==false){
					return false;
				}
				return true;
			}
		}
		return false;
	}
	/**
	 * Adds to the calling thread's record, skipping duplicates, or registers a new unsynchronized
	 * record for the thread.
	 */
	public synchronized void agregarConversacion(Conversacion conversacion)throws ExcepcionDeConversacion{
		for(ConversacionConHiloSincronizado conversacionConHiloSincronizado:this.getConversacionesConHiloSincronizado()){
			if(conversacionConHiloSincronizado.getHilo().equals(Thread.currentThread())){
				conversacionConHiloSincronizado.agregarConversacion(conversacion);
				return;
			}
		}
		this.agregar(Thread.currentThread(),conversacion);
	}
}
