/*
 * Conversation exception for a missing entity; constructors forward their arguments to
 * ExcepcionDeConversacion.
 */
package na.shared.core.excepciones;

import na.shared.core.servicios.fachada.MensajeDePresentacion;

public class ExcepcionDeEntidadInexistente extends ExcepcionDeConversacion {

	public ExcepcionDeEntidadInexistente() {
		super();
	}

	public ExcepcionDeEntidadInexistente(MensajeDePresentacion mensaje) {
		super(mensaje);
	}

	/**
	 * A message given here is used as is; no generic message is built from the cause.
	 */
	public ExcepcionDeEntidadInexistente(MensajeDePresentacion mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionDeEntidadInexistente(String mensaje) {
		super(mensaje);
	}

	public ExcepcionDeEntidadInexistente(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}
	
	public ExcepcionDeEntidadInexistente(Throwable causa) {
		super(causa);
	}

}
