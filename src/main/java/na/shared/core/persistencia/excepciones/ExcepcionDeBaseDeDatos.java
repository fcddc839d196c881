/*
 * Database-layer exception with no state or behaviour of its own; each of its six constructors
 * hands its arguments unchanged to ExcepcionGeneral, taking a MensajeDePresentacion, a plain
 * string, a cause, or a message with a cause.
 */
package na.shared.core.persistencia.excepciones;

import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.MensajeDePresentacion;

public class ExcepcionDeBaseDeDatos extends ExcepcionGeneral {
	public ExcepcionDeBaseDeDatos() {
		super();
	}

	public ExcepcionDeBaseDeDatos(MensajeDePresentacion mensaje) {
		super(mensaje);
	}

	public ExcepcionDeBaseDeDatos(MensajeDePresentacion mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionDeBaseDeDatos(String mensaje) {
		super(mensaje);
	}

	public ExcepcionDeBaseDeDatos(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionDeBaseDeDatos(Throwable causa) {
		super(causa);
	}
}
