/*
 * Root of the AFIP exception family in this package: each constructor passes its message, error
 * list or cause unchanged to ExcepcionDeConversacion, so the parent's handling applies to every
 * subtype.
 */
package na.shared.core.excepciones.afip;

import java.util.ArrayList;

import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.servicios.fachada.MensajeDePresentacion;

public class ExcepcionDeAFIP extends ExcepcionDeConversacion {

	public ExcepcionDeAFIP() {
		super();
	}

	public ExcepcionDeAFIP(ArrayList<String> errores) {
		super(errores);
	}

	public ExcepcionDeAFIP(MensajeDePresentacion mensaje) {
		super(mensaje);
	}

	public ExcepcionDeAFIP(MensajeDePresentacion mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionDeAFIP(String mensaje) {
		super(mensaje);
	}

	public ExcepcionDeAFIP(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionDeAFIP(Throwable causa) {
		super(causa);
	}

	/**
	 * Copies the wrapped exception's message through getMensaje and keeps that exception as the
	 * cause; a null argument throws NullPointerException before any superclass constructor runs.
	 */
	public ExcepcionDeAFIP(ExcepcionDeAFIP causa) {
		this(causa.getMensaje(), causa);
	}

}
