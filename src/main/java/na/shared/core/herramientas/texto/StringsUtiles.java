/*
 * Static string helpers shared by client and server code: comparisons and case changes, literal
 * and regex replacement, mapping DTO class names to server, DAO and readable forms, date
 * formatting, XML and HTML rendering, file-name parsing, dotted-number ordering, padding, line
 * wrapping and a key:value yes/no lookup. Most methods stand alone. A few build on each other: the
 * readable-name helpers chain toSimpleName, reemplazarUltimo and separarEnPalabrasPorLetraCapital,
 * and traducirACodigo uses the run-collapsing helpers. Many methods rely on String.replaceAll,
 * replaceFirst or split, so their pattern arguments are regular expressions and dots in them match
 * any character.
 */
package na.shared.core.herramientas.texto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;

import com.google.gwt.event.dom.client.KeyCodes;

import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;

public final class StringsUtiles {

	public static boolean sonIgualesComparandoSinEnters(String texto1, String texto2) {
		// Only "\n" is removed before the case-insensitive comparison; "\r" stays, so "a\r\nb" and
		// "ab" are not equal, and a null argument throws.
		return texto1.replaceAll(StringsUtiles.finDeLinea(), "").equalsIgnoreCase(texto2.replaceAll(StringsUtiles.finDeLinea(), ""));
	}

	public static String finDeLinea() {
		return "\n";
	}

	/**
	 * Colocar la primer letra en mayusculas
	 */
	public static String capitalize(String texto) {
		try {
			// An empty string makes substring(0,1) throw; the catch returns it unchanged. Example:
			// "mARIA" becomes "Maria".
			return texto == null ? texto : texto.substring(0,1).toUpperCase() + texto.substring(1).toLowerCase();
		} catch (Exception e) {
			return texto;
		}
	}

	/**
	 * Colocar la primer letra en mayusculas de cada una de las palabras que conforman al texto dado
	 */
	public static String capitalizeAll(String texto) {
		// Splitting on a single space keeps empty tokens, so "a  b" gives ["a","","b"] and the
		// result is "A  B"; only the outer space is trimmed.
		String[] textos = texto.split(" ");
		StringBuilder stringRetorno = new StringBuilder();
		for (String string : textos) stringRetorno.append(capitalize(string)).append(' ');
		return stringRetorno.toString().trim();
	}

	public static String enumeradoToString(String enumerado) {
		// Example: "ESTADO_ACTIVO" becomes "Estado Activo".
		return capitalizeAll(enumerado.replaceAll("_", " "));
	}

	public static boolean esTeclaRapida(int codigoCaracter) {
		return
				codigoCaracter == KeyCodes.KEY_BACKSPACE ||
				codigoCaracter == KeyCodes.KEY_END ||
				codigoCaracter == KeyCodes.KEY_HOME ||
				codigoCaracter == KeyCodes.KEY_LEFT ||
				codigoCaracter == KeyCodes.KEY_SHIFT ||
				codigoCaracter == KeyCodes.KEY_TAB ||
				codigoCaracter == KeyCodes.KEY_RIGHT ||
				codigoCaracter == KeyCodes.KEY_ENTER ||
				codigoCaracter == KeyCodes.KEY_DELETE
				;
	}

	public static boolean esTeclaEnter(int codigoCaracter) {
		return codigoCaracter == KeyCodes.KEY_ENTER;
	}

	public static boolean esTeclaEscape(int codigoCaracter) {
		return codigoCaracter == KeyCodes.KEY_ESCAPE;
	}

	public static void reemplazarTodos(StringBuilder cadenaOriginal, String aBuscar, String nuevoString) {
		int start = 0;
		// After each replacement, the search resumes past the inserted text, so a replacement
		// containing aBuscar is not rescanned. Example: "aXbX" with "X"→"YY" gives "aYYbX", then
		// resumes at 3 and gives "aYYbYY".
		while ((start = cadenaOriginal.indexOf(aBuscar, start)) != -1 || start > cadenaOriginal.length()) {
			cadenaOriginal.replace(
					start,
					cadenaOriginal.length() < aBuscar.length() ? start + cadenaOriginal.length() : start + aBuscar.length(), nuevoString);
			start += nuevoString.length();
		}
	}

