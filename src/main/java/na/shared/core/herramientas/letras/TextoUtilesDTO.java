/*
 * Static string helpers that work only on their arguments and keep no state: accent and HTML
 * stripping, padding and truncation, camel-case splitting, Spanish-style pluralisation and simple
 * character tests. Several methods split a word before each uppercase letter with the lookahead
 * regex "(?=\\p{Upper})" and then rebuild it, so "fechaDeAlta" yields the pieces "fecha", "De" and
 * "Alta". pasarAPlural chains esMayuscula, esPalabraSinPlural and pasarPalabraAPlural to decide
 * which pieces get a plural ending. Accent removal is delegated to
 * CaracteresUtilesDTO.sacarAcentos, and digit detection to NumerosDTO.esNumero.
 */
package na.shared.core.herramientas.letras;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.multimedia.html.TextoEnriquecidoDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;

@SuppressWarnings("unchecked")
public class TextoUtilesDTO {

	/**
	 * Devuelve un arreglo de 100 caracteres con los codigos 65 a 96 al principio
	 */
	public static char[] get() {
		// Only indices 0 to 31 are filled, with codes 65 to 96, so p[0] is 'A' and p[25] is 'Z';
		// the other 68 slots keep the default char zero.
		char[] p = new char[100];
		for (int i = 65; i < 97; i++) {
			p[i - 65] = (char) i;
		}
		return p;
	}

	public static String sacarAcentos(String texto) {

		return CaracteresUtilesDTO.sacarAcentos(texto);
	}

	public static boolean esLetra(String palabra) {
		// Only the first character is tested, so an empty string throws
		// StringIndexOutOfBoundsException.
		return esLetra(palabra.charAt(0));
	}

	public static String toString(boolean b) {
		if (b) {
			return "Si";
		} else {
			return "No";
		}

	}

	/**
	 * Para sacar el texto de codigo HTML
	 */
	public static String htmlToText(Object htmlDTO) {

		if (htmlDTO == null) {
			return "";
		}

		// Any object other than TextoEnriquecidoDTO is handled through its toString; for
		// TextoEnriquecidoDTO the text from getTexto is used instead.
		String texto = htmlDTO.toString();

		if (htmlDTO instanceof TextoEnriquecidoDTO) {
			TextoEnriquecidoDTO textoEnriquecidoDTO = (TextoEnriquecidoDTO) htmlDTO;
			texto = textoEnriquecidoDTO.getTexto();
		}

		// An exception thrown by any replacement is printed, and texto is returned as it stood at
		// that point.
		try {
			// Saca todo lo que esta entre etiquetas HTML
			texto = texto.replaceAll("(?s)<[^>]*>(\\s*<[^>]*>)*", "");
			// After "&lt;" is removed, the leftover escaped tag names lose their "&gt;" in the
			// steps below. Each closing form is removed before its opening form, because "/p&gt;"
			// contains "p&gt;".
			texto = texto.replaceAll("&lt;", "");
			texto = texto.replaceAll("/html&gt;", "");
			texto = texto.replaceAll("html&gt;", "");
			texto = texto.replaceAll("!DOCTYPE", "");
			texto = texto.replaceAll("/head&gt;", "");
			texto = texto.replaceAll("head&gt;", "");
			texto = texto.replaceAll("/body&gt;", "");
			texto = texto.replaceAll("body&gt;", "");
			texto = texto.replaceAll("/p&gt;", "");
			texto = texto.replaceAll("p&gt;", "");
			// The Java literal is a backslash followed by a newline, which as a regex matches a
			// newline; "\r" characters are left in place.
			texto = texto.replaceAll("\\\n", "");

		} catch (Exception e) {
			e.printStackTrace();
		}
		return texto;
	}

	/**
	 * Ve si son iguales en general, o sea "á" y "a" son iguales
	 */
	public static boolean esIgualEnGeneral(String texto1, String texto2) {

		// Besides accents, sacarAcentos turns "&" into "y" and apostrophes into spaces, so "A&B"
		// and "ayb" compare equal here.
		texto1 = sacarAcentos(texto1);
		texto2 = sacarAcentos(texto2);
		return texto1.equalsIgnoreCase(texto2);
	}

