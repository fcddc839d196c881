package na.shared.core.herramientas.html;

import na.shared.auto.dto.modelo.clases.persistencia.ObjetoDTO;
import na.shared.core.herramientas.letras.TextoUtilesDTO;

public class CaracteresUtilesDTO {
	
	/**
	 * Convierte los caracteres unicode a los mismos pero con el formato HTML
	 */
	public static String formatearAHTML(String texto ) {
		
		// El ampersand se reemplaza primero para no escapar las entidades que se agregan despues
		texto = texto.replaceAll("&", "&amp;");
		
		texto = texto.replaceAll("á", "&aacute;");
		texto = texto.replaceAll("é", "&eacute;");
		texto = texto.replaceAll("í", "&iacute;");
		texto = texto.replaceAll("ó", "&oacute;");
		texto = texto.replaceAll("ú", "&uacute;");
		texto = texto.replaceAll("ñ", "&ntilde;");
		
		// Uppercase vowels and Ñ map to the uppercase entities, so the case of the letter is
		// kept in the HTML output.
		texto = texto.replaceAll("Á", "&Aacute;");
		texto = texto.replaceAll("É", "&Eacute;");
		texto = texto.replaceAll("Í", "&Iacute;");
		texto = texto.replaceAll("Ó", "&Oacute;");
		texto = texto.replaceAll("Ú", "&Uacute;");
		texto = texto.replaceAll("Ñ", "&Ntilde;");

		// Only this exact character is turned into the umlaut entity; a plain ü in the input is
		// left as it is.
		texto = texto.replaceAll("Û", "&uuml;");
		
		texto = texto.replaceAll("©", "&copy;");
		texto = texto.replaceAll("°", "&ordm;");
		
		texto = texto.replaceAll("¡", "&iexcl;");

		return texto;
	}

	/**
	 * Agrega al final de la cadena espacios para que alcance una longitud determinada
	 */
	public static String formatearConEspacios (String texto, int longitud) {
		while (texto.length()<longitud) texto+=" ";
		return texto;		
	}
	
	/**
	 * Convierte los caracteres unicode a los mismos pero con el formato HEXADECIMAL
	 */
	public static String formatearAHexa(String texto ) {
		return formatearAHexaConPrefijo("", texto);
	}	
	
	/**
	 * Formatea a Hexadecimal pero con caracteres de "\" invertida adelante
	 */
	public static String formatearAHexaConBarraInvertidaAdelante(String texto ) {
		// The Java literal is two backslashes, and replaceAll reads the replacement with backslash
		// as an escape, so each match gets one backslash before the hex code.
		return formatearAHexaConPrefijo("\\\\", texto);
	}
		
	/**
	 * Formatea a Hexadecimal
	 */
	public static String formatearAHexaConPrefijo(String prefijo, String texto ) {
		texto = texto.replaceAll("á", prefijo + "A0");
		texto = texto.replaceAll("é", prefijo + "82");
		texto = texto.replaceAll("í", prefijo + "A1");
		texto = texto.replaceAll("ó", prefijo + "A2");
		texto = texto.replaceAll("ú", prefijo + "A3");
		texto = texto.replaceAll("ü", prefijo + "81");
		texto = texto.replaceAll("ñ", prefijo + "A4");		
		texto = texto.replaceAll("É", prefijo + "90");
		texto = texto.replaceAll("Ü", prefijo + "9A");
		texto = texto.replaceAll("Ñ", prefijo + "A5");
		texto = texto.replaceAll("°", prefijo + "A7");
		texto = texto.replaceAll("à", prefijo + "85");
		texto = texto.replaceAll("è", prefijo + "8A");		
		
		return texto;
	}
	
	/**
	 * Besides accents it turns both apostrophe forms into a space and the ampersand into "y", so
	 * the result may differ from the input in more than accents.
	 */
	public static String sacarAcentos(String texto) {
		texto = texto.replaceAll("á", "a");
		texto = texto.replaceAll("é", "e");
		texto = texto.replaceAll("í", "i");
		texto = texto.replaceAll("ó", "o");
		texto = texto.replaceAll("ú", "u");
		texto = texto.replaceAll("ü", "u");
		
		texto = texto.replaceAll("ñ", "n");
		texto = texto.replaceAll("Á", "A");
		texto = texto.replaceAll("É", "E");
		texto = texto.replaceAll("Í", "I");
		texto = texto.replaceAll("Ó", "O");
		texto = texto.replaceAll("Ú", "U");
		texto = texto.replaceAll("Ü", "U"); 
		texto = texto.replaceAll("Ñ", "N");
		texto = texto.replaceAll("´", " ");
		texto = texto.replaceAll("'", " ");		
		
		texto = texto.replaceAll("&", "y");
		return texto;
	}

