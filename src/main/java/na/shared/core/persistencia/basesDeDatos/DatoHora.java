/*
 * Holds a java.sql.Time column value, formatting it with GWT DateTimeFormat patterns and writing
 * it into SQL as a to_date call on hours, minutes and seconds.
 */
package na.shared.core.persistencia.basesDeDatos;

import com.google.gwt.i18n.client.DateTimeFormat;

import java.sql.Time;

public class DatoHora extends Dato<Time> {

	private Time dato;

	public DatoHora() {

	}

	public DatoHora(Time dato) {

		this.dato = dato;
	}

	public DatoHora(Time dato, Long idDefinicionDeColumna) {
		super(idDefinicionDeColumna);

		this.dato = dato;
	}

	@Override
	public boolean tieneDatoCargado() {

		return this.dato != null;
	}

	@Override
	public int compararPorDato(Dato<Time> otroDato) {

		// Orders by the stored instant, so two values with the same clock reading on different
		// stored days are not equal.
		return this.dato.compareTo(otroDato.getDato());
	}

	@Override
	public String toString(String formato) {

		return DateTimeFormat.getFormat(formato).format(this.getDato());
	}

	@Override
	public String toStringParaSQL() {

		// Reads the local-time-zone fields; getHours runs from 0 to 23, matching the HH24 mask,
		// and the date part is dropped.
		int hora = this.getDato().getHours();
		int minutos = this.getDato().getMinutes();
		int segundos = this.getDato().getSeconds();

		StringBuilder stringFecha = new StringBuilder("to_date('");
		// Each one-digit field gets a leading zero: 9, 5 and 30 give
		// to_date('09:05:30','HH24:mi:ss').
		stringFecha.append(String.valueOf(hora).length() == 1 ? "0" + hora : hora);
		stringFecha.append(':');
		stringFecha.append(String.valueOf(minutos).length() == 1 ? "0" + minutos : minutos);
		stringFecha.append(':');
		stringFecha.append(String.valueOf(segundos).length() == 1 ? "0" + segundos : segundos);
		stringFecha.append("','HH24:mi:ss')");

		return stringFecha.toString();
	}

	public static Class<?> claseMapeada() {
		return Time.class;
	}

	@Override
	public Dato<Time> clonar() {

		// Copies the milliseconds into a new Time, so the clone does not share the original's
		// instance; the column definition id is not carried over.
		return new DatoHora(new Time(this.dato.getTime()));
	}

	@Override
	public Time getDato() {
		return this.dato;
	}

	@Override
	public void setDato(Time contenido) {

		this.dato = contenido;
	}
}