	/**
	 * Obtiene la letra del abecedario, de la posicion 0 a la 25
	 */
	public static String obtenerLetraDelAbecedario(int posicion) {
		String abecesario = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
		// A position outside 0 to 25 throws StringIndexOutOfBoundsException; position 2 gives "C".
		return abecesario.substring(posicion, posicion + 1);
	}

	public static String completar(int cadena, String anterior, String siguiente, int tamano) {
		String palabra = String.valueOf(cadena);
		// Example: completar(7, "0", "", 3) pads "7" to "07" and then "007".
		return completar(palabra, anterior, siguiente, tamano);
	}

	/**
	 * Recorta cada palabra a la cantidad de letras indicada
	 * 
	 * @param cadena
	 * @return
	 */
	public static String resumir(String cadena, int letras) {
		if (cadena == null) {
			return "";
		}

		// Splitting on a single space keeps empty words, so "ab  cd" with letras 1 gives "a  c"
		// and keeps the double space.
		String[] palabras = cadena.split(" ");

		String total = "";
		for (int i = 0; i < palabras.length; i++) {
			if (palabras[i].length() > letras) {
				palabras[i] = palabras[i].substring(0, letras);
			}
			total += (palabras[i]) + " ";
		}

		return total.trim();
	}

	/**
	 * Sirve para ordenar, comparando los textos simplificados (sin acentos ni apostrofes)
	 */
	public static int compararPorLetras(String texto1, String texto2) {

		// Only lowercase accented vowels are simplified, and compareTo stays case-sensitive, so
		// "Ábaco" and "abaco" still differ.
		return simplificar(texto1).compareTo(simplificar(texto2));
	}

	/**
	 * Saca los caracteres indicados del inicio del parametro texto.
	 * 
	 * @param texto
	 * @param caracter
	 * @return
	 */
	public static String sacarCaracterInicial(String texto, String caracter) {
		// With an empty or null caracter, texto is returned untouched, even when it is null or not
		// trimmed.
		if (caracter == null || caracter.isEmpty()) {
			return texto;
		}

		if (texto == null) {
			return "";
		}

		texto = texto.trim();

		// The length guard keeps the last character, so "xxx" with "x" ends as "x". Stripping
		// stops at the first space, so "x x" becomes " x" and then "x" after the trim.
		while (texto.startsWith(caracter) && texto.length() > 1) {
			texto = texto.substring(caracter.length());
		}

		return texto.trim();
	}

	/**
	 * Saca parte de las letras que no entran en la comparacion
	 */
	public static String simplificar(String cadena) {
		// Uppercase accented vowels, "ñ" and "ü" are kept unchanged.
		cadena = cadena.replaceAll("á", "a");
		cadena = cadena.replaceAll("é", "e");
		cadena = cadena.replaceAll("í", "i");
		cadena = cadena.replaceAll("ó", "o");
		cadena = cadena.replaceAll("ú", "u");
		cadena = cadena.replaceAll("'", " ");
		cadena = cadena.replaceAll("´", " ");
		
		return cadena;
	}

	/**
	 * Agrega los textos anterior y siguiente mientras la cadena sea mas corta que el tamaño; si es mas larga la corta.
	 * Si ambos agregados vienen vacios o null se completa con espacios adelante.
	 *
	 * @param cadena -
	 *            Si viene null lo toma como vacia
	 * @return
	 */
	public static String completar(String cadena, String anterior, String siguiente, int tamano) {

		if (cadena == null) {
			cadena = "";
		}

		if (cadena.length() > tamano) {

			return cadena.substring(0, tamano);

		} else {

			// CARACTERES A AGREGAR
			while (cadena.length() < tamano) {

				// With both pieces empty or null, the text is padded with spaces on the left.
				if ((anterior == null || anterior.isEmpty()) && (siguiente == null || siguiente.isEmpty())) {
					anterior = " ";
				}

				// Each pass adds both pieces and nothing is cut afterwards, so the result can
				// exceed tamano: "5" with "0", "0" and 4 gives "050", then "00500".
				cadena = anterior + cadena + siguiente;
			}

		}

		return cadena;

	}
	
	public static String simplificar(String quitarSiEmpieza, String sobre) {

		// quitarSiEmpieza must not be empty, because an empty prefix always matches and the loop
		// never ends. "00012" with "0" gives "12".
		while (sobre.startsWith(quitarSiEmpieza)) {
			sobre = sobre.substring(quitarSiEmpieza.length());
		}

		return sobre;

	}

