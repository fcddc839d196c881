/*
 * Links one Usuario to the delivery state of a notice: whether it was sent, whether it was
 * notified, and the date of each event. It extends EntidadPersistente directly rather than
 * Notificacion. The flags and dates are separate fields with separate setters, so nothing ties a
 * flag to its date. A caller that marks a notice as sent or notified has to set the matching date
 * as well.
 */
package na.server.core.etc.modelo.clases.sistema.notificaciones;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, interfacesAdicionales = "de.novanic.eventservice.client.event.Event") })
public class UsuarioNotificado extends EntidadPersistente {

	// Atributos.
	private Usuario usuario = null;
	// Both flags start as Boolean false. Because the setters accept null, a flag can later be
	// null, and unboxing it into a boolean would then throw NullPointerException.
	private Boolean enviado = new Boolean(false);
	private Boolean notificado = new Boolean(false);
	// Stays null until setFechaDeEnvio is called, and setting enviado to true does not fill it.
	private Date fechaDeEnvio = null;
	private Date fechaDeNotificacion = null;

	// Constructores.
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public UsuarioNotificado() {
		// Leaves usuario null, so toString returns an empty string until setUsuario is called.
		super();
	}

	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public UsuarioNotificado(Usuario usuario) {
		// Here super() is called implicitly, so the EntidadPersistente state is set up the same
		// way as in the no-argument constructor.
		this.usuario = usuario;
	}

	// Métodos de negocio.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		// Guards against a missing user so that the label is "" rather than the text "null" or a
		// NullPointerException.
		if (this.usuario != null) {
			return this.usuario.toString();
		} else {
			return "";
		}
	}

	// Métodos de acceso.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) })
	public Usuario getUsuarioInicializado() {
		// Returns the stored Usuario reference, which is null after the no-argument constructor.
		return this.usuario;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Boolean getEnviado() {
		// Returns the Boolean wrapper as it is. Callers that compare it with == rather than
		// equals, or that unbox it, depend on it never having been set to null.
		return this.enviado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Boolean getNotificado() {
		return this.notificado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Date getFechaDeEnvio() {
		return this.fechaDeEnvio;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Date getFechaDeNotificacion() {
		return this.fechaDeNotificacion;
	}

	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}

	// Replaces the flag without touching fechaDeEnvio, and accepts null.
	public void setEnviado(Boolean enviado) {
		this.enviado = enviado;
	}

	public void setNotificado(Boolean notificado) {
		this.notificado = notificado;
	}

	// Stores the given Date reference as is, so later changes to that Date object show up here as
	// well.
	public void setFechaDeEnvio(Date fechaDeEnvio) {
		this.fechaDeEnvio = fechaDeEnvio;
	}

	public void setFechaDeNotificacion(Date fechaDeNotificacion) {
		this.fechaDeNotificacion = fechaDeNotificacion;
	}

}