	public static void reemplazarPrimero(StringBuilder cadenaOriginal, String aBuscar, String nuevoString) {
		int start = 0;
		// Same search as reemplazarTodos but applied once, to the first occurrence only.
		if ((start = cadenaOriginal.indexOf(aBuscar, start)) != -1 || start > cadenaOriginal.length())
			cadenaOriginal.replace(
					start,
					cadenaOriginal.length() < aBuscar.length() ? start + cadenaOriginal.length() : start + aBuscar.length(), nuevoString);
		start += nuevoString.length();
	}

	public static String reemplazarPrimero(String textoOriginal, String aBuscar, String nuevoTexto) {
		// Both arguments follow regex rules: aBuscar is a pattern, and "$" or "\" in nuevoTexto
		// are group references or escapes.
		return textoOriginal.replaceFirst(aBuscar, nuevoTexto);
	}

	public static String reemplazarUltimo(String textoOriginal, String aBuscar, String nuevoTexto) {
		int lastIndex = textoOriginal.lastIndexOf(aBuscar);
	    if (lastIndex < 0) return textoOriginal;
	    // The tail begins with the literal last match, so for plain-text patterns replaceFirst
	    // hits that occurrence. Example: "DTODTO" with "DTO"→"" gives "DTO".
	    String tail = textoOriginal.substring(lastIndex).replaceFirst(aBuscar, nuevoTexto);
	    return textoOriginal.substring(0, lastIndex) + tail;
	}

	public static String toClassNameSinDTO(Object entidadPersistenteDTO){
		// Uses the DAO mapping on the object's runtime class.
		return StringsUtiles.toClassNameDAO(entidadPersistenteDTO.getClass());
	}

	public static String toClassNameServerETC(Class<?> clase){
		// Example: "na.shared.dtos.ClienteDTO" becomes "na.server.dtos.ClienteDTO", then
		// "na.server.ClienteDTO", then "na.server.Cliente". Each replaceFirst hits the first match
		// anywhere in the full name, package included.
		return clase.getName().replaceAll(".shared.", ".server.").replaceFirst(".dtos.", ".").replaceFirst("LDTO", "").replaceFirst("DTO", "").replaceFirst("WS", "");
	}

	public static String toClassNameDAO(Class<?> clase){
		// Example: "x.shared.auto.dto.ClienteDTO" becomes "x.server.auto.dao.Cliente" and then
		// gets "DAO" appended.
		return clase.getName().replaceAll(".shared.auto.dto.", ".server.auto.dao.").replaceFirst(".dtos.", ".").replaceFirst("LDTO", "").replaceFirst("DTO", "").replaceFirst("WS", "") + "DAO";
	}

	public static String toSimpleNameSinAmbitoDeGeneracion(Class<?> clase){
		return toSimpleNameSinAmbitoDeGeneracion(StringsUtiles.toSimpleName(clase));
	}

	public static String toSimpleNameSinAmbitoDeGeneracion(String clase){
		// Suffixes are stripped in the order DAO, LDTO, DTO, NG, WS. LDTO goes before DTO so its
		// "L" goes too: "ClienteLDTO" becomes "Cliente". Each removal takes the last occurrence
		// wherever it sits, not only at the end.
		String nombreDeClase = StringsUtiles.reemplazarUltimo(StringsUtiles.toSimpleName(clase),"DAO", "");
		nombreDeClase = StringsUtiles.reemplazarUltimo(nombreDeClase,"LDTO", "");
		nombreDeClase = StringsUtiles.reemplazarUltimo(nombreDeClase,"DTO", "");
		nombreDeClase = StringsUtiles.reemplazarUltimo(nombreDeClase,"NG", "");
		nombreDeClase = StringsUtiles.reemplazarUltimo(nombreDeClase,"WS", "");
		return nombreDeClase;
	}

	public static String toSimpleNameLegibleSinDTO(Class<?> clase){
		return StringsUtiles.separarEnPalabrasPorLetraCapital(StringsUtiles.toSimpleNameSinAmbitoDeGeneracion(clase));
	}

