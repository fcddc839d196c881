/*
 * Parses XML and DTD text into ElementoXML trees and trims markup from XML strings. The
 * getElementoXMLDesde methods read a file, URL or string, strip a leading "<?xml" header and pass
 * the text to procesarXML. That character scanner recurses once per child element, using
 * extraerTitulo, buscarCierre and dividirAtributos for names, element ends and attributes.
 * sugerirXML builds a sample tree from a DTD through procesarDTD. The loaders and sugerirXML print
 * any exception and return null instead of throwing.
 */
package na.server.core.herramientas.xml;

import java.io.DataInputStream;
import java.io.File;
import java.net.URL;
import java.util.HashMap;

import na.server.core.dao.administradores.entidades.configuraciones.DTD;

import org.apache.commons.io.FileUtils;

public class XMLUtiles
{
		
	public static String EncabezadoXML = "<?xml version=\"1.0\">";
	
	/**
	 * procesarXML keeps the body of this element as raw content without parsing it, so text inside
	 * never becomes child elements.
	 */
	public static final String ARCHIVO_BASE64 = "ARCHIVO-BASE64";
	public static final String ARCHIVO_BASE64_TAG_INICIAL = "<"+XMLUtiles.ARCHIVO_BASE64+">";
	public static final String ARCHIVO_BASE64_TAG_FINAL = "</"+XMLUtiles.ARCHIVO_BASE64+">";

	
	/**
	 * With a DOCTYPE, the second space-separated word names the root and only text after the first
	 * '[' is scanned, e.g. "<!DOCTYPE pedido [" gives root pedido; otherwise the root is
	 * "configuracion". Output is tab-indented and newline-separated, without header.
	 */
	public static String sugerirXML( DTD dtd )
	{
		try
		{
			String texto = dtd.getCodificacion();
			if( texto.trim().startsWith( "<?xml" ) )
				texto = texto.substring( texto.indexOf( ">" ) + 1, texto.length() );
			
			String nombreDeRaiz = "configuracion";
			if( texto.trim().startsWith( "<!DOCTYPE" ) )
			{
				nombreDeRaiz = texto.trim().split(" ")[1];
				texto = texto.substring( texto.indexOf( "[" ) + 1, texto.length() );
			}
			
			ElementoXML raiz = procesarDTD( nombreDeRaiz, texto.trim() );
			return raiz.toXML( false, true, "\t", "\n" );
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Works in two passes over the same text. The first pass creates one node per DTD.Elemento
	 * declaration and maps it by name. The second pass links children and attaches attributes to
	 * those same objects, so every name must already exist; a node named under several parents
	 * appears under each.
	 */
	private static ElementoXML procesarDTD( String nombreDeRaiz, String texto )
	{
		HashMap<String, ElementoXML> elementos = new HashMap<>();
		ElementoXML raiz = new ElementoXML( nombreDeRaiz );
		
		int indiceDeTexto = -1;
		// Primero proceso los titulos
		while( indiceDeTexto < texto.length() - DTD.Elemento.length() - 1)
		{
			indiceDeTexto++;
			if( texto.substring( indiceDeTexto, indiceDeTexto + DTD.Elemento.length() ).equals( DTD.Elemento ) )
			{
				String textoConNombre = texto.substring( indiceDeTexto + DTD.Elemento.length() ).trim();
				textoConNombre = textoConNombre.substring( 0, textoConNombre.indexOf( ">" ) );
				String nombre = textoConNombre.split(" ")[0];
				ElementoXML elementoXML = new ElementoXML( nombre );
				elementos.put( nombre, elementoXML );
				indiceDeTexto += DTD.Elemento.length();
				// Identifico los hijos del raiz
				if( textoConNombre.indexOf( "(" ) > 0 )
				{
					raiz.agregarHijo( elementoXML );
				}
			}
		}
		
		// Luego los hijos
		indiceDeTexto = -1;
		while( indiceDeTexto < texto.length() - DTD.Elemento.length() - 1)
		{
			indiceDeTexto++;
			if( texto.substring( indiceDeTexto, indiceDeTexto + DTD.Elemento.length() ).equals( DTD.Elemento ) )
			{				
				String textoConNombre = texto.substring( indiceDeTexto + DTD.Elemento.length() ).trim();
				textoConNombre = textoConNombre.substring( 0, textoConNombre.indexOf( ">" ) );
				String nombre = textoConNombre.split(" ")[0];
				
				ElementoXML elementoActual = elementos.get( nombre );
				indiceDeTexto += DTD.Elemento.length();
				// Identifico los hijos
				if( textoConNombre.indexOf( "(" ) > 0 )
				{
					// Only the first parenthesised group is read, split on commas or bars. A child
					// name not registered in the first pass is skipped.
					textoConNombre = textoConNombre.substring( textoConNombre.indexOf( "(" ) + 1, textoConNombre.indexOf( ")" ) );
					String[] hijos = textoConNombre.split( "[,|]" );
					for( String hijo : hijos )
						if( elementos.get( hijo.trim() ) != null )
							elementoActual.agregarHijo( elementos.get( hijo.trim() ) );
				}
			}
			
			if( texto.substring( indiceDeTexto, indiceDeTexto + DTD.Parametro.length() ).equals( DTD.Parametro ) )
			{				
				String textoConNombre = texto.substring( indiceDeTexto + DTD.Parametro.length() ).trim();
				textoConNombre = textoConNombre.substring( 0, textoConNombre.indexOf( ">" ) );
				// Words are element name, attribute name, then the rest; e.g. "item codigo CDATA
				// 'x'" attaches codigo with default x to item.
				String[] valores = textoConNombre.split(" ");
				String nombre = valores[0];
				String nombreDeParametro = valores[1];
				String valorDeParametro = "";
				// Takes the default value from the last word unless it is a '#' keyword; it is
				// wrapped in one quote character on each side, which are stripped.
				if( valores.length > 3 && !valores[valores.length - 1].trim().startsWith( "#" ) )
				{
					valorDeParametro = valores[valores.length - 1].trim();
					valorDeParametro = valorDeParametro.substring( 1, valorDeParametro.length() - 1 );
				}
				
				ElementoXML elemento = elementos.get( nombre );
				indiceDeTexto += DTD.Parametro.length();
				elemento.agregarParametro( new Parametro( nombreDeParametro, valorDeParametro ) );
			}
		}
		return raiz;
	}

	
	/**
	 * Only these three exact strings are removed, wherever they appear; getElementoXMLDesdeTexto
	 * still cuts any other leading "<?xml" declaration. FileUtils.readFileToString(File) decodes
	 * with the platform default charset.
	 */
	public static ElementoXML getElementoXMLDesdeArchivo( String archivo, boolean sacarEncabezado )
	{
		try
		{
			String texto = FileUtils.readFileToString( new File( archivo ) );
			if( sacarEncabezado )
			{
				texto = texto.replace( "<?xml version=\"1.0\">", "" );
				texto = texto.replace( "<?xml version='1.0'?>", "" );
				texto = texto.replace( "<?mso-application progid='Excel.Sheet'?>", "" );
			}
			return getElementoXMLDesdeTexto( texto );
		} catch( Throwable t )
		{
			t.printStackTrace();
		}
		return null;
	}

	public static ElementoXML getElementoXMLDesdeArchivo( String archivo )
	{
		return getElementoXMLDesdeTexto( new File( archivo ) );
	}

	/**
	 * Lines are joined with no separator, so line breaks vanish; try-with-resources closes the
	 * stream even when reading fails.
	 */
	public static ElementoXML getElementoXMLDesdeURL( URL url )
	{
		try
		{
			String resultado = "";
			try( DataInputStream theHTML = new DataInputStream( url.openStream() ) )
			{
				String linea;
				while( ( linea = theHTML.readLine() ) != null )
					resultado += linea;
			}
			return getElementoXMLDesdeTexto( resultado );
		} catch( Exception e )
		{
			e.printStackTrace();
			return null;
		}
	}

	public static ElementoXML getElementoXMLDesdeTexto( File archivo )
	{
		String texto = "";
		try
		{
			texto = FileUtils.readFileToString( archivo );
			return getElementoXMLDesdeTexto( texto );
		} catch( Exception e )
		{
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Only the text up to the first '>' of a leading "<?xml" is removed; the returned root becomes
	 * the document's first element once procesarXML fills it.
	 */
	public static ElementoXML getElementoXMLDesdeTexto( String texto )
	{
		try
		{
			// Quito el encabezado que no se procesar
			if( texto.trim().startsWith( "<?xml" ) )
				texto = texto.substring( texto.indexOf( ">" ) + 1, texto.length() );

			ElementoXML raiz = new ElementoXML();
			procesarXML( raiz, texto.trim() );
			return raiz;
		} catch( Exception e )
		{
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Scans one element character by character. While procesandoElTitulo is set, start-tag
	 * characters, name and attributes alike, build padre's title; after its '>', other text is
	 * appended to the content, whitespace included. Each later '<' not followed by '/' starts a
	 * child that is cut out, parsed recursively and skipped. The first "</" or "/>" reached ends
	 * the element, and the closing name is not checked.
	 */
	private static void procesarXML( ElementoXML padre, String texto )
	{
		int indiceDeTexto = -1;
		boolean procesandoElTitulo = false;
		boolean tituloProcesado = false;
		while( indiceDeTexto < texto.length() - 1 )
		{
			indiceDeTexto++;
			if( texto.charAt( indiceDeTexto ) == '<' && texto.charAt( indiceDeTexto + 1 ) != '/' )
			{
				if( !tituloProcesado )
					procesandoElTitulo = true;
				else
				{
					ElementoXML hijo = new ElementoXML();
					padre.getHijos().add( hijo );
					String subTexto = texto.substring( indiceDeTexto );
					
					String titulo = extraerTitulo( subTexto );
					
					// Missing positions become Integer.MAX_VALUE so they never win. When a tag
					// starts before the first "/>" and a closing tag exists, that "/>" is ignored.
					// Example: "<b x='1'><c/></b>" has "</b>" at 13, "/>" at 11 and the next '<'
					// at 8 counted from index 1, so it is cut at 13+3+1 = 17, the whole element.
					int indicePorTag = buscarCierre( subTexto, titulo );
					int indicePorCaracter = subTexto.indexOf( "/>" );
					int indiceParaNuevoTag = subTexto.substring(1).indexOf( "<" );

					if( indicePorTag == -1 )
						indicePorTag = Integer.MAX_VALUE;
					if( indicePorCaracter == -1 )
						indicePorCaracter = Integer.MAX_VALUE;
					if( indiceParaNuevoTag == -1 )
						indiceParaNuevoTag = Integer.MAX_VALUE;					
					
					if( indiceParaNuevoTag < indicePorCaracter  && indicePorTag < Integer.MAX_VALUE )
						indicePorCaracter = Integer.MAX_VALUE;						
					
					// Encontro el tag correspondiente o un caracter /
					if( indicePorTag < indicePorCaracter )
						subTexto = subTexto.substring( 0, 
								indicePorTag + 3 + titulo.length() );
					else
						subTexto = subTexto.substring( 0, 
								subTexto.indexOf( "/>" ) + 2 );
					
					if( subTexto.startsWith( ARCHIVO_BASE64_TAG_INICIAL ) )
					{
						hijo.setTitulo( XMLUtiles.ARCHIVO_BASE64 );
						hijo.setContenido( subTexto.substring( ARCHIVO_BASE64_TAG_INICIAL.length(), 
															   subTexto.length() - ARCHIVO_BASE64_TAG_FINAL.length() ) );
					}
					else
						procesarXML( hijo, subTexto );
					
					// Leaves the index on the child's last character so the loop's increment
					// resumes just after it.
					indiceDeTexto += subTexto.length() - 1;
				}
			}
			else if( texto.charAt( indiceDeTexto ) == '>' )
			{
				if( procesandoElTitulo )
				{
					procesandoElTitulo = false;
					tituloProcesado = true;

					// The title holds the whole start-tag text, e.g. "b x='1'". When it contains
					// '=', it is split into name and attributes, and each value loses its first
					// and last character, the quotes.
					if( padre.getTitulo().indexOf( "=" ) >= 0 )
					{
						String[] valores = dividirAtributos( padre.getTitulo() );
						
						padre.setTitulo( valores[0].trim() );

						for( int i = 1; i < valores.length; i++ )
						{
							// Splits on the first '=' only, so a value may itself contain '='.
							String[] parametroEnTexto = valores[i].split( "=", 2 );
							Parametro parametro = new Parametro();
							parametro.setClave( parametroEnTexto[0].trim() );
							parametro.setValor( parametroEnTexto[1].trim().substring( 1, parametroEnTexto[1].trim().length() - 1 ) );
							padre.getParametros().add( parametro );
						}
					}
				}
			}
			else if( texto.charAt( indiceDeTexto ) == '<' && texto.charAt( indiceDeTexto + 1 ) == '/' )
			{
				// Termina el procesamiento
				return;
			}
			else if( texto.charAt( indiceDeTexto ) == '/' && texto.charAt( indiceDeTexto + 1 ) == '>' )
			{
				if( procesandoElTitulo )
				{
					procesandoElTitulo = false;
					tituloProcesado = true;
					if( padre.getTitulo().indexOf( "=" ) >= 0 )
					{
						String[] valores = dividirAtributos( padre.getTitulo() );
						
						padre.setTitulo( valores[0].trim() );

						for( int i = 1; i < valores.length; i++ )
						{
							String[] parametroEnTexto = valores[i].split( "=", 2 );
							Parametro parametro = new Parametro();
							parametro.setClave( parametroEnTexto[0].trim() );
							parametro.setValor( parametroEnTexto[1].trim().substring( 1, parametroEnTexto[1].trim().length() - 1 ) );
							padre.getParametros().add( parametro );
						}
					}
				}
				
				// Termina el procesamiento
				return;
			}
			else
			{
				if( procesandoElTitulo )
					padre.setTitulo( padre.getTitulo() + texto.charAt( indiceDeTexto ) );
				else
					padre.setContenido( padre.getContenido() + texto.charAt( indiceDeTexto ) );
			}
		}
	}

	/**
	 * Double quotes become single first. There is one slot for the name plus one per "='" found.
	 * Characters after the first space are copied into the current slot, and a quote toggles
	 * in-value mode. A closing quote moves to the next slot and skips the separating character, so
	 * "img src='a.png' alt='x'" gives ["img", "src='a.png'", "alt='x'"].
	 */
	private static String[] dividirAtributos( String encabezado )
	{
		encabezado = encabezado.replaceAll( "\"", "\'" );
		int cantidadDeAtributos = encabezado.split( "='" ).length;
		String[] resultado = new String[cantidadDeAtributos];
		resultado[0] = encabezado.split( " " )[0].trim();
		
		if( cantidadDeAtributos > 1 )
		{
			String atributos = encabezado.substring( encabezado.indexOf( " " ) ).trim();
			int i = 1;
			int pos = 0;
			boolean procesandoValorDeAtributo = false;
			while( i < cantidadDeAtributos )
			{				
				if( resultado[i] == null )
					resultado[i] = "" + atributos.charAt( pos );
				else
					resultado[i] += atributos.charAt( pos );
				
				// Paso de atributos entre comillas
				if( atributos.charAt( pos ) == '\'' &&  procesandoValorDeAtributo )
				{
					i++;
					procesandoValorDeAtributo = !procesandoValorDeAtributo;
					pos++;
				}				
				else if( atributos.charAt( pos ) == '\'' &&  !procesandoValorDeAtributo )
				{
					procesandoValorDeAtributo = !procesandoValorDeAtributo;
				}
				pos++;
			}
		}		
		return resultado;
	}

	/**
	 * The first word between '<' and the first '>'; for "<c/>" it is "c/", whose closing tag is
	 * never found, so procesarXML falls back to the "/>" cut.
	 */
	private static String extraerTitulo( String texto )
	{
		return texto.substring( 1, texto.indexOf( ">" ) ).split( " " )[0];
	}

	/**
	 * Counts depth so nested elements with the same name are matched. An opening "<titulo"
	 * followed by '>' or whitespace, whose tag does not end in "/>", adds one, and each closing
	 * tag subtracts one. It returns the position where depth falls back to 0, or -1; e.g.
	 * "<a><a></a></a>" gives 10.
	 */
	private static int buscarCierre( String texto, String titulo )
	{
		String cierre = "</" + titulo + ">";
		int profundidad = 0;
		for( int pos = 0; pos < texto.length(); pos++ )
		{
			if( texto.startsWith( cierre, pos ) && --profundidad == 0 )
				return pos;
			if( texto.startsWith( "<" + titulo, pos ) && pos + titulo.length() + 1 < texto.length() )
			{
				char siguiente = texto.charAt( pos + titulo.length() + 1 );
				int fin = texto.indexOf( ">", pos );
				if( ( siguiente == '>' || Character.isWhitespace( siguiente ) ) && fin > 0 && texto.charAt( fin - 1 ) != '/' )
					profundidad++;
			}
		}
		return -1;
	}

	/**
	 * Cuts from the first "<tag" through the first "</tag" plus one character, its '>'. Without a
	 * closing tag, it cuts through the first "/>" after the opening. For example,
	 * "<r><a>1</a><b/></r>" with tag a gives "<r><b/></r>", and text without "<tag" is returned
	 * unchanged.
	 */
	public static String quitarTag( String textoDeXML, String tag )
	{
		String preTag = "<" + tag;
		String postTag = "</" + tag;
		if( textoDeXML.indexOf( preTag ) >= 0 )
			textoDeXML = textoDeXML.substring( 0, textoDeXML.indexOf( preTag ) ) + 
					( textoDeXML.indexOf( postTag ) >= 0 ? textoDeXML.substring( textoDeXML.indexOf( postTag ) + postTag.length() + 1 )
							: textoDeXML.substring( textoDeXML.indexOf( "/>", textoDeXML.indexOf( preTag ) ) + 2 ) );
		return textoDeXML;
	}

	public static String quitarEncabezado( String textoDeXML )
	{
		String codigo = "?>";
		// Removes every processing instruction at the start, each up to its "?>".
		while( textoDeXML.trim().startsWith( "<?" ) && textoDeXML.indexOf( codigo ) >= 0 )
		{
			textoDeXML = textoDeXML.substring( textoDeXML.indexOf( codigo ) + codigo.length() );
		}
		return textoDeXML;
	}

}
