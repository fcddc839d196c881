/*
 * Embedded per-message status recording whether a message was well formed, sent, rejected (with a
 * date and a reason) and read (with the first-read date). Each flag is paired with an optional
 * date, but every setter writes a single field, so keeping a flag and its date consistent is up to
 * the caller. EnvioDeCorreoElectronico.leer() does this for reading: it sets leido on each read
 * and fills fechaDePrimerLectura only when that date is still null.
 */
package na.server.core.etc.modelo.clases.productos.netMailing;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Declared as an embedded entity for both DAO and DTO generation.
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadEmbebida, ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
})
public class EstadoDeEnvioDeCorreoElectronico extends EntidadEmbebida { 
	
	// Every flag starts false and every date starts null; the reason starts as an empty string
	// rather than null.
	private Boolean bienFormado = new Boolean(false);
	
	private Boolean enviado = new Boolean(false); 
	// Null means no send date is recorded; nothing here sets it together with enviado.
	private Date fechaDeEnvio = null; 
	
	private Boolean rechazado = new Boolean(false); 
	private Date fechaDeRechazado = null; 
	private String motivoDeRechazado = ""; 
	
	private	Boolean leido = new Boolean(false); 
	// Null until the first read; leer() tests it for null to decide whether to stamp it.
	private Date fechaDePrimerLectura = null;
	
	public EstadoDeEnvioDeCorreoElectronico() {
		super();
		
		// The field initializers ran before this body, so these lines assign the same defaults
		// again.
		this.bienFormado = new Boolean(false);
		
		this.enviado = new Boolean(false); 
		this.fechaDeEnvio = null; 
		
		this.rechazado = new Boolean(false); 
		this.fechaDeRechazado = null; 
		this.motivoDeRechazado = ""; 
		
		this.leido = new Boolean(false); 
		this.fechaDePrimerLectura = null;
		
	} // constructor.
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public String toString() {
		// Adds nothing of its own to the text produced by the superclass.
		return super.toString();
	} // toString
	
	
	// Every getter is marked for DAO and DTO generation; the setters carry no annotations.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public Boolean getEnviado() {
		return enviado;
	}	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public Boolean getBienFormado() {
		return bienFormado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public Boolean getRechazado() {
		return rechazado;
	}
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public Date getFechaDeEnvio() {
		return fechaDeEnvio;
	}
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public Date getFechaDeRechazado() {
		return fechaDeRechazado;
	}
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public Boolean getLeido() {
		return leido;
	}
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public Date getFechaDePrimerLectura() {
		return fechaDePrimerLectura;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public String getMotivoDeRechazado() {
		return motivoDeRechazado;
	}

	
	// Stores the value as given, null included; none of the setters check their argument.
	public void setEnviado(Boolean enviado){
			this.enviado = enviado;
	}
	
	public void setBienFormado(Boolean bienFormado){
		this.bienFormado = bienFormado;
	}
	
	// Does not touch fechaDeRechazado or motivoDeRechazado, which must be set separately.
	public void setRechazado(Boolean rechazado){
		this.rechazado = rechazado;
	}
	
	public void setFechaDeEnvio(Date fechaDeEnvio) {
		this.fechaDeEnvio = fechaDeEnvio;
	}
	public void setFechaDeRechazado(Date fechaDeRechazado) {
		this.fechaDeRechazado = fechaDeRechazado;
	}
	public void setMotivoDeRechazado(String motivoDeRechazado) {
		this.motivoDeRechazado = motivoDeRechazado;
	}
	// leer() calls this with true on each read, so once a message is read the flag stays true
	// unless it is reset here.
	public void setLeido(Boolean leido) {
		this.leido = leido;
	}
	// Written by EnvioDeCorreoElectronico.leer() on the first read only.
	public void setFechaDePrimerLectura(Date fechaDePrimerLectura) {
		this.fechaDePrimerLectura = fechaDePrimerLectura;
	}
	
	
	
}
