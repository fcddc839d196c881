/*
 * Connection failure exception for a web service, placed under ExcepcionDeAFIP and optionally
 * wrapping the cause.
 */
package na.shared.core.excepciones;

import na.shared.core.excepciones.afip.ExcepcionDeAFIP;

public class ExcepcionDeConexionDeWebService extends ExcepcionDeAFIP{

	public ExcepcionDeConexionDeWebService() {
		super();
	}

	public ExcepcionDeConexionDeWebService(Throwable e) {
		super(e);
	}
		
}
