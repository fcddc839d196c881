/*
 * Carries the four text fields of a contact form as a serializable bean with a public no-argument
 * constructor and a plain getter and setter per field.
 */
package na.client.core.servicios.correosElectronicos;

import java.io.Serializable;

/**
 * Datos de un formulario de contacto para enviar por correo.
 */
public class PeticionDeEnvioDeFormularioDeContacto implements Serializable {

	/**
	 * Every field starts null and is stored exactly as set; nothing here checks a value or its
	 * format.
	 */
	private String nombreCompleto;
	private String email;
	private String asunto;
	private String mensaje;

	public PeticionDeEnvioDeFormularioDeContacto() {
	}

	public String getNombreCompleto() {
		return nombreCompleto;
	}

	public void setNombreCompleto(String nombreCompleto) {
		this.nombreCompleto = nombreCompleto;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getAsunto() {
		return asunto;
	}

	public void setAsunto(String asunto) {
		this.asunto = asunto;
	}

	public String getMensaje() {
		return mensaje;
	}

	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}
}
