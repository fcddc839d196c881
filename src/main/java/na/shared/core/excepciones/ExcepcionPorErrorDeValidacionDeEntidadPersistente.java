/*
 * Validation failure of a persistent entity, raised as a conversation exception; constructors
 * forward unchanged, and it is the parent of the document validation error.
 */
package na.shared.core.excepciones;

import na.shared.core.servicios.fachada.MensajeDePresentacion;

public class ExcepcionPorErrorDeValidacionDeEntidadPersistente extends ExcepcionDeConversacion{

	/**
	 * With no arguments no presentation message exists, so getMessage falls back to the plain
	 * Throwable text, which is null.
	 */
	public ExcepcionPorErrorDeValidacionDeEntidadPersistente() {
		super();
	}

	public ExcepcionPorErrorDeValidacionDeEntidadPersistente(MensajeDePresentacion mensaje) {
		super(mensaje);
	}

	public ExcepcionPorErrorDeValidacionDeEntidadPersistente(MensajeDePresentacion mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionPorErrorDeValidacionDeEntidadPersistente(String mensaje) {
		super(mensaje);
	}

	public ExcepcionPorErrorDeValidacionDeEntidadPersistente(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionPorErrorDeValidacionDeEntidadPersistente(Throwable causa) {
		super(causa);
	}

}