	public static String toSimpleName(Class<?> clase){
		// Class.toString yields "class a.b.C", so keeping the text after the last dot drops both
		// prefix and package; a class with no package keeps the "class " prefix.
		return toSimpleName(clase.toString());
	}

	public static String toSimpleName(String clase){
		return clase.substring(clase.toString().lastIndexOf(".") + 1);
	}

	public static String getNombreDeArchivoDentroDeRuta(String ruta) {

		int posicionInicio = -1;

		// Whichever separator occurs last wins, so mixed paths work: "C:\\docs/a.txt" gives
		// "a.txt"; with no separator the whole string is returned.
		if(posicionInicio < ruta.lastIndexOf("/")) posicionInicio = ruta.lastIndexOf("/");
		if(posicionInicio < ruta.lastIndexOf("\\")) posicionInicio = ruta.lastIndexOf("\\");

		return ruta.substring(posicionInicio + 1);
	}

	public static String separarEnPalabrasPorLetraCapital(String textoJunto) {
		String textoSeparado = "";
		for (int i = 0; i < textoJunto.length(); i++) {
			char caracter = textoJunto.charAt(i);
			if (i == 0) {
				textoSeparado += Character.toUpperCase(caracter);
			} else if (Character.isUpperCase(caracter)) {
				// Every uppercase letter after the first starts a new word, so "NotaDeCredito"
				// gives "Nota De Credito" before articles are lowered, and "IVA" gives "I V A".
				textoSeparado += " " + Character.toUpperCase(caracter);
			} else {
				textoSeparado += caracter;
			}
		}
		return StringsUtiles.toLowerCaseDeArticulos(textoSeparado);
	}

	private static String toLowerCaseDeArticulos(String palabras) {

		// Each pattern consumes its trailing space within one pass, so "X De De Y" becomes "X de
		// De Y". An article at the very start or end has no surrounding spaces and keeps its
		// capital.
		return palabras
				.replaceAll(" De ", " de ")
				.replaceAll(" Del ", " del ")
				.replaceAll(" Con ", " con ")
				.replaceAll(" La ", " la ")
				.replaceAll(" Las ", " las ")
				.replaceAll(" El ", " el ")
				;
	}

	/**
	 * Devuelve el string formateado como:
	 * 31/07/2010 12:02:04
	 */
	public static String fechaCompletaToString(Date fecha) {
		// The Date getters read local-time fields; month is zero-based and year is offset from
		// 1900, hence the +1 and +1900.
		int dia = fecha.getDate();
		int mes = fecha.getMonth() + 1;
		int anio = fecha.getYear() + 1900;
		int hora = fecha.getHours();
		int minutos = fecha.getMinutes();
		int segundos = fecha.getSeconds();

		StringBuilder stringFecha = new StringBuilder();

		stringFecha.append(String.valueOf(dia).length() == 1 ? "0" + dia : dia);
		stringFecha.append('/');
		stringFecha.append(String.valueOf(mes).length() == 1 ? "0" + mes : mes);
		stringFecha.append('/');
		stringFecha.append(anio);
		stringFecha.append(' ');
		stringFecha.append(String.valueOf(hora).length() == 1 ? "0" + hora : hora);
		stringFecha.append(':');
		stringFecha.append(String.valueOf(minutos).length() == 1 ? "0" + minutos : minutos);
		stringFecha.append(':');
		stringFecha.append(String.valueOf(segundos).length() == 1 ? "0" + segundos : segundos);

		return stringFecha.toString();
	}

