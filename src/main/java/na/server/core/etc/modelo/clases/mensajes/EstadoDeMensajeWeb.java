/*
 * Holds the status flags of a web message as an embedded entity: six Boolean flags, each starting
 * as false, with plain getters and setters and no logic linking one flag to another. The text form
 * reflects only informado, so the other five flags never change toString. Every getter carries the
 * DAO, DTO, NG and NGTS generation scopes, while the setters carry none.
 */
package na.server.core.etc.modelo.clases.mensajes;

import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Unlike the folder class, this one is declared EntidadEmbebida, and none of its scopes lists a
 * VersionDeABM entry.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadEmbebida,
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
		}
	)
public class EstadoDeMensajeWeb extends EntidadEmbebida {

	// campos
	private Boolean informado = new Boolean(false);
	// Each flag starts as its own Boolean object holding false, so a new state reads false on all
	// six flags. Comparing one with == against Boolean.FALSE still gives false; use equals or
	// booleanValue instead.
	private Boolean leido = new Boolean(false);
	private Boolean compartido = new Boolean(false);
	private Boolean destacado = new Boolean(false);
	private Boolean eliminado = new Boolean(false);
	private Boolean incluirEnElPanelDeNotificaciones = new Boolean(false);
	
	// metodos
	
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
		)
	public String toString() {
		// Starts empty, so any state whose informado is not true prints as an empty string.
		String texto = "";
		// A null informado counts as false.
		if (Boolean.TRUE.equals(this.informado)) {
			// Only informado counts here; for example, leido=true with informado=false still
			// yields an empty string.
			texto = "Informado";
		}
		
		return texto;
	}
	
	// getters & setters
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			}
		)
	public Boolean getInformado() {
		// Returns the stored reference, which is null after setInformado(null); unlike toString,
		// no null-to-false conversion happens here.
		return informado;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			}
		)
	public Boolean getLeido() {
		// Returned as stored; unboxing it in an if or with && throws a NullPointerException when
		// it was set to null.
		return leido;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
			}
		)
	public Boolean getCompartido() {
		// Returned as stored, possibly null.
		return compartido;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
			}
		)
	public Boolean getDestacado() {
		// Returned as stored, possibly null.
		return destacado;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
			}
		)
	public Boolean getEliminado() {
		// Returned as stored; a true value here leaves every other flag unchanged.
		return eliminado;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
			}
		)
	public Boolean getIncluirEnElPanelDeNotificaciones() {
		// Returned as stored, possibly null, under the same four scopes as the other getters.
		return incluirEnElPanelDeNotificaciones;
	}

	// Each setter replaces the reference as given, with no null check and no effect on the other
	// flags; after a null, the matching getter returns null.
	public void setInformado(Boolean informado) {
		this.informado = informado;
	}

	public void setLeido(Boolean leido) {
		this.leido = leido;
	}

	public void setCompartido(Boolean compartido) {
		this.compartido = compartido;
	}

	public void setDestacado(Boolean destacado) {
		this.destacado = destacado;
	}

	// Setting eliminado leaves leido, destacado and the other flags untouched.
	public void setEliminado(Boolean eliminado) {
		this.eliminado = eliminado;
	}

	public void setIncluirEnElPanelDeNotificaciones(Boolean incluirEnElPanelDeNotificaciones) {
		this.incluirEnElPanelDeNotificaciones = incluirEnElPanelDeNotificaciones;
	}
	
}
