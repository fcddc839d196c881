/*
 * Optimistic-lock failure exception, built empty or wrapping a cause through ExcepcionGeneral.
 */
package na.shared.core.excepciones;

public class ExcepcionDeBloqueoOptimista extends ExcepcionGeneral {
	public ExcepcionDeBloqueoOptimista() {
	}
	public ExcepcionDeBloqueoOptimista(Throwable causa) {
		super(causa);
	}
}
