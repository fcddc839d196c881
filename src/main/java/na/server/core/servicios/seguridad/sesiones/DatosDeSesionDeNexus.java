/*
 * Stores one user session: access ticket, authenticated user, persistence context, client,
 * application and event data, plus a maximum duration in milliseconds. Expiry is measured from the
 * last recorded event, so each generarEvento call pushes the expiration forward. The client, event
 * and application objects are created lazily by the Inicializado getters. The plain getters return
 * null until one of those getters or a setter has run. Subclasses set up each channel (web, API,
 * desktop).
 */
package na.server.core.servicios.seguridad.sesiones;

import java.util.Date;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.servicios.seguridad.sesiones.auxiliar.DatosDeEventosDeSesionDeNexus;
import na.server.core.servicios.seguridad.sesiones.auxiliar.DatosDeLaAplicacion;
import na.server.core.servicios.seguridad.sesiones.auxiliar.DatosDelCliente;

public class DatosDeSesionDeNexus {
	private String ticketDeAcceso;
	private UsuarioDAO usuarioAutenticado;
	private long duracionMaximaDeSesion = 0;
	private DatosDelCliente datosDelCliente = null;
	private DatosDeEventosDeSesionDeNexus datosDeEventosDeSesionDeNexus = null;
	private ContextoDePersistencia contextoDePersistencia = null;
	private DatosDeLaAplicacion datosDeLaAplicacion = null;
	
	/**
	 * The constructor registers a first event through the lazy getter, so the event object exists
	 * from creation on.
	 */
	public DatosDeSesionDeNexus(String identificador, long tiempoDeExpiracion, UsuarioDAO usuario, ContextoDePersistencia contextoDePersistencia) {
		ticketDeAcceso = identificador;
		duracionMaximaDeSesion = tiempoDeExpiracion;
		usuarioAutenticado=usuario;
		this.contextoDePersistencia=contextoDePersistencia;
		this.getDatosDeEventosDeSesionDeNexusInicializado().generarEvento();
	}
	
	/**
	 * Hash and equality use only the ticket and client data; the user, duration and context are
	 * ignored. Creating or replacing the client data after the object is stored in a hash
	 * collection changes its hash.
	 */
	@Override
	public int hashCode(){
		final int prime = 31;
		int result = 1;
		result = prime * result + ((ticketDeAcceso == null) ? 0 : ticketDeAcceso.hashCode());
		result = prime * result + ((datosDelCliente == null) ? 0 : datosDelCliente.hashCode());
		return result;
	}
	
	public boolean equals(Object obj){
		if(this == obj) return true;
		if(obj == null) return false;
		if(getClass() != obj.getClass()) return false;
		DatosDeSesionDeNexus other = (DatosDeSesionDeNexus) obj;
		if(ticketDeAcceso == null){
			if(other.ticketDeAcceso != null)return false;
		}else if(!ticketDeAcceso.equals(other.ticketDeAcceso)) return false;
		if(datosDelCliente == null){
			if(other.datosDelCliente != null) return false;
		}else if(!datosDelCliente.equals(other.datosDelCliente))return false;
		return true;
	}	
	
	/**
	 * The result is the last event time plus the duration in milliseconds. A last event at
	 * 1,000,000 ms with a duration of 1,800,000 gives 2,800,000 ms. A duration of 0 makes expiry
	 * equal the last event time.
	 */
	public Date getExpirationTime(){
		return new Date((this.getDatosDeEventosDeSesionDeNexusInicializado().getFechaDeUltimoEvento().getTime()+duracionMaximaDeSesion));
	}
	
	public void generarEvento(){
		getDatosDeEventosDeSesionDeNexusInicializado().generarEvento();
	}
	
	/**
	 * The ticket follows the simple class name with no separator. Sessions without a user are
	 * shown as pre-started.
	 */
	public String toString(){
		return getClass().getSimpleName()+ticketDeAcceso+" | "+(usuarioAutenticado==null?"Pre-Iniciada (sin usuario)":usuarioAutenticado.getNombreDeUsuario());
	}
	
