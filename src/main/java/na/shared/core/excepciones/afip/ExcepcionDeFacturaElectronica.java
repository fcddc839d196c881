/*
 * Subtype of ExcepcionDeAFIP that offers five of the parent's constructors, all forwarding
 * unchanged, so it has no error-list or plain-text-only form.
 */
package na.shared.core.excepciones.afip;

import na.shared.core.servicios.fachada.MensajeDePresentacion;

public class ExcepcionDeFacturaElectronica extends ExcepcionDeAFIP {

	public ExcepcionDeFacturaElectronica() {
		super();
	}

	public ExcepcionDeFacturaElectronica(Throwable excepcion) {
		super(excepcion);
	}

	public ExcepcionDeFacturaElectronica(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionDeFacturaElectronica(MensajeDePresentacion mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionDeFacturaElectronica(MensajeDePresentacion mensaje) {
		super(mensaje);
	}

}
