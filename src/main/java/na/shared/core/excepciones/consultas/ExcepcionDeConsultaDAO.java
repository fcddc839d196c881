/*
 * Query exception built on ExcepcionGeneral rather than ExcepcionDeConversacion; its constructors
 * forward the text or cause unchanged.
 */
package na.shared.core.excepciones.consultas;

import na.shared.core.excepciones.ExcepcionGeneral;

public class ExcepcionDeConsultaDAO extends ExcepcionGeneral {

	public ExcepcionDeConsultaDAO() {
		super();
	}

	public ExcepcionDeConsultaDAO(String texto) {
		super(texto);
	}

	public ExcepcionDeConsultaDAO(Throwable t) {
		super(t);
	}

}
