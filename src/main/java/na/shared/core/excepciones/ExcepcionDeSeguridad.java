/*
 * Security exception extending ExcepcionGeneral directly, with constructors mirroring its
 * parent's.
 */
package na.shared.core.excepciones;

import na.shared.core.servicios.fachada.MensajeDePresentacion;

public class ExcepcionDeSeguridad extends ExcepcionGeneral {

	public ExcepcionDeSeguridad() {
		super();
	}

	public ExcepcionDeSeguridad(MensajeDePresentacion mensaje) {
		super(mensaje);
	}

	public ExcepcionDeSeguridad(MensajeDePresentacion mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	/**
	 * An Exception argument resolves here at compile time and reaches ExcepcionGeneral(Exception),
	 * which builds the same generic message as the Throwable path.
	 */
	public ExcepcionDeSeguridad(Exception excepcion) {
		super(excepcion);
	}
	
	public ExcepcionDeSeguridad(String mensaje) {
		super(mensaje);
	}

	public ExcepcionDeSeguridad(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}
	
	public ExcepcionDeSeguridad(Throwable causa) {
		super(causa);
	}
	

}
