/*
 * Static text helpers with no shared state: normalized comparison of e-mail addresses, phone
 * numbers and document numbers, masking of contact data, lookup in comma-separated key:value text,
 * CSV escaping, and trimming of quotes, marks and leading zeros. Many methods only forward to
 * TextoUtilesDTO or CaracteresUtilesDTO, so their rules live there. Methods written here without
 * an explicit null check call methods on their arguments directly and so throw
 * NullPointerException on null.
 */
package na.server.core.herramientas.letras;

import com.ning.http.client.Response;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.text.Normalizer;
import java.util.List;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.letras.TextoUtilesDTO;

public class TextoUtilesDAO
{
	/**
	 * Matches true, si, sí or verdadero ignoring case; surrounding spaces or any other text give
	 * false.
	 */
	public static boolean toBoolean(String numeroDeTelefono)
	{
		return (numeroDeTelefono.equalsIgnoreCase("true") || numeroDeTelefono.equalsIgnoreCase("si") || numeroDeTelefono.equalsIgnoreCase("s\u00ed")
				|| numeroDeTelefono.equalsIgnoreCase("verdadero"));
	}

	public static boolean esLaMismaCasillaDeCorreo(String casillaDeCorreo1, String casillaDeCorreo2)
	{

		casillaDeCorreo1 = casillaDeCorreo1.trim().toLowerCase();
		casillaDeCorreo2 = casillaDeCorreo2.trim().toLowerCase();

		return casillaDeCorreo1.equals(casillaDeCorreo2);
	}

	/**
	 * Strips plus signs, dashes and spaces, then requires the first number to end with the second
	 * and the second to be at most 3 characters shorter. Example: "+54 11 4444-5555" becomes
	 * 541144445555 (12) and "1144445555" has 10, a suffix with 10 >= 9, so true; with the
	 * arguments swapped the suffix test fails.
	 */
	public static boolean esElMismoNumeroTelefonico(String numeroDeTelefono1, String numeroDeTelefono2)
	{
		numeroDeTelefono1 = numeroDeTelefono1.replaceAll("\\+", "").replaceAll("-", "").replaceAll(" ", "");
		numeroDeTelefono2 = numeroDeTelefono2.replaceAll("\\+", "").replaceAll("-", "").replaceAll(" ", "");

		return (numeroDeTelefono1.endsWith(numeroDeTelefono2) && numeroDeTelefono2.length() >= numeroDeTelefono1.length() - 3);
	}

	public static boolean esMismoNumeroDeDocumento(String numeroDeDocumento1, String numeroDeDocumento2)
	{
		// Only dashes are removed, so inner spaces still make two numbers differ.
		numeroDeDocumento1 = numeroDeDocumento1.replaceAll("\\-", "").trim();
		numeroDeDocumento2 = numeroDeDocumento2.replaceAll("\\-", "").trim();

		return numeroDeDocumento1.equals(numeroDeDocumento2);
	}

	public static String ofuscar(String textoAOusfcar)
	{
		// Taken before any trimming so the padded result keeps the input's length.
		int longitudOriginal = textoAOusfcar.length();

		// tapo el principio
		String prefijoARellenar = "";

		// tapo el final
		String posfijoARellenar = "";

		// -----------------------------
		// si es un correo, dejo solo la primera mitad del usuario
		// -----------------------------
		if (textoAOusfcar.indexOf("@") > 0)
		{
			textoAOusfcar = textoAOusfcar.substring(0, textoAOusfcar.indexOf("@") / 2);

			posfijoARellenar = "*";
		}

		// -----------------------------
		// si es un numero de telefono o documento, dejo solo los ultimos 4
		// -----------------------------
		if (prefijoARellenar.isEmpty() && posfijoARellenar.isEmpty())
		{
			textoAOusfcar = textoAOusfcar.replaceAll(" ", "").replaceAll("\\+", "").trim();

			// Keeps the whole text when fewer than 4 characters remain after removing spaces and
			// plus signs.
			textoAOusfcar = textoAOusfcar.substring(Math.max(0, textoAOusfcar.length() - 4));

			prefijoARellenar = "*";
		}

		// -----------------------------
		// Armo el ofuscado
		// -----------------------------
		while (textoAOusfcar.length() < longitudOriginal)
		{
			textoAOusfcar = prefijoARellenar + textoAOusfcar + posfijoARellenar;
		}

		return textoAOusfcar;
	}

