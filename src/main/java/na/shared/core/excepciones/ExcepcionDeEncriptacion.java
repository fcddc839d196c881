/*
 * Encryption failure exception extending ExcepcionGeneral directly, outside the conversation
 * hierarchy.
 */
package na.shared.core.excepciones;

import na.shared.core.servicios.fachada.MensajeDePresentacion;

public class ExcepcionDeEncriptacion extends ExcepcionGeneral {

	public ExcepcionDeEncriptacion() {
		super();
	}

	public ExcepcionDeEncriptacion(MensajeDePresentacion mensaje) {
		super(mensaje);
	}

	public ExcepcionDeEncriptacion(MensajeDePresentacion mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionDeEncriptacion(String mensaje) {
		super(mensaje);
	}

	public ExcepcionDeEncriptacion(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	/**
	 * A cause that already has a presentation message hands over that same message object.
	 */
	public ExcepcionDeEncriptacion(Throwable causa) {
		super(causa);
	}

}
