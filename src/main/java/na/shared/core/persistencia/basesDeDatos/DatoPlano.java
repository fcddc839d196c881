/*
 * Holds a String as a Dato value and writes it into SQL exactly as stored, with no quoting or
 * escaping added, unlike DatoString.
 */
package na.shared.core.persistencia.basesDeDatos;

public class DatoPlano extends Dato<String>
{

	private String dato;



	public DatoPlano()
	{
	}



	public DatoPlano( String dato )
	{
		this.dato = dato;
	}



	/** Constructor especifico para cuando es parte de una Tabla **/
	public DatoPlano( String dato, Long idDefinicionDeColumna )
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
	public int compararPorDato( Dato<String> otroDato )
	{
		return this.dato.compareTo( otroDato.getDato() );
	}



	@Override
	public String toStringParaSQL()
	{
		// The raw text goes straight into the SQL fragment, so the caller supplies any quotes it
		// needs.
		return this.dato;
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
	public Dato<String> clonar()
	{
		// new String copies the text, so a null value throws NullPointerException.
		return new DatoPlano( new String( this.dato ) );
	}



	@Override
	public void setDato( String contenido )
	{
		// Calling toString on the argument makes a null argument throw.
		this.dato = contenido.toString();
	}



}