	public static String reemplazar(String original, String reemplazar, String por) {

		// replaceAll treats reemplazar as a regex and por as a replacement pattern, so "." matches
		// any character and "$" in por refers to a group.
		return original.replaceAll(reemplazar, por);
	}

	/**
	 * An empty string returns true. Accented letters fail, because esLetra accepts only A to Z and
	 * a to z.
	 */
	public static boolean esAlfanumericoOCaracterDePuntuacion(String texto) {
		int i = 0;
		while (i < texto.length()) {
			char letra = texto.charAt(i);
			if (esCaracterDePuntuacion(letra)) {

			} else if (esLetra(letra)) {

			} else if (NumerosDTO.esNumero(letra)) {

			} else {
				return false;
			}
			i++;
		}
		return true;

	}

	public static boolean esCaracterDePuntuacion(char c) {
		if (c == ' ') {
			return true;
		}
		if (c == '-') {
			return true;
		}

		return false;
	}

	/**
	 * Para ver si es una letra sin acento
	 */
	public static boolean esLetra(char c) {
		// The ranges 65 to 90 and 97 to 122 are exactly A to Z and a to z; "ñ" and accented vowels
		// return false.
		int i = (int) c;

		if (i > 64 && i < 91) {
			return true;
		}

		if (i > 96 && i < 123) {
			return true;
		}

		return false;
	}

	public static int getPosicionPrimerNumero(String texto) {
		for (int i = 0; i < texto.length(); i++) {
			char caracter = texto.charAt(i);
			if (NumerosDTO.esNumero(caracter)) {
				return i;
			}
		}
		// Returns -1 when no character passes esNumero.
		return -1;
	}

	public static String filtrarLetras(String numeroTotalSubmarino) {
		int inicioNumero = numeroTotalSubmarino.length();
		String submarino = "";
		int i = 0;
		while (i < numeroTotalSubmarino.length()) {
			char caracter = numeroTotalSubmarino.charAt(i);

			// Only characters that pass esNumero are kept, in their original order.
			if (NumerosDTO.esNumero(caracter)) {
				submarino += numeroTotalSubmarino.charAt(i);
			}

			i++;

		}
		return submarino;

	}

	public static int getPosicionUltimoNumero(String texto) {
		int inicioLetras = texto.length();
		for (int i = 0; i < texto.length(); i++) {
			char caracter = texto.charAt(i);
			if (NumerosDTO.esNumero(caracter)) {
				inicioLetras = i;
			}
		}
		// Unlike getPosicionPrimerNumero, this returns texto.length(), not -1, when no digit is
		// found. "ab12c" gives 3.
		return inicioLetras;
	}

	public static String formatearALetrasCapitales(String cadena) {
		// An empty or whitespace-only string is returned as given, without trimming.
		if (cadena.trim().isEmpty()) {
			return cadena;
		}

		String[] separacionPorPalabra = cadena.split("\\s");
		cadena = "";
		for (String palabra : separacionPorPalabra) {
			if (palabra.length() > 0) {

				// Separa la palabra antes de cada mayuscula
				String[] palabrasDeTodasMayusculas = palabra.split("(?=\\p{Upper})");

				for (String subPalabra : palabrasDeTodasMayusculas) {
					if (!subPalabra.isEmpty()) {
						subPalabra = subPalabra.substring(0, 1).toUpperCase() + subPalabra.substring(1).toLowerCase();
						cadena = cadena + subPalabra + " ";
					}

				}
			}
		}
		cadena = cadena.trim();

		return cadena;
	}

	public static String primeraLetraMinuscula(String nombre) {

		if (nombre.isEmpty()) {
			return "";
		}
		return nombre.substring(0, 1).toLowerCase() + nombre.substring(1);
	}

	public static String pasarPrimerLetraAMayusculas(String nombre) {

		if (nombre.isEmpty()) {
			return "";
		}
		return nombre.substring(0, 1).toUpperCase() + nombre.substring(1);
	}

	public static String pasarPrimerLetraAMinusculas(String nombre) {

		if (nombre.isEmpty()) {
			return "";
		}
		return nombre.substring(0, 1).toLowerCase() + nombre.substring(1);
	}

