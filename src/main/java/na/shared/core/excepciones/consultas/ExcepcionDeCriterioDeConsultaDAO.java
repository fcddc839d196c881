/*
 * Subtype of ExcepcionDeConsultaDAO, so any handler that catches the parent also catches it; its
 * constructors forward unchanged.
 */
package na.shared.core.excepciones.consultas;

public class ExcepcionDeCriterioDeConsultaDAO extends ExcepcionDeConsultaDAO {

	public ExcepcionDeCriterioDeConsultaDAO() {
		super();
	}

	public ExcepcionDeCriterioDeConsultaDAO(String texto) {
		super(texto);
	}

	public ExcepcionDeCriterioDeConsultaDAO(Throwable t) {
		super(t);
	}

}
