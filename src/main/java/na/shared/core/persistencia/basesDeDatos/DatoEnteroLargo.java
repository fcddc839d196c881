/*
 * Holds a Long column value, with numeric ordering, GWT NumberFormat pattern formatting and boxed
 * copies.
 */
package na.shared.core.persistencia.basesDeDatos;

import com.google.gwt.i18n.client.NumberFormat;

/**
 * Esta clase permite almacenar enteros con signo de 64 bits.
 */
public class DatoEnteroLargo extends Dato<Long> {

	private Long dato;

	public DatoEnteroLargo() {

	}

	public DatoEnteroLargo(Long dato) {

		this.dato = dato;
	}

	public DatoEnteroLargo(Long dato, Long idDefinicionDeColumna) {
		super(idDefinicionDeColumna);

		this.dato = dato;
	}

	@Override
	public boolean tieneDatoCargado() {

		return this.dato != null;
	}

	@Override
	public int compararPorDato(Dato<Long> otroDato) {

		// Numeric ordering over 64-bit values; the base comparison methods reach this only when
		// both values are non-null.
		return this.dato.compareTo(otroDato.getDato());
	}

	@Override
	public String toString(String formato) {

		// The text depends on the pattern and on the locale that GWT NumberFormat applies.
		return NumberFormat.getFormat(formato).format(this.dato);
	}

	@Override
	public Dato<Long> clonar() {

		// New wrapper over a copy of the value, without the column definition id; a null value
		// throws NullPointerException.
		return new DatoEnteroLargo(new Long(this.dato.longValue()));
	}

	@Override
	public Long getDato() {
		return this.dato;
	}

	public static Class<?> claseMapeada() {
		return Long.class;
	}

	@Override
	public void setDato(Long contenido) {
		this.dato = contenido;
	}
}
