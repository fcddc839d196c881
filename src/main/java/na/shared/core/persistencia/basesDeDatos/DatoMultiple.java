package na.shared.core.persistencia.basesDeDatos;

import java.util.ArrayList;

/**
 * Esta clase permite almacenar una colecion de instancias de Dato en un mismo
 * tipo de dato.
 * 
 * Nota: para que un objeto sea almacenado como {@link DatoMultiple} en el atributo de la
 * {@link EntidadPersistenteDTO} debe estar declarado como {@link ArrayList}
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class DatoMultiple extends Dato {

	// Element list, shared by reference with whoever passed it in.
	private ArrayList<Dato<?>> datos;

	public DatoMultiple() {

	}

	public <T extends Dato<?>> DatoMultiple(ArrayList<T> datos) {

		// Double cast so any list of a Dato subtype is accepted. The list is stored as is, not
		// copied.
		this.datos = (ArrayList<Dato<?>>) (ArrayList<?>) datos;
	}

	public DatoMultiple(ArrayList<Dato<?>> dato, Long idDefinicionDeColumna) {
		super(idDefinicionDeColumna);

		this.datos = dato;
	}

	@Override
	public boolean tieneDatoCargado() {

		return this.datos != null;
	}

	@Override
	public int compararPorDato(Dato otroDato) {

		// Compares the lists by their printed text. The other value must be an ArrayList or the
		// cast throws.
		return this.datos.toString().compareTo(((ArrayList<Dato<?>>) otroDato.getDato()).toString());
	}

	@Deprecated
	public String toStringParaSQL_viejo() {

		if ((this.datos == null) || this.datos.isEmpty()) {
			return "null";
		}

		StringBuilder datosParaSQL = new StringBuilder("',");

		for (Dato dato : this.datos) {

			if (dato instanceof DatoString) {
				datosParaSQL.append('"').append(dato.toString()).append('"');
			} else {
				datosParaSQL.append(dato.toStringParaSQL());
			}

			datosParaSQL.append(',');
		}

		datosParaSQL.delete(datosParaSQL.length() - 1, datosParaSQL.length());
		datosParaSQL.append(",'");

		return datosParaSQL.toString();
	}

	@Override
	public String toStringParaSQL() {

		// A null or empty list renders as the SQL literal null instead of "()".
		if ((this.datos == null) || this.datos.isEmpty()) {
			return "null";
		}

		// Builds a parenthesised list, for example ('a',3). Strings are quoted here; other
		// elements supply their own SQL text.
		StringBuilder datosParaSQL = new StringBuilder().append('(');

		for (Dato dato : this.datos) {

			if (dato instanceof DatoString) {
				// las comillas simples se duplican para que el literal SQL quede cerrado
				datosParaSQL.append('\'').append(dato.toString().replace("'", "''")).append('\'');
			} else {
				datosParaSQL.append(dato.toStringParaSQL());
			}

			datosParaSQL.append(',');
		}

		// Removes the trailing comma. The list cannot be empty at this point, so there is always
		// one.
		datosParaSQL.delete(datosParaSQL.length() - 1, datosParaSQL.length());
		datosParaSQL.append(')');

		return datosParaSQL.toString();
	}

	@Override
	public String toStringParaBIRT() {

		if ((this.datos == null) || this.datos.isEmpty()) {
			return "null";
		}

		// Same as toStringParaSQL, but without the parentheses: 'a',3.
		StringBuilder datosParaSQL = new StringBuilder();

		for (Dato dato : this.datos) {

			if (dato instanceof DatoString) {
				// las comillas simples se duplican para que el literal SQL quede cerrado
				datosParaSQL.append('\'').append(dato.toString().replace("'", "''")).append('\'');
			} else {
				datosParaSQL.append(dato.toStringParaSQL());
			}

			datosParaSQL.append(',');
		}

		datosParaSQL.delete(datosParaSQL.length() - 1, datosParaSQL.length());

		return datosParaSQL.toString();
	}

	@Override
	public Dato<?> clonar() {

		// A null list stays null in the clone. Otherwise each element is cloned through its own
		// clonar.
		ArrayList<Dato<?>> clonDatos = null;

		if (this.datos != null) {

			clonDatos = new ArrayList<Dato<?>>(this.datos.size());

			for (Dato<?> dato : this.datos) {
				clonDatos.add(dato.clonar());
			}
		}

		return new DatoMultiple(clonDatos);
	}

	@Override
	public ArrayList<Dato<?>> getDato() {

		return this.datos;
	}

	public static Class<?> claseMapeada() {

		return ArrayList.class;
	}

	@Override
	public void setDato(Object contenido) {

		// Any content that is not an ArrayList throws ClassCastException.
		this.datos = (ArrayList<Dato<?>>) contenido;
	}
}
