/*
 * ExcepcionGeneral subtype carrying a presentation message; each constructor forwards its
 * arguments unchanged to the matching ExcepcionGeneral constructor, where the message is built.
 */
package na.shared.core.excepciones;

import java.util.ArrayList;

import na.shared.core.servicios.fachada.MensajeDePresentacion;

/**
 * Excepcion que contiene un MensajeDePresentacion accesible por getMensaje().
 */
@SuppressWarnings("serial")
public class ExcepcionDeConversacion extends ExcepcionGeneral {

	public ExcepcionDeConversacion() {
		super();
	}
	
	/**
	 * Builds a validation-style message whose description lists each given error.
	 */
	public ExcepcionDeConversacion(ArrayList<String> errores) {
		super(errores);
	}
	
	public ExcepcionDeConversacion(MensajeDePresentacion mensaje) {
		super(mensaje);
	}
	
	public ExcepcionDeConversacion(MensajeDePresentacion mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionDeConversacion(String mensaje) {
		super(mensaje);
	}

	public ExcepcionDeConversacion(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}
	
	public ExcepcionDeConversacion(Throwable causa) {
		super(causa);
	}
	
	/**
	 * Reuses the other exception's presentation message object and keeps that exception as the
	 * cause.
	 */
	public ExcepcionDeConversacion(ExcepcionDeConversacion causa) {
		this(causa.getMensaje(),causa);
	}
	
}
