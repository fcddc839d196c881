/*
 * Exception raised by the desktop seller lookups when a query fails; each of its four constructors
 * hands message, cause or both straight to ExcepcionGeneral.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones;

import na.shared.core.excepciones.ExcepcionGeneral;

public class ExcepcionDeNexusDeEscritorio extends ExcepcionGeneral {

	public ExcepcionDeNexusDeEscritorio(String texto) {
		super(texto);
	}

	public ExcepcionDeNexusDeEscritorio(Exception e) {
		super(e);
	}

	public ExcepcionDeNexusDeEscritorio(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionDeNexusDeEscritorio(Throwable t) {
		super(t);
	}

}