	/**
	 * Splits on commas and takes the first entry containing the searched text anywhere, returning
	 * what follows its first colon up to any second colon, trimmed. Example: "puerto: COM1,
	 * velocidad: 9600" with "velocidad" gives "9600". Null or empty data, no match, a matching
	 * entry without a colon, or a null search text all give null.
	 */
	public static String getValorDeParametroPorTexto(String datosDeDspachadorNoAtendido, String textoABuscar)
	{

		if (datosDeDspachadorNoAtendido != null && !datosDeDspachadorNoAtendido.isEmpty())
		{

			try
			{

				String[] parametros = datosDeDspachadorNoAtendido.split(",");

				for (String parametro : parametros)
				{

					if (parametro.indexOf(textoABuscar) >= 0)
					{
						return parametro.split(":")[1].trim();
					}
				}

				return null;
			} catch (Exception noSeEncontroElDato)
			{

				return null;
			}
		}

		return null;
	}

	/**
	 * Joins the concatenated codes of configurations that have an account, separated by ", "; a
	 * null or empty list, or one with no accounts, gives "".
	 */
	public static String getCodigosDeCuentasContables(List<ConfiguracionDeCuentaContableDAO> configuracionesDeCuentaContableDAO)
	{

		if (configuracionesDeCuentaContableDAO != null && !configuracionesDeCuentaContableDAO.isEmpty())
		{
			String codigos = "";

			for (ConfiguracionDeCuentaContableDAO configuracionDeCuentaContableDAO : configuracionesDeCuentaContableDAO)
			{
				if (configuracionDeCuentaContableDAO.tieneCuentaContable())
				{
					codigos += configuracionDeCuentaContableDAO.getCuentaContableInicializado().getCodigoConcatenado() + ", ";
				}
			}

			if (codigos.isEmpty())
			{
				return "";
			}

			// Drops the trailing ", ": codes 1.1 and 2.3 build "1.1, 2.3, " and return "1.1, 2.3".
			return codigos.substring(0, codigos.length() - 2).trim();
		}

		return "";
	}

	/**
	 * Decodes the body as UTF-8; on any failure it returns the exception's message instead, which
	 * may be null.
	 */
	public static String toString(Response response)
	{
		try
		{
			return new String(response.getResponseBodyAsBytes(), "utf-8");
		} catch (Exception e)
		{

			return e.getMessage();
		}

	}

	public static String sacarAcentos(String frase)
	{
		return CaracteresUtilesDTO.sacarAcentos(frase);
	}

	public static char[] get()
	{
		return TextoUtilesDTO.get();
	}

	public static boolean esLetra(String substring)
	{
		// Looks only at the first character; an empty string throws
		// StringIndexOutOfBoundsException.
		return esLetra(substring.charAt(0));
	}

	public static String resumir(String texto, int cantidadDeCaracteres)
	{
		return TextoUtilesDTO.resumir(texto, cantidadDeCaracteres);
	}

	public static String generarTextoAleatorio()
	{
		SecureRandom random = new SecureRandom();
		// 130 random bits in base 32 give at most 26 lowercase digits from 0-9 and a-v, fewer when
		// the leading bits are zero.
		String text = new BigInteger(130, random).toString(32);

		return text;
	}

	public static boolean esIgualEnGeneral(String texto1, String texto2)
	{

		return sacarAcentos(texto1).equalsIgnoreCase(sacarAcentos(texto2));
	}

	public static String[] dividir(String nombres)
	{
		// No trimming: "a, b" yields "a" and " b", and trailing empty pieces are dropped by split.
		return nombres.split(",");
	}

	public static String desacentuar(String texto)
	{
		if (texto == null)
		{
			return "";
		}

		if (texto.isEmpty())
		{
			return "";
		}

		// NFD splits accented letters into a base letter plus combining marks, and removing every
		// non-ASCII character then drops the marks: "ñandú" becomes "nandu". Characters with no
		// ASCII base, such as the euro sign, vanish entirely.
		String normalized = Normalizer.normalize(texto, Normalizer.Form.NFD);

		return normalized.replaceAll("[^\\p{ASCII}]", "");
	}

	public static String obtenerLetraDelAbecedario(int i)
	{
		return TextoUtilesDTO.obtenerLetraDelAbecedario(i);
	}

	public static String completar(int number, String textoAntes, String textoDespues, int longitud)
	{
		return TextoUtilesDTO.completar(number, textoAntes, textoDespues, longitud);
	}

	public static String completar(String cadena, String textoAntes, String textoDespues, int longitud)
	{
		return TextoUtilesDTO.completar(cadena, textoAntes, textoDespues, longitud);
	}

	public static String completarSinAcentos(String cadena, String textoAntes, String textoDespues, int longitud)
	{
		// Accents are removed first, so a null text is padded as an empty one.
		return TextoUtilesDTO.completar(desacentuar(cadena), textoAntes, textoDespues, longitud);
	}

	public static String simplificar(String nombrePuntosDeVentaAhorrado, String textoASimplificar)
	{
		return TextoUtilesDTO.simplificar(nombrePuntosDeVentaAhorrado, textoASimplificar);
	}