	/**
	 * Null gives an empty string. Lowercasing first means the uppercase replacements in
	 * sacarAcentos never match here.
	 */
	public static String desacentuar(String texto) {
		if (texto==null) {
			return "";
		}

		// A null texto has already returned above, so sacarAcentos is never reached with null from
		// this method.
		return sacarAcentos(texto.toLowerCase());
	}
	
	public static String formatearConUnicode(String texto) {		
		texto = texto.replaceAll("á", acentoA());
		texto = texto.replaceAll("é", acentoE());
		texto = texto.replaceAll("í", acentoI());
		texto = texto.replaceAll("ó", acentoO());
		texto = texto.replaceAll("ú", acentoU());
		texto = texto.replaceAll("ñ", CaracteresUtilesDTO.enie());
		
		texto = texto.replaceAll("Á", CaracteresUtilesDTO.acentoMayusculaA());
		texto = texto.replaceAll("É", CaracteresUtilesDTO.acentoMayusculaE());
		texto = texto.replaceAll("Í", CaracteresUtilesDTO.acentoMayusculaI());
		texto = texto.replaceAll("Ó", CaracteresUtilesDTO.acentoMayusculaO());
		texto = texto.replaceAll("Ú", CaracteresUtilesDTO.acentoMayusculaU());
		texto = texto.replaceAll("Ñ", CaracteresUtilesDTO.enieMayuscula());

		// Only this exact character is mapped to the ü returned by dieresisU; a plain ü in the
		// input is left as it is.
		texto = texto.replaceAll("Û", CaracteresUtilesDTO.dieresisU());
		
		texto = texto.replaceAll("©", CaracteresUtilesDTO.copyright());
		texto = texto.replaceAll("°", CaracteresUtilesDTO.grado());
		
		// The ampersand is replaced with itself, so this step does not change the text.
		texto = texto.replaceAll("&", CaracteresUtilesDTO.ampersand());

		return texto;

	}

	public static String acentoA() {
		return "á";
	}
	
	public static String acentoE() {
		return "é";
	}	
	
	public static String acentoI() {
		return "í";
	}
	
	public static String acentoO() {
		return "ó";
	}
	public static String acentoU() {
		return "ú";
	}

	public static String enie() {

		return "ñ";
	}
	
	public static String acentoMayusculaA() {
		return "Á";
	}	
	
	public static String acentoMayusculaE() {
		return "É";
	}
	
	public static String acentoMayusculaI() {
		return "Í";
	}
	
	public static String acentoMayusculaO() {
		return "Ó";
	}

	public static String acentoMayusculaU() {
		return "Ú";
	}
	
	public static String enieMayuscula() {
		return "Ñ";
	}
	public static String signoDeAdmiracion() {
		return "¡";		
	}
	
	public static String signoDePregunta() {
		return "¿";
	}

	public static String copyright() {
		return "©";
	}
	
	public static String registrado() {
		return "®";
	}	
	
	public static String grado() {
		return "°";
	}
	
	public static String ampersand() {
		return "&";
	}
	
	public static String dieresisU() {
		return "ü";
	}

	/**
	 * Mayor con caracter UNICODE
	 */
	public static String mayorUnicode() {
		return ">";
	}
	
	/**
	 * Menor con caracter UNICODE
	 */

	public static String menorUnicode() {
		return "<";
	}
	
	/**
	 * Espacio con caracter UNICODE
	 */

	public static String espacioUnicode() {
		return " ";
	}	
	
	/**
	 * Espacio de NO separación  - Es un espacio que va a agarrar la palabra como para que si cae la linea no se separe la palabra en dos
	 */

	public static String espacioDeNoSeparacion() {
		return "\u00a0";
	}
	
	/**
	 * Espacio con formato HTML
	 */
	public static String espacio() {
		return "&nbsp;";
	}
	
	/**
	 * Espacios con formato HTML
	 */
	public static String espacios(int cantidad) {
		
		// Any cantidad of 1 or less, zero or negative included, still gives one entity, because
		// the loop only adds more from the second one on.
		String espacios=espacio();
		for (int i=1; i < cantidad; i++) {
			espacios+=espacio();
		}
		
		return espacios;
		
	}
	