	/**********************************************************************************
	 * Is used to escape the necessary XML characters to generate a well formed XML entry.
	 *<p>
	 *
	 * @param stringXmlSinEscapar The string to escape.
	 * @return The escaped string.
	 */
	public static String escapearXML(final String stringXmlSinEscapar) {
		if (stringXmlSinEscapar == null) return null;

		// Check if any of the chracters need to be escaped ?
		boolean anyCharactersProtected = false;

		StringBuilder stringBuffer = new StringBuilder();
		for (int i = 0; i < stringXmlSinEscapar.length(); i++) {
			char ch = stringXmlSinEscapar.charAt(i);

			// Tab, newline, characters above 126 and <, &, > become "&#N;". Example: "a<b" becomes
			// "a&#60;b". Each UTF-16 char is handled separately, so a surrogate pair yields two
			// references.
			boolean controlCharacter = ch < 32;
			boolean unicodeButNotAscii = ch > 126;
			boolean characterWithSpecialMeaningInXML = ch == '<' || ch == '&' || ch == '>';

			if (characterWithSpecialMeaningInXML || unicodeButNotAscii || controlCharacter) {
				stringBuffer.append("&#" + (int) ch + ";");
				anyCharactersProtected = true;
			} else
				stringBuffer.append(ch);
		}

		// When nothing needed escaping, the original instance is returned rather than the rebuilt
		// copy.
		if (!anyCharactersProtected) return stringXmlSinEscapar;
		return stringBuffer.toString();
	}

	/**
	 * Convierte el texto dado en un numero: los digitos se mantienen y cada uno de los
	 * demas caracteres se reemplaza por 100 mas su codigo de caracter.
	 */
	public static Long toNumero(String textoAlfanumerico) {
		String numero = "";
		for (char caracter : textoAlfanumerico.toCharArray()) {
			// Example: "A1" gives "165" for 'A' (65 + 100) plus "1", so the result is 1651. Empty
			// input, or a result beyond the long range, makes Long.valueOf throw
			// NumberFormatException.
			if (Character.isDigit(caracter)) numero += String.valueOf(caracter);
			else numero += 100L + Long.valueOf(caracter);
		}
		return Long.valueOf(numero);
	}

	public static String[] juntar(String[] a, String[] b) {
		// When one side is null the other array itself is returned, not a copy; both null gives
		// null.
		if (a == null) return b;
		if (b == null) return a;
		int length = a.length + b.length;
		String[] result = new String[length];
		System.arraycopy(a, 0, result, 0, a.length);
		System.arraycopy(b, 0, result, a.length, b.length);
		return result;
	}

	public static String arrayToHtml(String[] lista) {
		return arrayToHtml(new ArrayList<String>(Arrays.asList(lista)));
	}

	public static String arrayToHtml(ArrayList<?> lista) {
		return arrayToHtml(lista, "auto");
	}

	public static String arrayToHtml(ArrayList<?> lista, String overflow) {
		if (lista == null || lista.isEmpty()) return "";
		StringBuilder html = new StringBuilder("<ul style='overflow:" + overflow + "'>");
		// Each item's toString text goes in as is, so markup inside it is rendered.
		for (Object objeto : lista) html.append("<li>").append(objeto.toString()).append("</li>");
		html.append("</ul>");
		return html.toString();
	}

	public static String mapaToHtml(HashMap<?, ?> mapa) {
		if (mapa == null || mapa.isEmpty()) return "";
		// Relies on HashMap.toString's "{k=v, k2=v2}" form: every comma, including commas inside
		// keys or values, starts a new list item.
		return mapa.toString().
				replace("{", "<ul style='overflow:auto'><li>").
				replace("}", "</li></ul>").
				replaceAll(",", "</li><li>");
	}

	public static String textoToHtml(String texto) {
		if (texto == null) return "";

		// "\\\n" in the source is the regex "\" plus newline, which matches a newline.
		return texto.
				replaceAll("\\\n", "<br/>").
				replaceAll("\\\t", CaracteresUtilesDTO.tab()).
				replaceAll(" ", CaracteresUtilesDTO.espacio());
	}

	/**
	 * Obtiene el nombre del archivo sin la extensión.
	 */
	public static String removerExtensionDeArchivo(String nombreDeArchivo) {

		final String separador = System.getProperty("file.separator",
				"\n");
		// Directory part is cut at the last separator first, then text after the last dot is
		// dropped: "informe.v2.pdf" gives "informe.v2", ".bashrc" gives "".
		int indiceDelUltimoSeparador = nombreDeArchivo
				.lastIndexOf(separador);
		String nombreDeArchivoSinExtension;
		if (indiceDelUltimoSeparador == -1) nombreDeArchivoSinExtension = nombreDeArchivo;
		else nombreDeArchivoSinExtension = nombreDeArchivo
				.substring(indiceDelUltimoSeparador + 1);

		final int indiceDeLaExtension = nombreDeArchivoSinExtension.lastIndexOf(".");

		if (indiceDeLaExtension == -1)
			return nombreDeArchivoSinExtension;

		return nombreDeArchivoSinExtension.substring(0, indiceDeLaExtension);
	}