	/**
	 * Words and camel-case pieces are collected. Runs of single uppercase letters are merged into
	 * one word, such as an acronym. The result joins all words with no separators, so spaces in
	 * cadena are dropped.
	 */
	public static String pasarAPlural(String cadena) {
		int cantidadDePalabras = 0;
		String palabraMasGrande = "";
		boolean tienePalabrasSinPlural = false;
		ArrayList<String> palabras = new ArrayList();
		String[] separacionPorPalabra = cadena.split("\\s");

		String palabraMayuscula = "";

		for (String palabra : separacionPorPalabra) {
			if (palabra.length() > 0) {
				String[] palabrasDeTodasMayusculas = palabra.split("(?=\\p{Upper})");
				for (String subPalabra : palabrasDeTodasMayusculas) {

					if (!subPalabra.isEmpty()) {

						if (subPalabra.length() == 1 && esMayuscula(subPalabra)) {
							palabraMayuscula = palabraMayuscula + subPalabra;
						} else {
							if (!palabraMayuscula.isEmpty()) {
								cantidadDePalabras++;
								palabras.add(palabraMayuscula);
								if (esPalabraSinPlural(palabraMayuscula)) {
									tienePalabrasSinPlural = true;
								}
								// The flag is set before this test, so a word from the no-plural
								// list never becomes palabraMasGrande, and neither does any later
								// word. The last word of cadena is excluded as well.
								if (palabraMayuscula.length() > palabraMasGrande.length() && !cadena.endsWith(palabraMayuscula) && tienePalabrasSinPlural == false) {
									palabraMasGrande = palabraMayuscula;
								}
								palabraMayuscula = "";
							}
							cantidadDePalabras++;
							palabras.add(subPalabra);
							if (esPalabraSinPlural(subPalabra)) {
								tienePalabrasSinPlural = true;
							}
							if (subPalabra.length() > palabraMasGrande.length() && !cadena.endsWith(subPalabra) && tienePalabrasSinPlural == false) {
								palabraMasGrande = subPalabra;
							}
						}
					}

				}
			}
		}

		// Flushes an acronym that ends the text, since no following piece did it inside the loop.
		if (!palabraMayuscula.isEmpty()) {
			cantidadDePalabras++;
			palabras.add(palabraMayuscula);
			if (esPalabraSinPlural(palabraMayuscula)) {
				tienePalabrasSinPlural = true;
			}
			if (palabraMayuscula.length() > palabraMasGrande.length() && !cadena.endsWith(palabraMayuscula) && tienePalabrasSinPlural == false) {
				palabraMasGrande = palabraMayuscula;
			}
		}

		if (cantidadDePalabras == 1) {
			// A single word is pluralised from the whole original cadena, with any spaces it has.
			return pasarPalabraAPlural(cadena);
		}

		String cadenaFinal = "";
		for (String palabraActual : palabras) {
			// Example: "tipoDeDocumento" contains "De", so only "tipo" is pluralised, giving
			// "tiposDeDocumento"; "tipoDocumento" gives "tiposDocumentos".
			if (tienePalabrasSinPlural) {
				if (palabraActual.equals(palabraMasGrande)) {
					cadenaFinal = cadenaFinal + pasarPalabraAPlural(palabraActual);
				} else {
					cadenaFinal = cadenaFinal + palabraActual;
				}
			} else {
				cadenaFinal = cadenaFinal + pasarPalabraAPlural(palabraActual);
			}
		}

		return cadenaFinal;

	}

	public static boolean esMayuscula(String subPalabra) {

		// Characters with no case, such as digits, equal their uppercase form, so "1" counts as
		// uppercase.
		if (subPalabra.equals(subPalabra.toUpperCase())) {
			return true;
		} else {
			return false;
		}

	}

	public static boolean esMayuscula(char palabra) {

		return esMayuscula(String.valueOf(palabra));

	}

	public static boolean esConsonante(char caracter) {
		return esConsonante(String.valueOf(caracter));
	}

	public static boolean esConsonante(String caracter) {
		// Only the first character must be an ASCII letter. Any letter other than the five plain
		// vowels, including "y", counts as a consonant.
		if (esLetra(caracter)) {
			if (caracter.equalsIgnoreCase("a")) {
				return false;
			} else if (caracter.equalsIgnoreCase("e")) {
				return false;
			} else if (caracter.equalsIgnoreCase("i")) {
				return false;
			} else if (caracter.equalsIgnoreCase("o")) {
				return false;
			} else if (caracter.equalsIgnoreCase("u")) {
				return false;
			} else {
				return true;
			}
		}

		return false;
	}

