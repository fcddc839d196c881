/*
 * Holds a java.sql.Date column value, formatting it with GWT DateTimeFormat patterns and writing
 * it into SQL as a to_date call on day, month and year.
 */
package na.shared.core.persistencia.basesDeDatos;

import com.google.gwt.i18n.client.DateTimeFormat;

import java.sql.Date;

public class DatoFecha extends Dato<Date> {

	private Date dato;

	public DatoFecha() {

	}

	public DatoFecha(Date dato) {

		this.dato = dato;
	}

	/**
	 * Builds the date from milliseconds since the epoch.
	 */
	public DatoFecha(long dato) {

		this.dato = new Date(dato);
	}

	public DatoFecha(Date dato, Long idDefinicionDeColumna) {
		super(idDefinicionDeColumna);

		this.dato = dato;
	}

	/**
	 * Copies the milliseconds of a java.util.Date into a new java.sql.Date, so later changes to
	 * the argument do not reach the wrapper; a null argument throws NullPointerException.
	 */
	public static DatoFecha fromDate(java.util.Date fecha) {

		DatoFecha datoFecha = new DatoFecha();
		datoFecha.setDato(new Date(fecha.getTime()));

		return datoFecha;
	}

	@Override
	public boolean tieneDatoCargado() {

		return this.dato != null;
	}

	@Override
	public int compararPorDato(Dato<Date> otroDato) {

		return this.dato.compareTo(otroDato.getDato());
	}

	@Override
	public String toString(String formato) {

		return DateTimeFormat.getFormat(formato).format(this.getDato());
	}

	@Override
	public String toStringParaSQL() {

		// The deprecated getters read the local time zone; getMonth counts from 0 and getYear from
		// 1900, hence the +1 and +1900, and any time of day is dropped.
		int dia = this.getDato().getDate();
		int mes = this.getDato().getMonth() + 1;
		int anio = this.getDato().getYear() + 1900;

		StringBuilder stringFecha = new StringBuilder("to_date('");
		// One-digit values get a leading zero so the text matches dd/MM/yyyy: day 7 becomes 07,
		// and month index 8 becomes 9, then 09.
		stringFecha.append(String.valueOf(dia).length() == 1 ? "0" + dia : dia);
		stringFecha.append('/');
		stringFecha.append(String.valueOf(mes).length() == 1 ? "0" + mes : mes);
		stringFecha.append('/');
		stringFecha.append(anio);
		stringFecha.append("','dd/MM/yyyy')");

		return stringFecha.toString();
	}

	public static Class<?> claseMapeada() {

		return Date.class;
	}

	@Override
	public Dato<Date> clonar() {

		return new DatoFecha(new Date(this.dato.getTime()));
	}

	@Override
	public Date getDato() {

		return this.dato;
	}

	@Override
	public void setDato(Date contenido) {

		this.dato = contenido;
	}
}