	public static String reemplazar(String resolucionDeAfip, String signoReemplazado, String signoReemplazadl)
	{
		return TextoUtilesDTO.reemplazar(resolucionDeAfip, signoReemplazado, signoReemplazadl);
	}

	public static boolean esAlfanumericoOCaracterDePuntuacion(String letramoji)
	{
		return TextoUtilesDTO.esAlfanumericoOCaracterDePuntuacion(letramoji);
	}

	public static boolean esCaracterDePuntuacion(char caracter)
	{
		return TextoUtilesDTO.esCaracterDePuntuacion(caracter);
	}

	public static boolean esLetra(char caracter)
	{
		return TextoUtilesDTO.esLetra(caracter);
	}

	public static int getPosicionPrimerNumero(String textoEnElQueSeEncuentrenLosNumeros)
	{
		return TextoUtilesDTO.getPosicionPrimerNumero(textoEnElQueSeEncuentrenLosNumeros);
	}

	public static String filtrarLetras(String numeroEnTexto)
	{
		return TextoUtilesDTO.filtrarLetras(numeroEnTexto);
	}

	public static int getPosicionUltimoNumero(String textoEnElQueSeEncuentrenLosNumeros)
	{
		return TextoUtilesDTO.getPosicionUltimoNumero(textoEnElQueSeEncuentrenLosNumeros);
	}

	public static String formatearALetrasCapitales(String frase)
	{
		return TextoUtilesDTO.formatearALetrasCapitales(frase);
	}

	public static String primeraLetraMinuscula(String descripcion)
	{
		return TextoUtilesDTO.primeraLetraMinuscula(descripcion);
	}

	public static String pasarPrimerLetraAMayusculas(String descripcion)
	{
		return TextoUtilesDTO.pasarPrimerLetraAMayusculas(descripcion);
	}

	public static String pasarPrimerLetraAMinusculas(String descripcion)
	{
		return TextoUtilesDTO.pasarPrimerLetraAMinusculas(descripcion);
	}

	public static String pasarAPlural(String descripcion)
	{
		return TextoUtilesDTO.pasarAPlural(descripcion);
	}

	public static boolean esMayuscula(String palabra)
	{
		return TextoUtilesDTO.esMayuscula(palabra);
	}

	public static boolean esMayuscula(char caracter)
	{
		return TextoUtilesDTO.esMayuscula(caracter);
	}

	public static boolean esConsonante(char caracter)
	{
		return TextoUtilesDTO.esConsonante(caracter);
	}

	public static boolean esConsonante(String palabra)
	{
		return TextoUtilesDTO.esConsonante(palabra);
	}

	/**
	 * Prints algo[]/fef to standard error; replaceAll takes a regex, hence the escaped dot.
	 */
	public static void main(String[] args)
	{
		String temp = "algo[].fef";

		temp = temp.replaceAll("\\.", "/");

		System.err.println(temp);
	}

	public static String pasarAConstante(String descripcion)
	{
		return TextoUtilesDTO.pasarAConstante(descripcion);
	}

	public static String pasarPalabraAMinusculasConSeparadorPorMayusculas(String nombre, String separador)
	{
		return TextoUtilesDTO.pasarPalabraAMinusculasConSeparadorPorMayusculas(nombre, separador);
	}

	public static boolean esPalabraSinPlural(String palabra)
	{
		return TextoUtilesDTO.esPalabraSinPlural(palabra);
	}

	public static String pasarPalabraAPlural(String palabra)
	{
		return TextoUtilesDTO.pasarPalabraAPlural(palabra);
	}

	public static String sacarCaracteresGraficos(String frase)
	{
		return TextoUtilesDTO.sacarCaracteresGraficos(frase);
	}

	public static String finDeLinea()
	{
		return TextoUtilesDTO.finDeLinea();
	}

	public static String quitarComillasYSaltoDeLinea(String cadena)
	{
		cadena = cadena.trim();

		// 65279 is the byte order mark character U+FEFF; an empty string after trimming is
		// skipped.
		if (!cadena.isEmpty() && cadena.toCharArray()[0] == 65279)
		{
			cadena = cadena.substring(1);
		}

		return quitarComillas(cadena);
	}

	public static String quitarComaFinal(String cadena)
	{
		// Trims before the check but not after, so "a ," becomes "a "; only one trailing comma
		// goes.
		cadena = cadena.trim();

		if (cadena.endsWith(","))
		{
			cadena = cadena.substring(0, cadena.length() - 1);
		}

		return cadena;
	}

