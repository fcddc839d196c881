/*
 * Wraps a java.sql.Timestamp as a Dato value. Display text goes through GWT's DateTimeFormat, and
 * SQL text is a to_date call. The SQL form is built from the deprecated Date getters, so it
 * follows the default time zone and drops any fraction of a second.
 */
package na.shared.core.persistencia.basesDeDatos;

import com.google.gwt.i18n.client.DateTimeFormat;

import java.sql.Timestamp;

public class DatoTimeStamp extends Dato<Timestamp>
{

	private Timestamp	dato;



	public DatoTimeStamp()
	{
	}



	public DatoTimeStamp( Timestamp dato )
	{
		this.dato = dato;
	}



	/** Constructor especifico para cuando es parte de una Tabla **/
	public DatoTimeStamp( Timestamp dato, Long idDefinicionDeColumna )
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
	public int compararPorDato( Dato<Timestamp> otroDato )
	{
		return this.dato.compareTo( otroDato.getDato() );
	}



	@Override
	public String toString( String formato )
	{
		// formato is a DateTimeFormat pattern applied to the stored value.
		return DateTimeFormat.getFormat( formato ).format( this.getDato() );
	}



	@Override
	public String toStringParaSQL()
	{
		// getMonth is zero-based and getYear counts from 1900, hence the +1 and +1900.
		int dia = this.getDato().getDate();
		int mes = this.getDato().getMonth() + 1;
		int anio = this.getDato().getYear() + 1900;
		int hora = this.getDato().getHours();
		int minutos = this.getDato().getMinutes();
		int segundos = this.getDato().getSeconds();
		StringBuilder stringFecha = new StringBuilder( "to_date('" );

		// Each one-digit part gets a leading zero so the text fits the dd/MM/yyyy HH24:mi:ss mask.
		// For example, day 5, month 3 and hour 9 give 05/03/ then the year, then 09. The year is
		// not padded.
		stringFecha.append( String.valueOf( dia ).length() == 1 ? "0" + dia : dia );
		stringFecha.append( '/' );
		stringFecha.append( String.valueOf( mes ).length() == 1 ? "0" + mes : mes );
		stringFecha.append( '/' );
		stringFecha.append( anio );
		stringFecha.append( ' ' );
		stringFecha.append( String.valueOf( hora ).length() == 1 ? "0" + hora : hora );
		stringFecha.append( ':' );
		stringFecha.append( String.valueOf( minutos ).length() == 1 ? "0" + minutos : minutos );
		stringFecha.append( ':' );
		stringFecha.append( String.valueOf( segundos ).length() == 1 ? "0" + segundos : segundos );
		stringFecha.append( "','dd/MM/yyyy HH24:mi:ss')" );

		return stringFecha.toString();
	}



	@Override
	public Dato<Timestamp> clonar()
	{
		// getTime carries only milliseconds, so the copy loses any finer nanoseconds. It also has
		// no column definition id.
		return new DatoTimeStamp( new Timestamp( this.dato.getTime() ) );
	}



	@Override
	public Timestamp getDato()
	{
		return this.dato;
	}



	public static Class<?> claseMapeada()
	{
		return Timestamp.class;
	}



	@Override
	public void setDato( Timestamp contenido )
	{
		this.dato = contenido;
	}



}
