/*
 * Checked base exception that keeps an original message text beside the Throwable message and
 * preserves it through wrapping.
 */
package na.shared.core.excepciones;

import java.io.Serializable;

public class NxDaoException extends Exception implements Serializable {
	
	private String originalMessage = null;

	public NxDaoException() {
		super();
	}
	

	/**
	 * Example: wrapping NxDaoException("a") gives a Throwable message prefixed with the class
	 * name, yet originalMessage stays "a", copied from the wrapped exception.
	 */
	public NxDaoException(Throwable excepcion) {
		super(excepcion);
		if( excepcion instanceof NxDaoException) {
			NxDaoException nxDaoException = (NxDaoException)excepcion;
			this.setOriginalMessage( nxDaoException.getOriginalMessage() );
		}
		else {
			// Excepcion de otro tipo: se toma su getMessage().
			this.setOriginalMessage( excepcion.getMessage() );
		}
	}

	public NxDaoException(String texto) {
		super(texto);
		originalMessage = texto;
	}

	public NxDaoException(String texto,Throwable causa) {
		super(texto,causa);
		originalMessage = texto;
	}

	public String getOriginalMessage() {
		return originalMessage;
	}
	public void setOriginalMessage( String mensaje ) {
		originalMessage = mensaje;
	}


}
