/*
 * Holds a Double column value and formats it with a pattern through the GWT NumberFormat.
 */
package na.shared.core.persistencia.basesDeDatos;

import com.google.gwt.i18n.client.NumberFormat;

public class DatoDouble extends Dato<Double> {

	private Double dato;

	public DatoDouble() {

	}

	public DatoDouble(Double dato) {

		this.dato = dato;
	}

	public DatoDouble(Double dato, Long idDefinicionDeColumna) {
		super(idDefinicionDeColumna);

		this.dato = dato;
	}

	@Override
	public boolean tieneDatoCargado() {

		return this.dato != null;
	}

	@Override
	public int compararPorDato(Dato<Double> otroDato) {

		// Double.compareTo puts -0.0 before 0.0 and NaN after every other value, with NaN equal to
		// itself.
		return this.dato.compareTo(otroDato.getDato());
	}

	@Override
	public String toString(String formato) {

		return NumberFormat.getFormat(formato).format(this.dato);
	}

	public static Class<?> claseMapeada() {

		return Double.class;
	}

	@Override
	public Dato<Double> clonar() {

		return new DatoDouble(new Double(this.dato.doubleValue()));
	}

	@Override
	public double toDouble() {

		// Reads the field directly instead of the base's parse of toString, returning 0.0 when no
		// value is held.
		if (this.dato != null) {
			return dato.doubleValue();
		}

		return 0.0;
	}

	@Override
	public Double getDato() {

		return this.dato;
	}

	@Override
	public void setDato(Double contenido) {

		this.dato = contenido;
	}
}