	public static String obtenerExtensionDeArchivo(String nombreDeArchivo) {

		if (nombreDeArchivo == null) return "";

		final int indiceDeLaExtension = nombreDeArchivo.lastIndexOf(".");

		// With no dot the whole name is returned; "a.tar.gz" gives "gz".
		if (indiceDeLaExtension == -1)
			return nombreDeArchivo;

		return nombreDeArchivo.substring(indiceDeLaExtension + 1);
	}

	public static int compararPorNumeracionConPuntos(String numeracionA, String numeracionB) {

		String[] a = numeracionA.trim().split("\\.");
		String[] b = numeracionB.trim().split("\\.");
		int len = Math.max(a.length, b.length);

		String numeroA = null, numeroB = null;
		for (int i = 0; i < len; i++) {
			// The shorter numbering is padded with "0" segments, so "2" and "2.0" compare equal.
			try { numeroA = a[i]; } catch (Exception e) { numeroA = "0";}
			try { numeroB = b[i]; } catch (Exception e) { numeroB = "0";}

			// For numeric segments, the larger value decides. Against a non-numeric segment, a
			// numeric one above 0 wins. Example: "1.10" vs "1.9" returns 1 at the second segment.
			// Non-numeric segments decide nothing until the last position, where String.compareTo,
			// which may exceed ±1, settles it.
			if((NumerosDTO.esNumero(numeroA) && !NumerosDTO.esNumero(numeroB) && NumerosDTO.toEntero(numeroA) > 0) ||
			(NumerosDTO.esNumero(numeroA) && NumerosDTO.esNumero(numeroB) && NumerosDTO.toEntero(numeroA) > NumerosDTO.toEntero(numeroB))) return 1;
			else if((NumerosDTO.esNumero(numeroB) && !NumerosDTO.esNumero(numeroA) && NumerosDTO.toEntero(numeroB) > 0) ||
					(NumerosDTO.esNumero(numeroA) && NumerosDTO.esNumero(numeroB) && NumerosDTO.toEntero(numeroA) < NumerosDTO.toEntero(numeroB))) return -1;
			else if (i == len - 1) return numeroA.compareTo(numeroB);
		}

		return 0;
	}

	public static String completarConCerosAIzquierda(long numero, int longitudDeDigitosAIzquierda) {
		String resultado = String.valueOf(numero);
		// Example: (42, 5) gives "00042"; numbers already at least that long are unchanged.
		for (int i = resultado.length(); i < longitudDeDigitosAIzquierda; i++)
			resultado = "0"+resultado;
		return resultado;
	}

	public static String completarConCerosAlFinal(long numero, int longitudDeDigitosADerecha) {
		String resultado = String.valueOf(numero);
		// Example: (42, 5) gives "42000".
		for (int i = resultado.length(); i < longitudDeDigitosADerecha; i++)
			resultado = resultado+"0";
		return resultado;
	}

	/**
	 * Añade al texto el número de tabulaciónes indicado al principio.
	 */
	public static String tabular(long cantidadDeTabs, String texto) {
		String resultado = "";
		// A count of zero or less returns the text unchanged.
		for (int i = 0; i < cantidadDeTabs; i++) resultado += "\t";
		return resultado+texto;
	}

	public static int indexOfDeNuevaOcurrencia(String texto, String textoABuscar, int numeroDeOcurrencia) {
		int j = 0;
		for (int i = 0; i < numeroDeOcurrencia; i++) {
			// The first search starts at index 1, so a match at index 0 is not counted. Example:
			// "a,b,c" with "," and 2 finds 1 then 3 and returns 3; -1 once an occurrence is
			// missing, 0 for a count of 0.
			j = texto.indexOf(textoABuscar, j+1);
			if (j == -1) break;
		}

		return j;
	}

