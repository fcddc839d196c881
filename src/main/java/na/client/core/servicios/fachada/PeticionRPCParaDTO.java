/*
 * Base of every facade request. It records the creation time on the client and builds an access
 * ticket from the session id plus an optional component or progress identifier, and both are
 * fields of the serialized request. Fachada.invocar calls setearAccionDeTicketDeAcceso before
 * sending, which fills the ticket's action from getAccionDeFuncion unless one is already set.
 */
package na.client.core.servicios.fachada;

import com.google.gwt.user.client.ui.Widget;

import java.io.Serializable;
import java.util.Date;

import na.client.core.vista.inicio.InformacionCliente;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.core.servicios.fachada.RespuestaRPCParaDTO;

public abstract class PeticionRPCParaDTO<R extends RespuestaRPCParaDTO> implements Serializable {
	
	private long                   timestamp;
	private DatosDeAccesoAlServicio ticketDeAcceso    = null;
	private DatosDePeticionRPC     datosDePeticionRPC = null;
	
	
	public PeticionRPCParaDTO() {
		this.timestamp    = System.currentTimeMillis();
		this.ticketDeAcceso = new DatosDeAccesoAlServicio( InformacionCliente.getIdentificadorDeSesion(), null );
	}
	
	public PeticionRPCParaDTO( Widget widgetInvocante ) {
		String identificadorDelComponenteGrafico = null;
		if( widgetInvocante != null ) {
			identificadorDelComponenteGrafico = widgetInvocante.getElement().getId();
			// The assert only runs when assertions are enabled. Otherwise a widget without an id
			// is sent with an empty identifier.
			assert !identificadorDelComponenteGrafico.isEmpty() : "El widget debe tener en el constructor ensureDebugId( DOM.createUniqueId() );";
		}
		
		this.timestamp      = System.currentTimeMillis();
		this.ticketDeAcceso = new DatosDeAccesoAlServicio( InformacionCliente.getIdentificadorDeSesion(), identificadorDelComponenteGrafico );
	}
	
	public PeticionRPCParaDTO( String codigoDeProgreso ) {
		
		// Only a non-empty code initializes the object. A null or empty code leaves timestamp at 0
		// and the ticket null, and calls that use the ticket, such as
		// setearAccionDeTicketDeAcceso, then throw NullPointerException.
		if( codigoDeProgreso != null ) {
			if( !codigoDeProgreso.isEmpty() ) {
				this.timestamp      = System.currentTimeMillis();
				this.ticketDeAcceso = new DatosDeAccesoAlServicio( InformacionCliente.getIdentificadorDeSesion(), codigoDeProgreso );
				
			} else {				
				// This branch is reached only for an empty string, so the assert fails whenever
				// assertions are enabled.
				assert !codigoDeProgreso.isEmpty() : "El widget debe tener en el constructor ensureDebugId( DOM.createUniqueId() );";
			}
		}
		
	}
		
	public PeticionRPCParaDTO( DatosDeAccesoAlServicio ticketDeAcceso ) {
		this.timestamp    = System.currentTimeMillis();
		// The given ticket is stored as is and may be null. tieneTicketDeAcceso returns false both
		// for a null ticket and for a ticket without its value.
		this.ticketDeAcceso = ticketDeAcceso;
	}
	
	public PeticionRPCParaDTO( DatosDePeticionRPC datosDePeticionRPC ) { 		
		this();		
		this.datosDePeticionRPC = datosDePeticionRPC;
	}

	public abstract String toLog();
	
	public abstract boolean debeLoguear();
	
	
	public void setearAccionDeTicketDeAcceso() {		
		// An action already on the ticket is kept, so an explicit setAccionDeTicketDeAcceso call
		// wins over the default name.
		if( !getTicketDeAcceso().tieneAccion() ) {			
			this.setAccionDeTicketDeAcceso( getAccionDeFuncion() );
		}
	}
	
	public String getAccionDeFuncion() {
		// The default action name is the class's simple name. Subclasses may override it, as the
		// email request does with its enum.
		return StringsUtiles.toSimpleName( getClass() ) ;
	}
	
	public boolean tieneTicketDeAcceso() {
		return ticketDeAcceso != null && ticketDeAcceso.getTicketDeAcceso()!=null;
	}
	
	public boolean tieneDatosDePeticionRPC() {
		return datosDePeticionRPC != null;
	}
	
	public final DatosDePeticionRPC getDatosDePeticionRPCInicializado() {
		// Created on first access. getDatosDePeticionRPC instead returns null when nothing was
		// set.
		if( datosDePeticionRPC == null ) {
			datosDePeticionRPC = new DatosDePeticionRPC();
		}
		
		return datosDePeticionRPC;
	}

	public void actualizarWidgetInvocante( Widget widgetInvocante ) {

		String identificadorDelComponenteGrafico = null;
		// A null widget leaves the ticket untouched. Unlike the Widget constructor, this method
		// does not check that the id is non-empty.
		if( widgetInvocante != null ) {
			identificadorDelComponenteGrafico = widgetInvocante.getElement().getId();

			this.ticketDeAcceso.actualizarIdentificadorDelComponenteGrafico( identificadorDelComponenteGrafico );
		}
		
	}
	
	public R generarRespuestaRPCParaDTO( R respuesta ) {
		respuesta.setTimestamp( this.timestamp );
		return respuesta;
	}
	
	/**
	 * Date.hashCode folds the millisecond value into an int as (int)(t ^ (t >>> 32)). For t = 1000
	 * the code is 1000. Two requests made in the same millisecond share a code, and setTimestamp
	 * changes it.
	 */
	public int getCodigoDeIdentificacionDePeticion() {
		// This is derived from the request's creation time, so it stays the same between calls.
		return new Date( this.timestamp ).hashCode();
	}
	
	public long getTimestamp() {
		return timestamp;
	}
	
	public DatosDeAccesoAlServicio getTicketDeAcceso() {
		return ticketDeAcceso;
	}
	
	public String getIdentificadorDeSesion() {
		return this.ticketDeAcceso.getTicketDeAcceso();
	}
	
	public final DatosDePeticionRPC getDatosDePeticionRPC() {
		return datosDePeticionRPC;
	}
	
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
	
	public void setTicketDeAcceso(DatosDeAccesoAlServicio ticketDeAcceso) {
		this.ticketDeAcceso = ticketDeAcceso;
	}
	
	public void setAccionDeTicketDeAcceso(String accionDeTicketDeAcceso) {
		this.getTicketDeAcceso().setDescripcionDeLaAccionRealizada(accionDeTicketDeAcceso);
	}
	
	public void setDatosDePeticionRPC(DatosDePeticionRPC datosDePeticionRPC) {
		this.datosDePeticionRPC = datosDePeticionRPC;
	}
	
}
