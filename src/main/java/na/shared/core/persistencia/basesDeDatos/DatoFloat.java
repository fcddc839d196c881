/*
 * Holds a Float column value, with Float ordering, GWT NumberFormat pattern formatting and boxed
 * copies.
 */
package na.shared.core.persistencia.basesDeDatos;

import com.google.gwt.i18n.client.NumberFormat;

public class DatoFloat extends Dato<Float> {

	private Float dato;

	public DatoFloat() {

	}

	public DatoFloat(Float dato) {

		this.dato = dato;
	}

	public DatoFloat(Float dato, Long idDefinicionDeColumna) {
		super(idDefinicionDeColumna);

		this.dato = dato;
	}

	@Override
	public boolean tieneDatoCargado() {

		return this.dato != null;
	}

	@Override
	public int compararPorDato(Dato<Float> otroDato) {

		// Float.compareTo puts -0.0f before 0.0f and NaN after every other value.
		return this.dato.compareTo(otroDato.getDato());
	}

	@Override
	public String toString(String formato) {

		return NumberFormat.getFormat(formato).format(this.dato);
	}

	@Override
	public Float getDato() {

		return this.dato;
	}

	public static Class<?> claseMapeada() {

		return Float.class;
	}

	@Override
	public Dato<Float> clonar() {

		// New wrapper over a copy of the value, without the column definition id; a null value
		// throws NullPointerException.
		return new DatoFloat(new Float(this.dato.floatValue()));
	}

	@Override
	public void setDato(Float contenido) {

		this.dato = contenido;
	}
}
