/*
 * Represents one node of an XML tree in memory: a tag name (titulo), text content, ordered child
 * nodes and key/value attributes held as Parametro objects. Trees are built with agregarHijo and
 * agregarParametro or by the XMLUtiles parsers. The toXML variants render them back to text by
 * writing this node and handing each child to the recursive codificarEnXML at a growing indent
 * level. The child and attribute lists are created lazily by getHijos and getParametros, so code
 * should reach them through those getters rather than the fields. Lookups by name return a new
 * empty placeholder rather than null.
 */
package na.server.core.herramientas.xml;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import na.server.core.herramientas.fechas.FechasDAO;

public class ElementoXML
{
	public static String EncabezadoXML = "<?xml version=\"1.0\"?>";

	private String titulo = "";

	private String contenido = "";

	private List<ElementoXML> hijos;

	private List<Parametro> parametros;

	public ElementoXML()
	{}

	public ElementoXML( String titulo )
	{
		this.titulo = titulo;
	}

	/**
	 * Content is not checked, so a node with no title, children or attributes counts as empty even
	 * when it holds text; the call also creates both lazy lists.
	 */
	public boolean estaVacio()
	{
		if( titulo.isEmpty() && getHijos().isEmpty() && getParametros().isEmpty() )
			return true;
		return false;
	}

	/**
	 * Gives "name: content" only when both are non-empty, e.g. titulo "edad" with contenido "5"
	 * gives "edad: 5"; otherwise just the title.
	 */
	public String toString()
	{
		if( !titulo.isEmpty() && !contenido.isEmpty() )
			return titulo + ": " + contenido;
		return titulo;
	}

	public String toXMLSinEncabezado()
	{
		return toXML( false, true, "", "" );
	}

	/**
	 * detallado prefixes the header plus separador, and titulo decides whether this node's own
	 * tags are written. Children start at indent level 1, and text is written only when there are
	 * no children. Example with "\t" and "\n": node a with attribute x=1 and child b holding 2
	 * gives "<a x='1'>\n\t<b>2</b>\n</a>".
	 */
	public String toXML( boolean detallado, boolean titulo, String tabulador, String separador )
	{
		String xml = "";
		if( detallado )
			xml += EncabezadoXML + separador;
		if( titulo )
		{
			xml += "<" + this.titulo;
			for( Parametro parametro : getParametros() )
			{
				xml += " " + parametro.getClave() + "='" + parametro.getValor() + "'";
			}
			xml += ">";
		}
		if( !getHijos().isEmpty() )
		{
			xml += separador;
			for( ElementoXML elementoXML : getHijos() )
			{
				xml += elementoXML.codificarEnXML( tabulador, 1, separador );
			}
		}
		else
			xml += getContenido();
		if( titulo )
			xml += "</" + this.titulo + ">";
		return xml;
	}

	//
	// Genera un XML apartir de la estructura en los objetos
	//
	public String toXML()
	{
		return toXML( true, true, "", "" );
	}

	public String contenidoEnXML()
	{
		return toXML( false, false, "", "" );
	}

	private String resolverTabulador( String tabulador, int cantidad )
	{
		String resultado = "";
		for( int i = 0; i < cantidad; i++ )
			resultado += tabulador;
		return resultado;
	}

	/**
	 * The start tag is indented by cantidad copies of tabulador, and the end tag is followed by
	 * separador so each sibling starts on its own line. With children, the end tag is indented to
	 * match the start tag, e.g. depth 2 with "\t" gives "\t\t<c>...</c>\n".
	 */
	private String codificarEnXML( String tabulador, int cantidad, String separador )
	{
		String xml = "";
		xml += resolverTabulador( tabulador, cantidad ) + "<" + titulo;
		for( Parametro parametro : getParametros() )
		{
			xml += " " + parametro.getClave() + "='" + parametro.getValor() + "'";
		}
		xml += ">";
		if( !getHijos().isEmpty() )
		{
			xml += separador;
			for( ElementoXML elementoXML : getHijos() )
			{
				xml += elementoXML.codificarEnXML( tabulador, cantidad + 1, separador );
			}
			xml += resolverTabulador( tabulador, cantidad );
		}
		else
			xml += getContenido();
		xml += "</" + titulo + ">" + separador;
		return xml;
	}

	// Permite recuperar un parametro (si tiene uno o mas que necesito uno especifico)
	public Parametro getParametro( String atributoValor )
	{
		for( Parametro parametro : getParametros() )
		{
			if( parametro.getClave().equals( atributoValor ) )
				return parametro;
		}
		return new Parametro();
	}

	public boolean tieneElParametro( String atributoValor )
	{
		for( Parametro parametro : getParametros() )
		{
			if( parametro.getClave().equals( atributoValor ) )
				return true;
		}
		return false;
	}

	// Elimina todos los hijos con el titulo indicado
	public void eliminarHijo( String tituloDelHijo )
	{
		List<ElementoXML> elementosAEliminar = new ArrayList<ElementoXML>();
		for( ElementoXML hijo : getHijos() )
			if( hijo.getTitulo().equals( tituloDelHijo ) )
				elementosAEliminar.add( hijo );
		for( ElementoXML hijo : elementosAEliminar )
			getHijos().remove( hijo );
	}

	// Indica si tiene algun hijo con el titulo indicado
	public boolean tieneElHijo( String tituloDelHijo )
	{
		for( ElementoXML hijo : getHijos() )
			if( hijo.getTitulo().equals( tituloDelHijo ) )
				return true;
		return false;
	}