	public static String quitarComillas(String cadena)
	{
		cadena = cadena.trim();

		// getBytes uses the platform default charset, so whether the first character is dropped
		// depends on how that charset encodes it.
		if (cadena.getBytes().length > 0 && cadena.getBytes()[0] == -17)
		{
			cadena = cadena.substring(1);
		} 

		// Double quotes are stripped at both ends before single quotes, so text wrapped as
		// double-single-a-single-double ends as a, while single-double-a-double-single keeps its
		// inner double quotes.
		while (cadena.startsWith("\""))
		{
			cadena = cadena.substring(1);
		}

		while (cadena.endsWith("\""))
		{
			cadena = cadena.substring(0, cadena.length() - 1);
		}

		while (cadena.startsWith("'"))
		{
			cadena = cadena.substring(1);
		}

		while (cadena.endsWith("'"))
		{
			cadena = cadena.substring(0, cadena.length() - 1);
		}

		return new String(cadena);
	}

	public static String sacarCerosIniciales(String string)
	{
		if (string == null)
		{
			return null;
		}

		// Strips every leading zero, so "0012" gives "12" and "000" gives "".
		while (string.startsWith("0"))
		{
			string = string.substring(1);
		}

		return string;
	}

	/**
	 * Always returns the value wrapped in double quotes; null becomes an empty quoted field.
	 */
	public static String escapearParaCSV(Object objetoAEscapear)
	{
		if (objetoAEscapear == null)
		{
			objetoAEscapear = "";
		}

		String textoEscapeado = null;
		boolean esEscapead = false;

		// Double values are formatted as CSV amounts.
		if (objetoAEscapear.getClass().equals(Double.class))
		{
			textoEscapeado = NumerosDAO.formatearMontoParaCSV((Double) objetoAEscapear);
			esEscapead = true;
		}

		if (!esEscapead)
		{
			// Every value other than an exact Double, including Integer and BigDecimal, goes
			// through toString; inner double quotes become single quotes so none remain inside the
			// wrapping pair.
			textoEscapeado = objetoAEscapear.toString();

			// reemplazo las comillas
			textoEscapeado = textoEscapeado.replaceAll("\"", "'");

			// reemplazo saltos de linea
			textoEscapeado = textoEscapeado.replaceAll("\r\n", "'");
			textoEscapeado = textoEscapeado.replaceAll("\r", "'");
			textoEscapeado = textoEscapeado.replaceAll("\n", "'");
		}

		return "\"" + textoEscapeado + "\"";
	}

	public static String toString(Object objeto)
	{
		if (objeto != null)
		{
			return objeto.toString();
		}

		return "";
	}

	/**
	 * Appends each non-empty new entry to the same slot of resultado in place, turning a null slot
	 * into "" first; entries past resultado's length are ignored. Example: {"a", null} with {"b",
	 * "c", "d"} becomes {"ab", "c"}.
	 */
	public static void acumular(String[] resultado, String[] nuevosResultados)
	{

		if (nuevosResultados == null || resultado == null)
		{
			return;
		}

		for (int i = 0; i < nuevosResultados.length; i++)
		{
			String nuevoResultado = nuevosResultados[i];

			if (nuevoResultado != null && !nuevoResultado.isEmpty() && i < resultado.length)
			{
				if (resultado[i] == null)
				{
					resultado[i] = "";
				}

				resultado[i] += nuevoResultado;
			} 
		}
	}

	/**
	 * Lowercases, removes accents and turns spaces into hyphens, leaving other punctuation: "Año
	 * Nuevo" gives "ano-nuevo".
	 */
	public static String simplificarParaURL(String frase)
	{
		frase = frase.toLowerCase();

		frase = desacentuar(frase);

		return frase.replaceAll(" ", "-");
	}

	public static String copiarPalabrasSinDuplicar(String resultado, String frase)
	{
		resultado = resultado.toLowerCase();

		for (String palabra : frase.split(" "))
		{
			palabra = palabra.trim().toLowerCase();

			// contains is a substring test, so a word already inside a longer word is skipped:
			// resultado "Casas" with "casa roja" gives "casas roja".
			if (!palabra.isEmpty() && !resultado.contains(palabra))
			{
				resultado = resultado + " " + palabra;
			}
		}

		return resultado.trim().toLowerCase();
	}

	public static String limitar(String valor, int maximo)
	{
		if (valor == null)
		{
			return "";
		}

		// Returns at most maximo characters; null gives "" and a negative maximo throws from
		// substring.
		if (valor.length() < maximo)
		{
			return valor;
		} else
		{
			return valor.substring(0, maximo);
		}
	}

	public static String sacarParentesis(String numeroDeTarjeta)
	{
		if (numeroDeTarjeta.indexOf("(") >= 0)
		{
			// Cuts at the first "(" and also drops the character just before it, then trims: "4500
			// (VISA)" gives "4500".
			return numeroDeTarjeta.substring(0, numeroDeTarjeta.indexOf("(") - 1).trim();
		}

		return numeroDeTarjeta;
	}
}
