/*
 * Holds one named value, used as an XML attribute by ElementoXML and as a general key/value pair.
 * The value is stored as an Object, normally a String, and the typed getters convert from its
 * toString text; a new instance starts with empty key and value.
 */
package na.server.core.herramientas.xml;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class Parametro
{

	public static String ValidarAperturaDeEntidadConValores = "ValidarAperturaDeEntidadConValores";

	/**
	 * Pairs consecutive arguments, e.g. ("a","1","b","2") gives a=1 and b=2; with an odd count the
	 * last argument is dropped, since 5 arguments give 5/2 = 2 pairs.
	 */
	public static List<Parametro> generar( String... datos )
	{
		List<Parametro> resultado = new ArrayList<Parametro>();
		int limite = datos.length / 2;
		for( int i = 0; i < limite; i++ )
			resultado.add( new Parametro( datos[i * 2], datos[i * 2 + 1] ) );
		return resultado;
	}

	public static Parametro buildFromObject( String clave, Object valor )
	{
		Parametro parametro = new Parametro();
		parametro.setClave( clave );
		parametro.setValorComoObjeto( valor );
		return parametro;
	}

	private String clave = "";

	private Object valor = "";

	public Parametro()
	{}

	public Parametro( String clave, String valor )
	{
		this.clave = clave;
		this.valor = valor;
	}

	public Parametro( String clave, boolean valor )
	{
		this.clave = clave;
		if( valor )
			this.valor = "true";
		else
			this.valor = "false";
	}

	/**
	 * First match wins; a missing key gives "", the same as a key with an empty value.
	 */
	public static String getValor( List<Parametro> parametros, String clave )
	{
		for( Parametro parametro : parametros )
		{
			if( parametro.getClave().equals( clave ) )
				return parametro.getValor();
		}
		return "";
	}

	public boolean estaVacio()
	{
		if( clave.isEmpty() )
			return true;
		return false;
	}

	public String toString()
	{
		return clave + ": " + valor;
	}

	public String getClave()
	{
		return clave;
	}

	public Object getValorComoObjeto()
	{
		return valor;
	}

	public String getValor()
	{
		return valor.toString();
	}

	/**
	 * Uses equals on the stored object, so only a String "si" or "true" counts; any other type, a
	 * Boolean too, gives false.
	 */
	public Boolean getValorComoBoolean()
	{
		if( valor.equals( "si" ) )
			return true;
		if( valor.equals( "true" ) )
			return true;
		return false;
	}

	/**
	 * The cast throws ClassCastException unless the stored object is a JSONObject.
	 */
	public JSONObject getValorComoJSONObject()
	{
		return (JSONObject)valor;
	}

	public Double getValorComoDouble()
	{
		return Double.valueOf( getValor() );
	}

	public int getValorComoEntero()
	{
		return Integer.valueOf( getValor() );
	}

	public long getValorComoLong()
	{
		return Long.valueOf( getValor() );
	}

	public void setClave( String clave )
	{
		this.clave = clave;
	}

	public void setValorComoObjeto( Object valor )
	{
		this.valor = valor;
	}

	public void setValor( String valor )
	{
		this.valor = valor;
	}

}