	// Permite recuperar un hijo (si tiene uno o mas que necesito uno especifico)
	public ElementoXML getHijo( String tituloDelHijo )
	{
		for( ElementoXML hijo : getHijos() )
			if( hijo.getTitulo().equals( tituloDelHijo ) )
				return hijo;
		return new ElementoXML();
	}

	/**
	 * Every "T" becomes a space, every "Z" is dropped and every "-" becomes "/" across the whole
	 * content before it is passed to FechasDAO.toDateONuevo with mascara.
	 */
	public Date getContenidoComoFecha( String mascara )
	{
		return FechasDAO.toDateONuevo( getContenido().replaceAll( "T", " " ).replaceAll( "Z", "" ).replaceAll( "-", "/" ), mascara );
	}

	/**
	 * DatatypeConverter.parseDate reads the xsd:dateTime lexical form and throws
	 * IllegalArgumentException on text it cannot read.
	 */
	public Date getContenidoComoFechaConFormatoXSD()
	{
		return DatatypeConverter.parseDate( getContenido() ).getTime();
	}

	public String getTitulo()
	{
		return titulo;
	}

	public String getContenido()
	{
		return contenido;
	}

	public int getContenidoComoEntero()
	{
		return Integer.valueOf( contenido );
	}

	/**
	 * Empty content and the literal "null", which setContenido(Long) stores for a null, give 0. A
	 * parse error is printed and also gives 0, so 0 alone does not tell these cases apart.
	 */
	public long getContenidoComoLong()
	{
		try
		{
			if( contenido.isEmpty() || contenido.equals( "null" ) )
				return 0;
			return Long.valueOf( contenido );
		} catch( Exception e )
		{
			e.printStackTrace();
			return 0;
		}
	}

	/**
	 * Only empty content is checked first; "null" or other non-numeric text reaches the catch, is
	 * printed and gives 0.
	 */
	public double getContenidoComoDouble()
	{
		if( contenido.isEmpty() )
			return 0;
		try
		{
			return Double.valueOf( contenido );
		} catch( Exception e )
		{
			e.printStackTrace();
			return 0;
		}
	}

	/**
	 * True only for "true" or "si" after trimming, compared case-sensitively; anything else is
	 * false, never null.
	 */
	public Boolean getContenidoComoBoolean()
	{
		if( contenido.trim().equals( "true" ) )
			return true;
		if( contenido.trim().equals( "si" ) )
			return true;
		return false;
	}

	// Devuelve todos los hijos (incluye los hijos de los hijos y todos los niveles)
	public List<ElementoXML> getTodosLosHijos()
	{
		List<ElementoXML> resultado = new ArrayList<ElementoXML>();
		getHijos( resultado, this );
		return resultado;
	}

	public void getHijos( List<ElementoXML> resultado, ElementoXML hijo )
	{
		resultado.addAll( hijo.getHijos() );
		for( ElementoXML hijoActual : hijo.getHijos() )
			getHijos( resultado, hijoActual );
	}

	// Devuelve el contenido de cada hijo
	public List<String> getContenidoDeHijos()
	{
		List<String> resultado = new ArrayList<String>();
		for( ElementoXML hijo : getHijos() )
			resultado.add( hijo.getContenido() );
		return resultado;
	}

	public List<ElementoXML> getHijos()
	{
		if( hijos == null )
			hijos = new ArrayList<ElementoXML>();
		return hijos;
	}

	public void agregarHijo( ElementoXML hijo )
	{
		getHijos().add( hijo );
	}

	public void agregarHijo( String titulo )
	{
		ElementoXML elementoXML = new ElementoXML();
		elementoXML.setTitulo( titulo );
		getHijos().add( elementoXML );
	}

	public void agregarHijo( String titulo, String contenido )
	{
		ElementoXML elementoXML = new ElementoXML();
		elementoXML.setTitulo( titulo );
		elementoXML.setContenido( contenido );
		getHijos().add( elementoXML );
	}

	public void agregarHijo( String titulo, Long contenido )
	{
		ElementoXML elementoXML = new ElementoXML();
		elementoXML.setTitulo( titulo );
		elementoXML.setContenido( contenido );
		getHijos().add( elementoXML );
	}

	public List<ElementoXML> getHijos( String tag )
	{
		List<ElementoXML> resultado = new ArrayList<ElementoXML>();
		for( ElementoXML elementoXML : getHijos() )
			if( elementoXML.getTitulo().equals( tag ) )
				resultado.add( elementoXML );
		return resultado;
	}

	public List<Parametro> getParametros()
	{
		if( parametros == null )
			parametros = new ArrayList<Parametro>();
		return parametros;
	}

	public void agregarParametro( Parametro parametro )
	{
		getParametros().add( parametro );
	}

	public void agregarParametro( String clave, String valor )
	{
		getParametros().add( new Parametro( clave, valor ) );
	}

	public void setTitulo( String titulo )
	{
		this.titulo = titulo;
	}

	/**
	 * String.valueOf gives the decimal form, or "null" for a null argument, which
	 * getContenidoComoLong later reads as 0.
	 */
	public void setContenido( Long contenido )
	{
		this.contenido = String.valueOf( contenido );
	}

	public void setContenido( String contenido )
	{
		this.contenido = contenido;
	}

	public void setHijos( List<ElementoXML> hijos )
	{
		this.hijos = hijos;
	}

	public void setParametros( List<Parametro> parametros )
	{
		this.parametros = parametros;
	}

}
