/*
 * Wraps a java.util.Date as a Dato value with three text forms: a DateTimeFormat pattern for
 * display, a to_date call for SQL, and a day-first date for BIRT. Comparison uses Date.compareTo,
 * and copying makes a new Date.
 */
package na.shared.core.persistencia.basesDeDatos;

import com.google.gwt.i18n.client.DateTimeFormat;

import java.util.Date;

import na.shared.core.herramientas.texto.StringsUtiles;

public class DatoUtilDate extends Dato<Date>
{

	private Date	dato;



	public DatoUtilDate()
	{
	}



	public DatoUtilDate( Date dato )
	{
		this.dato = dato;
	}



	/** Constructor especifico para cuando es parte de una Tabla **/
	public DatoUtilDate( Date dato, Long idDefinicionDeColumna )
	{
		super( idDefinicionDeColumna );
		this.dato = dato;
	}



	@Override
	public boolean tieneDatoCargado()
	{
		return this.dato != null;

	}



	@Override
	public int compararPorDato( Dato<Date> otroDato )
	{
		return this.dato.compareTo( otroDato.getDato() );
	}



	@Override
	public String toString( String formato )
	{
		// formato is a DateTimeFormat pattern applied to the stored date.
		return DateTimeFormat.getFormat( formato ).format( this.dato );
	}



	@Override
	public String toStringParaSQL()
	{
		this.getDato().getDate();
		int mes = this.getDato().getMonth() + 1;
		int anio = this.getDato().getYear() + 1900;
		this.getDato().getHours();
		this.getDato().getMinutes();
		this.getDato().getSeconds();
		StringBuilder stringFecha = new StringBuilder( "to_date('" );
		// The date text comes from StringsUtiles.fechaCompletaToString and has to fit the
		// dd/MM/yyyy HH24:mi:ss mask appended next.
		stringFecha.append( StringsUtiles.fechaCompletaToString( this.getDato() ) );
		stringFecha.append( "','dd/MM/yyyy HH24:mi:ss')" );

		return stringFecha.toString();
	}



	@Override
	public String toStringParaBIRT()
	{
		// The month is zero-based and the year counts from 1900, so both are adjusted before
		// printing.
		int dia = this.getDato().getDate();
		int mes = this.getDato().getMonth() + 1;
		int anio = this.getDato().getYear() + 1900;
		StringBuilder stringFecha = new StringBuilder();

		// Pads day and month to two digits and leaves out the time. For example, day 7 with month
		// index 0 gives 07/01/, then the year and a trailing space.
		stringFecha.append( String.valueOf( dia ).length() == 1 ? "0" + dia : dia );
		stringFecha.append( '/' );
		stringFecha.append( String.valueOf( mes ).length() == 1 ? "0" + mes : mes );
		stringFecha.append( '/' );
		stringFecha.append( anio );
		stringFecha.append( ' ' );

		return stringFecha.toString();

	}



	public static Class<?> claseMapeada()
	{
		return Date.class;
	}



	@Override
	public Dato<Date> clonar()
	{
		// Builds a copy from getTime, so later changes to the original Date do not reach it. No
		// column definition id is kept.
		return new DatoUtilDate( new Date( this.dato.getTime() ) );
	}



	@Override
	public Date getDato()
	{
		return this.dato;
	}



	@Override
	public void setDato( Date contenido )
	{
		this.dato = contenido;
	}



}
