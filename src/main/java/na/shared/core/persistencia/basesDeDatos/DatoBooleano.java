/*
 * Holds a Boolean column value, rendering it for SQL as 1 or 0.
 */
package na.shared.core.persistencia.basesDeDatos;

public class DatoBooleano extends Dato<Boolean> {

	private Boolean dato;

	public DatoBooleano() {

	}

	public DatoBooleano(Boolean dato) {

		this.dato = dato;
	}

	public DatoBooleano(Boolean dato, Long idDefinicionDeColumna) {
		super(idDefinicionDeColumna);

		this.dato = dato;
	}

	@Override
	public boolean tieneDatoCargado() {

		return this.dato != null;
	}

	@Override
	public int compararPorDato(Dato<Boolean> otroDato) {

		// Boolean ordering puts false before true.
		return this.dato.compareTo(otroDato.getDato());
	}

	@Override
	public String toStringParaSQL() {

		// Unboxes the value, so a null value throws NullPointerException instead of giving a
		// literal.
		return this.dato.booleanValue() ? "1" : "0";
	}

	@Override
	public Dato<Boolean> clonar() {

		// Copies the value into a new wrapper without the column definition id; a null value
		// throws NullPointerException on unboxing.
		return new DatoBooleano(Boolean.valueOf(this.dato.booleanValue()));
	}

	@Override
	public Boolean getDato() {

		return this.dato;
	}

	public static Class<?> claseMapeada() {

		return Boolean.class;
	}

	@Override
	public void setDato(Boolean contenido) {

		this.dato = contenido;
	}
}