	/**
	 * Tab con formato HTML
	 */
	public static String tab() {
				
		// This gives four non-breaking space entities.
		return espacios(4);		
	}

	/**
	 * Menor con formato HTML
	 */
	public static String menor() {
		return "&lt;";
	}	

	/**
	 * Mayor con formato HTML
	 */	
	public static String mayor() {
		return "&gt;";
	}		
	
	public static String enter() {
		return "<br/>";
	}

	/**
	 * Simbolo de Sumatoria con caracter UNICODE	
	 * */
	
	public static String sumatoria() {
		return "\u2211";
	}	

	/**
	 * This field is public and not final, so any caller can reassign it.
	 */
	public static String BLANCO = "\u00A0";

	//--------------------------------------------------------------------------------
    // INICIO Comparadores
	//--------------------------------------------------------------------------------	
	
	/**
	 * Compara dos textos en formato string y retorna la diferencia que existe entre ellos;
	 * Si es mayor a cero significa que los primeros son más grandes que los segundos
	 */
	public static int comparar(ObjetoDTO o1, ObjetoDTO o2) {
		

		
		String texto1="";
		String texto2="";

		// A null object compares as the empty string, so it sorts before any object with non-empty
		// text and equals one whose toString is empty.
		if (o1!=null) {
			texto1 = o1.toString();
		}

		if (o2!=null) {
			texto2 = o2.toString();
		}
		
		return (texto1.compareTo(texto2));
						    
	}
	
	/**
	 * Compara dos textos en formato string y retorna la diferencia que existe entre ellos;
	 * Si es mayor a cero significa que los primeros son más grandes que los segundos
	 */
	public static int comparar(String texto1, String texto2) {
		
		
		// Null is treated as the empty string, so null and "" compare as equal.
		if (texto1==null ) {
			texto1="";
		}		
		if (texto2==null ) {			
			texto2="";
		}
					
		
		return (texto1.compareTo(texto2));
						    
	}

	
	/**
	 * Compara dos textos en formato string y retorna la diferencia que existe entre ellos;
	 * Si es mayor a cero significa que los primeros son más grandes que los segundos
	 */
	public static int comparar(String texto1, String texto2, boolean ignorarMayusculas, boolean ignorarAcentos) {
		
		
		if (texto1==null ) {
			texto1="";
		}		
		if (texto2==null ) {			
			texto2="";
		}		
		
		// Lowercasing happens before desacentuar. desacentuar lowercases again, so ignoring
		// accents also ignores case even when ignorarMayusculas is false.
		if (ignorarMayusculas) {
			texto1 = texto1.toLowerCase();
			texto2 = texto2.toLowerCase();
		}
		
		//Si no ignoramos los acentos, no hace falta reemplazarlos
		if (ignorarAcentos) {
			texto1 = desacentuar(texto1);
			texto2 = desacentuar(texto2);		
		}
		
		return (texto1.compareTo(texto2));
						    
	}

	/**
	 * Ve si son iguales, opcionalmente ignorando mayusculas y acentos, respondiendo <code>true</code> si es así
	 */
	public static boolean esIgual(String texto1, String texto2, boolean ignorarMayusculas, boolean ignorarAcentos) {
		return comparar(texto1, texto2, ignorarMayusculas, ignorarAcentos)==0;
	}

	/**
	 * Método que verifica de forma rápida si un texto tiene un HTML adentro
	 */
	public static boolean tieneHTML(String cadena) {
		// This is only a quick check: any "<" or "&" counts as HTML, so plain text such as "a < b"
		// also returns true. A null cadena throws.
		if(cadena.indexOf("<")>=0) {
			return true;
		}
		if(cadena.indexOf("&")>=0) {
			return true;
		}
		
		return false;
	}

	//--------------------------------------------------------------------------------
    // FIN Comparadores
	//--------------------------------------------------------------------------------
	

	public static String empaquetarHTML(String nombre) {
		
		// An empty nombre stays empty; a null nombre throws inside pasarPrimerLetraAMayusculas.
		nombre = TextoUtilesDTO.pasarPrimerLetraAMayusculas(nombre);
		
		if (tieneHTML(nombre)) {
			// The text is wrapped whole in CDATA. A "]]>" already inside nombre would end the
			// section early.
			nombre = "<![CDATA[" + nombre + "]]>";
		}
		return nombre;
	}
	
}