	//Preguntas de si
	public boolean tieneUsuarioAutenticado(){
		return usuarioAutenticado!=null;
	}
	
	public boolean tieneDatosDelCliente(){
		return datosDelCliente!=null;
	}
	
	public boolean tieneDatosDeEventosDeSesionDeNexus(){
		return datosDeEventosDeSesionDeNexus!=null;
	}
	
	/**
	 * Only positive durations count, so the 0 passed by context and API sessions reads as no
	 * maximum.
	 */
	public boolean tieneDuracionMaximaDeSesion(){
		return duracionMaximaDeSesion>0;
	}
	
	public boolean tieneContextoDePersistencia(){
		return contextoDePersistencia!=null;
	}
	
	public boolean tieneDatosDeLaAplicacion(){
		return datosDeLaAplicacion!=null;
	}
	
	/**
	 * An empty ticket counts as absent, the same as null.
	 */
	public boolean tieneTicketDeAcceso(){
		return ticketDeAcceso!=null && !ticketDeAcceso.isEmpty();
	}
	
	//Getters
	public UsuarioDAO getUsuarioAutenticado(){
		return usuarioAutenticado;
	}

	public String getTicketDeAcceso(){
		return ticketDeAcceso;
	}

	public DatosDelCliente getDatosDelCliente(){
		return datosDelCliente;
	}
	
	/**
	 * Creates the client data on first call. Later calls, and the plain getter, return that same
	 * instance.
	 */
	public DatosDelCliente getDatosDelClienteInicializado(){
		if(datosDelCliente==null)datosDelCliente=new DatosDelCliente();
		return datosDelCliente;
	}

	public long getDuracionMaximaDeSesion(){
		return duracionMaximaDeSesion;
	}
	
	public DatosDeEventosDeSesionDeNexus getDatosDeEventosDeSesionDeNexus(){
		return datosDeEventosDeSesionDeNexus;
	}
	
	public DatosDeEventosDeSesionDeNexus getDatosDeEventosDeSesionDeNexusInicializado(){
		if(datosDeEventosDeSesionDeNexus==null)datosDeEventosDeSesionDeNexus=new DatosDeEventosDeSesionDeNexus();
		return datosDeEventosDeSesionDeNexus;
	}
	
	public ContextoDePersistencia getContextoDePersistencia(){
		return contextoDePersistencia;
	}
	
	public DatosDeLaAplicacion getDatosDeLaAplicacion(){
		return datosDeLaAplicacion;
	}
	
	public DatosDeLaAplicacion getDatosDeLaAplicacionInicializado(){
		if(datosDeLaAplicacion==null)datosDeLaAplicacion=new DatosDeLaAplicacion();
		return datosDeLaAplicacion;
	}

	//Setters
	public void setUsuarioAutenticado(UsuarioDAO usuarioDeInicioDeSesion){
		this.usuarioAutenticado = usuarioDeInicioDeSesion;
	}

	public void setDatosDelCliente(DatosDelCliente datosDelCliente){
		this.datosDelCliente = datosDelCliente;
	}

	public void setDuracionMaximaDeSesion(long tiempoDeExpiracion){
		this.duracionMaximaDeSesion = tiempoDeExpiracion;
	}

	public void setDatosDeEventosDeSesionDeNexus(DatosDeEventosDeSesionDeNexus datosDeEventosDeSesionDeNexus){
		this.datosDeEventosDeSesionDeNexus = datosDeEventosDeSesionDeNexus;
	}
	
	public void setContextoDePersistencia(ContextoDePersistencia contextoDePersistencia){
		this.contextoDePersistencia = contextoDePersistencia;
	}

	public void setDatosDeLaAplicacion(DatosDeLaAplicacion datosDeLaAplicacion) {
		this.datosDeLaAplicacion = datosDeLaAplicacion;
	}
}
