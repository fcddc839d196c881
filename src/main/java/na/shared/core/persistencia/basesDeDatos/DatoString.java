/*
 * Wraps a String as a Dato value and turns it into quoted SQL literals, either exact or as
 * patterns with % wildcards. Every SQL form first passes the text through escaparComillas, which
 * doubles each embedded single quote. Plain toString and the BIRT form return the bare text, with
 * an empty string for null.
 */
package na.shared.core.persistencia.basesDeDatos;

public class DatoString extends Dato<String>
{

	private String dato;



	public DatoString()
	{
	}



	public DatoString( String dato )
	{
		this.dato = dato;
	}



	/** Constructor especifico para cuando es parte de una Tabla **/
	public DatoString( String dato, Long idDefinicionDeColumna )
	{
		super( idDefinicionDeColumna );
		this.dato = dato;
	}



	@Override
	public Dato<String> clonar()
	{
		return new DatoString( new String( this.dato ) );
	}



	@Override
	public boolean tieneDatoCargado()
	{
		return this.dato != null;

	}



	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Mixes the Dato hash with the text's hash, using 0 for a null text.
		result = prime * result + (this.dato == null ? 0 : this.dato.hashCode());
		return result;
	}



	@Override
	public int compararPorDato( Dato<String> otroDato )
	{
		return this.dato.compareTo( otroDato.getDato() );
	}



	@Override
	public String toStringParaSQL()
	{
		// Example: it's becomes 'it''s'.
		StringBuilder str = new StringBuilder( "'" );
		str.append( escaparComillas( this.dato.toString() ) );
		str.append( '\'' );

		return str.toString();
	}



	@Override
	public String toStringParaSqlConAsteriscos( boolean comienzaConAsterisco, boolean finalizaConAsterisco )
	{

		StringBuilder variable = new StringBuilder();

		variable.append( '\'' );
		// With both flags set, ab becomes '%ab%'; with neither flag set, the result matches
		// toStringParaSQL.
		if (comienzaConAsterisco)
			variable.append( '%' );

		variable.append( escaparComillas( this.dato.toString() ) );

		if (finalizaConAsterisco)
			variable.append( '%' );

		variable.append( '\'' );

		return variable.toString();
	}



	private static String escaparComillas( String texto )
	{
		// Doubling a single quote is the standard SQL way to keep it inside a string literal.
		return texto.replace( "'", "''" );
	}



	@Override
	public String toStringParaBIRT()
	{
		return this.toString();
	}



	@Override
	public String toString()
	{
		if (this.dato != null)
			return this.dato.toString();

		return "";
	}



	@Override
	public String getDato()
	{
		return this.dato;
	}



	public static Class<?> claseMapeada()
	{
		return String.class;
	}



	@Override
	public void setDato( String contenido )
	{
		this.dato = contenido;
	}



}