	/**
	 * El texto ingresado se convierte a minusculas, se remueven caracteres especiales y se reemplazan los espacios en blanco por guiones.
	 */
	public static String traducirACodigo(String texto) {
		if (texto == null) return "";

		// Only space runs collapse here; tabs survive to the next step, where every char other
		// than a letter, digit or colon becomes "-". Example: " Hola  Mundo! " gives
		// "hola-mundo-", keeping the trailing dash.
		texto = reemplazarEspaciosConjuntos(texto, " ");

		texto = CaracteresUtilesDTO.sacarAcentos(texto).trim().replaceAll("[^a-zA-Z\\d:]", "-").toLowerCase();

		texto = reemplazarCaracteresConjuntos(texto, "-", "-");

		return texto;
	}


	public static String[] separarEnLineas(String texto, int cantidadMaximaDeCaracteresPorLineaDeDescripcion) {
		// Each captured chunk of at most N chars must end at whitespace or end of text and gets a
		// marker. Example: "uno dos tres" with 7 gives ["uno dos","tres"]. N must be at least 1 or
		// the pattern is invalid.
		final String[] resultadoParcial = texto.trim().replaceAll("(?:\\s*)(.{1,"+cantidadMaximaDeCaracteresPorLineaDeDescripcion+"})(?:\\s+|\\s*$)", "$1%%ENTER%%").split("%%ENTER%%");

		int i = 0;
		// First pass counts blank pieces to size the result; second pass copies the non-blank ones
		// trimmed.
		for (final String clave : resultadoParcial) if (clave.trim().isEmpty()) i++;
		final String[] resultadoFinal = new String[resultadoParcial.length-i];

		i = 0;
		for (final String clave : resultadoParcial) if (!clave.trim().isEmpty()) resultadoFinal[i++] = clave.trim();

		return resultadoFinal;
	}

	public static String[] separarEnPalabras(String texto) {
		if(texto == null || texto.isEmpty()) return new String[0];
		// Double spaces yield empty tokens between them.
		return texto.split(" ");
	}

	public static String reemplazarEspaciosConjuntos(String texto, String textoDeReemplazo) {
		return texto.replaceAll("( )+", textoDeReemplazo);
	}

	public static String reemplazarCaracteresConjuntos(String texto, String caracterConjunto, String textoDeReemplazo) {
		// caracterConjunto is placed into the pattern unquoted, so a metacharacter such as "."
		// acts as regex.
		return texto.replaceAll("("+caracterConjunto+")+", textoDeReemplazo);
	}

	public static void main( String[] args ) {

	    // Prints a sample line and its traducirACodigo form to the console.
	    String mytext = " hello  esta\tes mi/prueba   aqui:  PATAS - PATINES   ";

	    System.out.println(mytext);

	    System.out.println(StringsUtiles.traducirACodigo(mytext));
	}

	/**
	 * Se ingresa "CLAVE: SI, OTRA CLAVE: NO" y se obtiene TRUE o FALSE para la clave dada.
	 * SI, S, YES, Y y OK son true.
	 * Cualquier otro valor, o una clave ausente, es false.
	 */
	public static boolean evaluarComoBoolean(String partes, String clave) {

		if(partes != null) {
			// The first part whose trimmed key equals clave exactly, case included, decides the
			// answer. Example: ("ACTIVO: si, VISIBLE: no", "ACTIVO") returns true. A matching part
			// with no colon throws ArrayIndexOutOfBoundsException at the value lookup.
			for (final String parte : partes.split(",")) {
				if(parte.split(":")[0].trim().equals(clave)) {

					if (parte.split(":", -1)[1].trim().equalsIgnoreCase("si")) return true;
					if (parte.split(":", -1)[1].trim().equalsIgnoreCase("yes")) return true;
					if (parte.split(":", -1)[1].trim().equalsIgnoreCase("s")) return true;
					if (parte.split(":", -1)[1].trim().equalsIgnoreCase("y")) return true;
					if (parte.split(":", -1)[1].trim().equalsIgnoreCase("ok")) return true;

					return false;
				}
			}
		}
		return false;
	}
}