	public static String pasarPalabraAMinusculasConSeparadorPorMayusculas(String cadena, String separador) {

		String aux = "";
		String[] palabrasDeTodasMayusculas = cadena.split("(?=\\p{Upper})");
		for (String subPalabra : palabrasDeTodasMayusculas) {
			aux = aux + subPalabra.toLowerCase() + separador;
		}
		// Removes the separator added after the last piece. "fechaDeAlta" with "_" gives
		// "fecha_de_alta".
		aux = aux.substring(0, aux.length() - separador.length());
		return aux;

	}

	public static String pasarAConstante(String palabra) {
		
		String constante = "";
		String mayusculas = "";

		String[] palabrasDeTodasMayusculas = palabra.split("(?=\\p{Upper})");
		for (String subPalabra : palabrasDeTodasMayusculas) {
			if (!subPalabra.isEmpty()) {

				// Single uppercase letters gather in mayusculas and are written just before the
				// next longer piece with no underscore, so "codigoIVAValor" gives
				// "CODIGO_IVAVALOR".
				if (subPalabra.length() == 1 && esMayuscula(subPalabra)) {
					mayusculas = mayusculas + subPalabra;
				} else {
					if (!constante.isEmpty()) {
						constante = constante + "_";
					}
					if (!mayusculas.isEmpty()) {
						constante = constante + mayusculas;
						mayusculas = "";
					}
					constante = constante + subPalabra.toUpperCase();
				}

			}

		}
		// A trailing acronym gets its own underscore, as in "idURL" to "ID_URL". An input made
		// only of single uppercase letters, such as "URL", leaves constante empty, so the result
		// is empty.
		if (!constante.isEmpty() && !mayusculas.isEmpty()) {
			constante = constante + "_" + mayusculas;
		}
		return constante;

	}

	public static boolean esPalabraSinPlural(String palabra) {
		// Nine words, compared without regard to case, mark a text whose other words stay in the
		// singular inside pasarAPlural.
		if (palabra.toLowerCase().equals("de")) {
			return true;
		}
		if (palabra.toLowerCase().equals("en")) {
			return true;
		}
		if (palabra.toLowerCase().equals("con")) {
			return true;
		}
		if (palabra.toLowerCase().equals("online")) {
			return true;
		}

		if (palabra.toLowerCase().equals("a")) {
			return true;
		}
		if (palabra.toLowerCase().equals("b")) {
			return true;
		}
		if (palabra.toLowerCase().equals("c")) {
			return true;
		}
		if (palabra.toLowerCase().equals("birt")) {
			return true;
		}
		if (palabra.toLowerCase().equals("por")) {
			return true;
		}

		return false;
	}
	
	public static String pasarPalabraAPlural(String palabra) {
		// The endings are compared case-sensitively, so "PAPEL" falls through to "PAPELs". Words
		// ending in "as" are returned unchanged.
		if ( palabra.endsWith("cion") ) {
			return palabra + "es";
		}else if ( palabra.endsWith("l") ) {
			return palabra+"es";
		}else if ( palabra.endsWith("is") ) {
			return palabra+"es";
		}else if ( palabra.endsWith("as") ) {
			return palabra;
		
		}else if (palabra.endsWith("r")) {
			return palabra+"es";
		}else if (palabra.endsWith("d")) {
			return palabra+"es";
		}else if (palabra.endsWith("n")) {
			return palabra+"es";
		}
		
		return palabra + "s";
	}

	public static String sacarCaracteresGraficos(String cadena) {
		// Only the lowercase "ñ" is replaced; "Ñ" is kept.
		cadena = cadena.replaceAll(CaracteresUtilesDTO.enie(), "n");
		
		return cadena;
		
	}	
	
    public static String finDeLinea() {    	    	
        return "\n";
    }
    
    public static String limitar(String texto,
	     int longitudMaxima)
	  {

		    if (texto == null) {
		      return "";
		    }
		    else
		    {
			      // A text whose length equals longitudMaxima goes to substring, which returns all
			      // of it; a negative limit throws.
			      if (texto.length() < longitudMaxima) {
			        return texto; 
			      }     
		    }
		    
		  return texto.substring(0, longitudMaxima);
	  }
    
}
