/*
 * Holds an Integer column value; the base conversions and ordering apply to it, and
 * toString(formato) formats it with a GWT NumberFormat pattern.
 */
package na.shared.core.persistencia.basesDeDatos;

import com.google.gwt.i18n.client.NumberFormat;

/**
 * Esta clase permite almacenar enteros con signo de 32 bits.
 */
public class DatoEntero extends Dato<Integer> {

	private Integer dato;

	public DatoEntero() {

	}

	public DatoEntero(Integer dato) {

		this.dato = dato;
	}

	public DatoEntero(Integer dato, Long idDefinicionDeColumna) {
		super(idDefinicionDeColumna);

		this.dato = dato;
	}

	@Override
	public boolean tieneDatoCargado() {

		return this.dato != null;
	}

	@Override
	public int compararPorDato(Dato<Integer> otroDato) {

		// Numeric ordering; the base comparison methods reach this only when both values are
		// non-null.
		return this.dato.compareTo(otroDato.getDato());
	}

	@Override
	public String toString(String formato) {

		return NumberFormat.getFormat(formato).format(this.dato);
	}

	@Override
	public Dato<Integer> clonar() {

		// Boxes a copy of the value into a wrapper without the column definition id; a null value
		// throws NullPointerException.
		return new DatoEntero(new Integer(this.dato.intValue()));
	}

	@Override
	public Integer getDato() {

		return this.dato;
	}

	public static Class<?> claseMapeada() {

		return Integer.class;
	}

	@Override
	public void setDato(Integer contenido) {

		this.dato = contenido;
	}
}
