/*
 * Holds a byte array column value and orders arrays byte by byte.
 */
package na.shared.core.persistencia.basesDeDatos;

public class DatoBinario extends Dato<byte[]> {

	private byte[] dato;

	public DatoBinario() {

	}

	public DatoBinario(byte[] dato) {

		this.dato = dato;
	}

	public DatoBinario(byte[] dato, Long idDefinicionDeColumna) {
		super(idDefinicionDeColumna);

		this.dato = dato;
	}

	@Override
	public int compararPorDato(Dato<byte[]> otroDato) {

		byte[] otro = otroDato.getDato();
		// Compares signed bytes up to the shorter length, then the shorter array sorts first:
		// {1,2} against {1,2,3} finds no differing byte and gets a negative result from the length
		// check, and {-1} sorts before {1}.
		int largo = Math.min(this.dato.length, otro.length);
		for (int i = 0; i < largo; i++) {
			if (this.dato[i] != otro[i]) {
				return Byte.compare(this.dato[i], otro[i]);
			}
		}
		return Integer.compare(this.dato.length, otro.length);
	}

	@Override
	public boolean tieneDatoCargado() {

		return this.dato != null;
	}

	@Override
	public byte[] getDato() {

		return this.dato;
	}

	public static Class<?> claseMapeada() {

		return byte[].class;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Dato clonar() {

		// The clone shares the same array and carries no column definition id, so writing into its
		// bytes changes the original.
		return new DatoBinario(this.dato);
	}

	@Override
	public void setDato(byte[] contenido) {

		this.dato = contenido;
	}
}
