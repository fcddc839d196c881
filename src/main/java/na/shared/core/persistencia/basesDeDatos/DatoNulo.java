/*
 * Stands for a column with no value: it stores nothing, ignores every setDato and constructor
 * argument, reads back null, prints as empty text and writes null into SQL.
 */
package na.shared.core.persistencia.basesDeDatos;

@SuppressWarnings("rawtypes")
public class DatoNulo extends Dato {

	public DatoNulo() {

	}

	public DatoNulo(String dato) {

	}

	public DatoNulo(String dato, Long idDefinicionDeColumna) {
		super(idDefinicionDeColumna);
	}

	@Override
	public boolean tieneDatoCargado() {
		return true;
	}

	@Override
	public int compararPorDato(Dato otroDato) {

		// The base equals and esMenor never call this on a DatoNulo, since its value is always
		// null; through those null checks two DatoNulo compare as 0.
		if (otroDato == null) {
			return 0;
		}

		return -1;
	}

	@Override
	public String toString() {
		return "";
	}

	@Override
	public String toStringParaSQL() {
		return "null";
	}

	@Override
	public Dato clonar() {
		return new DatoNulo();
	}

	@Override
	public Object getDato() {
		return null;
	}

	/**
	 * Static, so each wrapper class answers through the class named at the call rather than
	 * through the instance; here there is no mapped class.
	 */
	public static Class<?> claseMapeada() {
		return null;
	}

	@Override
	public void setDato(Object contenido) {

	}
}
