/*
 * Wraps one typed column value behind a common API: subclasses supply getDato, setDato,
 * compararPorDato and clonar, while this base turns the value into numbers, text and SQL fragments
 * and orders values. Ordering runs compareTo, then equals(Dato), then esMenor. Both checks settle
 * nulls and class mismatches before passing two non-null values of the same class to
 * compararPorDato. Only the column definition id lives here, and hashCode is built from it alone,
 * so wrappers with different values but the same id hash alike.
 */
package na.shared.core.persistencia.basesDeDatos;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.ObjetoDTO;
import na.shared.core.etc.modelo.clases.basicas.RangoDeFechas;
import na.shared.core.herramientas.matematicas.NumerosDTO;

@SuppressWarnings({ "rawtypes", "unchecked" })
public abstract class Dato<T> extends ObjetoDTO {

	// Identifier of the column definition the value belongs to; it stays null when built through a
	// constructor that does not pass it.
	private Long idDefinicionDeColumna;

	public Dato() {

	}

	public Dato(Long idDefinicionDeColumna) {
		this.idDefinicionDeColumna = idDefinicionDeColumna;
	}

	// Base answer is false; subclasses that hold a field return whether it is non-null.
	public boolean tieneDatoCargado() {

		return false;
	}

	public Date toDate() {

		return (Date) this.getDato();
	}

	public Boolean toBoolean() {

		if (this.getDato() == null) {
			return new Boolean(false);
		}

		return (Boolean) this.getDato();
	}

	public int toInt() {

		if (this.getDato() == null) {
			return 0;
		}

		return NumerosDTO.toEntero(this.getDato().toString());
	}

	public double toDouble() {

		if (this.getDato() == null) {
			return 0.0;
		}

		// Parses the value's text, so a non-numeric value throws NumberFormatException.
		return Double.valueOf(this.getDato().toString()).doubleValue();
	}

	public long toLong() {

		if (this.getDato() == null) {
			return 0L;
		}

		return Long.valueOf(this.getDato().toString()).longValue();
	}

	public EntidadPersistenteDTO toEntidadPersistenteDTO() {

		return (EntidadPersistenteDTO) this.getDato();
	}

	public Class<?> getClase() {

		// Throws NullPointerException when no value is held, since getClass is called on the
		// result of getDato.
		return this.getDato().getClass();
	}

	@Override
	public String toString() {

		return this.getDato() != null ? this.getDato().toString() : "";
	}

	public String toStringAjustado() {
		return this.toString().trim();
	}

	// The format argument is ignored here; several subclasses override this to apply it.
	public String toString(String formato) {

		return this.toString();
	}

	public String toStringParaSQL() {

		return this.toString();
	}

	public String toStringParaSqlConAsteriscos(boolean comienzaConAsterisco, boolean finalizaConAsterisco) {

		return this.toStringParaSQL();
	}

	public String toStringParaBIRT() {

		return this.toStringParaSQL();
	}

	@Override
	public int compareTo(Object o) {

		// The cast throws ClassCastException when o is not a Dato.
		return this.compareTo((Dato<T>) o);
	}

	public int compareTo(Dato<T> otroDato) {

		int comparacion;

		// Resolves to the equals(Dato) overload below, not Object.equals. Example: wrappers of 3
		// and 5 of the same class are not equal and esMenor holds, so the result is -1; if the
		// classes differ neither check holds and the result is 1.
		if (this.equals(otroDato)) {
			comparacion = 0;
		} else if (this.esMenor(otroDato)) {
			comparacion = -1;
		} else {
			comparacion = 1;
		}

		return comparacion;
	}

	public boolean equals(Dato<T> otroDato) {

		if (this == otroDato) {
			return true;
		}
		if (otroDato == null) {
			return false;
		}
		if (this.getClass() != otroDato.getClass()) {
			return false;
		}
		if (this.getDato() == null) {

			if (otroDato.getDato() != null) {
				return false;
			}
		} else if (otroDato.getDato() == null) {
			return false;
		} else if (this.compararPorDato(otroDato) != 0) {
			return false;
		}

		return true;
	}

	public boolean esMenor(Dato<T> otroDato) {

		if (this == otroDato) {
			return false;
		}
		if (otroDato == null) {
			return false;
		}
		if (this.getClass() != otroDato.getClass()) {
			return false;
		}
		// A null value sorts before any non-null value of the same class, and two null values are
		// neither less nor unequal.
		if (this.getDato() == null) {

			if (otroDato.getDato() != null) {
				return true;
			}
		} else if (otroDato.getDato() == null) {
			return false;
		} else if (this.compararPorDato(otroDato) < 0) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {

		final int prime1 = 31;
		int result = 1;
		result = prime1 * result + ((this.idDefinicionDeColumna == null) ? 0 : this.idDefinicionDeColumna.hashCode());

		return result;
	}

	public abstract int compararPorDato(Dato<T> otroDato);

	public abstract Dato<T> clonar();

	public RangoDeFechas toRangoDeFechas() {

		return null;
	}

	public abstract T getDato();

	public Long getIdDefinicionDeColumna() {
		return this.idDefinicionDeColumna;
	}

	public abstract void setDato(T contenido);

	public void setIdDefinicionDeColumna(Long idDefinicionDeColumna) {
		this.idDefinicionDeColumna = idDefinicionDeColumna;
	}
}
