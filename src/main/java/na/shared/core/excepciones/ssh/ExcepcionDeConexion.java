/*
 * Connection exception on the ExcepcionGeneral branch.
 */
package na.shared.core.excepciones.ssh;

import na.shared.core.excepciones.ExcepcionGeneral;

public class ExcepcionDeConexion  extends ExcepcionGeneral{
	public ExcepcionDeConexion() {
		super();
	}

	public ExcepcionDeConexion( String mensaje ) {
		super(mensaje);
	}

	/**
	 * The cause comes first here, and the parent receives the arguments in the reverse order.
	 */
	public ExcepcionDeConexion( Throwable causa, String mensaje ) {
		super( mensaje, causa );
	}
}
