/*
 * Document validation error, a narrower kind of persistent-entity validation exception; each
 * constructor passes its arguments straight to that parent.
 */
package na.shared.core.excepciones;

import na.shared.core.servicios.fachada.MensajeDePresentacion;

public class ExcepcionErrorDeValidacionDeDocumento extends ExcepcionPorErrorDeValidacionDeEntidadPersistente{

	public ExcepcionErrorDeValidacionDeDocumento() {
		super();
	}

	public ExcepcionErrorDeValidacionDeDocumento(MensajeDePresentacion mensaje) {
		super(mensaje);
	}

	public ExcepcionErrorDeValidacionDeDocumento(MensajeDePresentacion mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionErrorDeValidacionDeDocumento(String mensaje) {
		super(mensaje);
	}

	public ExcepcionErrorDeValidacionDeDocumento(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	/**
	 * Through ExcepcionGeneral, the cause's own presentation message, or a generic one built from
	 * it, becomes this exception's message.
	 */
	public ExcepcionErrorDeValidacionDeDocumento(Throwable causa) {
		super(causa);
	}

}
