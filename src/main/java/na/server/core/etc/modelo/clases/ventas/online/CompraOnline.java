/*
 * Holds one online purchase as a persistent entity: the buying contact, the online publication it
 * belongs to, a free-text origin and a finished flag. Each value is stored by its setter and read
 * back unchanged by its getter, with no checks and no derived state. The getters and toString
 * carry the class's DAO and DTO generation scopes, while the setters carry none.
 */
package na.server.core.etc.modelo.clases.ventas.online;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Contacto;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
public class CompraOnline extends EntidadPersistente{

	// Null until setContacto is called; toString reads it and falls back to an empty string while
	// it is null.
	private Contacto contacto = null;
	// Stays null until setPublicacionOnlineAsociada is called; no getter or setter here checks
	// that it is present.
	private PublicacionOnline publicacionOnlineAsociada = null;
	// Starts as an empty string rather than null, but setOrigen(null) stores null, so callers
	// cannot count on a non-null value.
	private String origen = "";
	// Starts false; setFinalizada accepts null, after which getFinalizada returns null and
	// unboxing it to boolean throws NullPointerException.
	private Boolean finalizada = new Boolean(false);; 


	// Delegates to the contact, so the text depends entirely on Contacto.toString; without a
	// contact it is the empty string.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString() {
		return this.contacto != null ? this.contacto.toString() : "";
	}

	// Read side of setContacto: the getter and setter names differ, so code that pairs them by
	// name must match getContactoInicializado with setContacto.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public Contacto getContactoInicializado() {
		return contacto;
	}
	
	// Pairs with setPublicacionOnlineAsociada despite the different name, and returns null if no
	// publication was set.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public PublicacionOnline getPublicacionOnlineAsociadaInicializado() {
		return publicacionOnlineAsociada;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String getOrigen() {
		return origen;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public Boolean getFinalizada() {
		return finalizada;
	}

	/**
	 * @param contacto the contacto to set
	 */
	public void setContacto(Contacto contacto) {
		this.contacto = contacto;
	}


	/**
	 * @param publicacionOnlineAsociada the publicacionOnlineAsociada to set
	 */
	public void setPublicacionOnlineAsociada(
			PublicacionOnline publicacionOnlineAsociada) {
		this.publicacionOnlineAsociada = publicacionOnlineAsociada;
	}


	/**
	 * @param origen the origen to set
	 */
	public void setOrigen(String origen) {
		this.origen = origen;
	}


	/**
	 * @param finalizada the finalizada to set
	 */
	public void setFinalizada(Boolean finalizada) {
		this.finalizada = finalizada;
	}
}
