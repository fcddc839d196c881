/*
 * Static number helpers: parsing text to int, long, short and double; checks for integrality,
 * sign, approximate equality and digit key codes; decimal formatting with HALF_UP rounding, plain
 * or as a price; planar distance and null-tolerant comparison. Several methods only delegate to
 * NumerosDTO or TextoUtilesDAO. No state is kept, and formatters create their DecimalFormat per
 * call. toLong, toInteger and toShort strip dots and commas before parsing, so "1.234" becomes
 * 1234.
 */
package na.server.core.etc.herramientas.matematicas;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;

import na.server.core.etc.modelo.clases.productos.netRoute.PuntoDeTravesia;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.shared.core.herramientas.matematicas.NumerosDTO;

public class Numeros {

	/**
	 * Positive and negative subpatterns, each with at most two decimals; esNulo compares numbers
	 * formatted with it against zero strings.
	 */
	public static final String MASCARA_DE_PRECISION = "0.##;-0.##";

	public static boolean esEntero(double numero) {

		// An infinite value equals its own floor, so only the isInfinite test rejects it; NaN
		// fails the equality and gives false.
		if (numero == Math.floor(numero) && !Double.isInfinite(numero)) {

			return true;

		} else {

			return false;
		}
	}

	public static boolean esIgual(double numero1, double numero2, double errorMaximo) {

		// The bound is strict: 1.0 and 1.5 with errorMaximo 0.5 count as different.
		if (Math.abs(numero1 - numero2) < errorMaximo) {

			return true;

		} else {

			return false;
		}
	}
	
	public static double porcentajeEquivalente(double... numeros) {
		return NumerosDTO.porcentajeEquivalente(numeros);
	}

	public static boolean esIgualOMayor(double numero1, double numero2, double errorMaximo) {

		// True when numero1 is above numero2 or below it by less than errorMaximo; 4.95 against 5
		// with 0.1 leaves about 0.05, so true.
		if (numero2 - numero1 < errorMaximo) {

			return true;

		} else {

			return false;
		}
	}

	public static Integer toEntero(String texto) {

		// Null or blank text gives 0; anything else is trimmed and parsed, so non-numeric text
		// throws NumberFormatException.
		if (texto != null && !texto.trim().isEmpty()) {
			return Integer.valueOf(texto.trim());
		}

		return 0;
	}

	public static boolean esNumero(String texto) {

		return NumerosDTO.esNumero(texto);
	}

	public static boolean esNumeroEntero(String texto) {

		try {

			// "12.0" does not parse as a long and gives false; a null argument fails in trim and
			// also gives false.
			Long.valueOf(texto.trim());

			return true;

		} catch (Exception e) {

			return false;
		}
	}

	public static boolean esNumeroPositivo(String texto) {

		try {

			// Commas become dots, so "1,5" reads as 1.5; zero, negative and unparseable text give
			// false.
			double numero = Double.valueOf(texto.replaceAll(",", "."));

			if (!(numero <= 0)) {

				return true;

			} else {

				return false;
			}

		} catch (Exception e) {

			return false;
		}
	}

	public static boolean esNumero(char s) {

		if (s >= '0' && s <= '9') {

			return true;
		}

		return false;

	}

	public static String toString(double numero) {

		// At most two decimals with HALF_UP, so 1.125 gives 1.13 and 2.0 gives 2; the separator
		// follows the default locale.
		DecimalFormat format = new DecimalFormat("#.##");

		format.setRoundingMode(RoundingMode.HALF_UP);

		return format.format(numero);
	}

	public static String toString(int numero) {

		return String.valueOf(numero);
	}

	public static String toString(int numero, int cantidad, String adicionalAnterior, String adicionalPosterior) {

		return TextoUtilesDAO.completar(numero, adicionalAnterior, adicionalPosterior, cantidad);
	}

	public static String toString(long numero, int cantidad, String adicionalAnterior, String adicionalPosterior) {

		return TextoUtilesDAO.completar(String.valueOf(numero), adicionalAnterior, adicionalPosterior, cantidad);
	}

	public static String toPrecio(double numero) {
		DecimalFormat format = new DecimalFormat("#.##");

		format.setRoundingMode(RoundingMode.HALF_UP);

		return "$" + format.format(numero);
	}

	public static String toPrecio(double numero, int cantidadDeDecimales) {

		DecimalFormatSymbols simbolos = new DecimalFormatSymbols();
		// The separator is forced to a comma while other symbols come from the default locale;
		// equal minimum and maximum make 3.5 with 2 decimals print $3,50.
		simbolos.setDecimalSeparator(',');

		DecimalFormat format = new DecimalFormat("#.##", simbolos);
		format.setMinimumFractionDigits(cantidadDeDecimales);
		format.setMaximumFractionDigits(cantidadDeDecimales);
		format.setRoundingMode(RoundingMode.HALF_UP);

		// Formateo el numero.
		return "$" + format.format(numero);

	}

	public static double toDouble(String contenido) {

		return NumerosDTO.toDouble(contenido);
	}

	public static String formatear(double numero) {
		DecimalFormat format = new DecimalFormat("#.##");

		format.setRoundingMode(RoundingMode.HALF_UP);

		// Commas in the output become dots, so in a comma locale 1.125 still prints 1.13; the
		// pattern has no grouping, so no other comma can appear.
		return format.format(numero).replaceAll(",", ".");
	}

	public static String formatearConComa(double numero) {

		return formatear(null, numero, 0, 2, true);
	}

	public static String formatear(double numero, int numeroDeDecimales) {
		return formatear(null, numero, numeroDeDecimales, numeroDeDecimales, false);
	}

	public static String formatear(double numero, int numeroDeDecimalesMinimos, int numeroDeDecimalesMaximos, boolean usarComa) {
		return formatear(null, numero, numeroDeDecimalesMinimos, numeroDeDecimalesMaximos, usarComa);
	}

	public static String formatear(String simbolo, double numero, int numeroDeDecimalesMinimos, int numeroDeDecimalesMaximos, boolean usarComa) {

		DecimalFormatSymbols simbolos = new DecimalFormatSymbols();

		if (usarComa) {
			simbolos.setDecimalSeparator(',');
		} else {
			simbolos.setDecimalSeparator('.');
		}

		// The setters override the pattern's fraction limits, so 0.1 with minimum 2, maximum 4 and
		// usarComa prints 0,10.
		NumberFormat formateador = new DecimalFormat("#.##", simbolos);
		formateador.setMinimumFractionDigits(numeroDeDecimalesMinimos);
		formateador.setMaximumFractionDigits(numeroDeDecimalesMaximos);
		formateador.setRoundingMode(RoundingMode.HALF_UP);

		String pre = "";
		if (simbolo != null && !simbolo.isEmpty()) {
			pre = simbolo + " ";
		}

		return pre + formateador.format(numero);
	}

	public static String formatearValorAbsoluto(double numero) {

		return formatear(Math.abs(numero));
	}

	public static Double multiplicarConFormato(double multiplicador, String numero) {

		double valor = toDouble(numero);
		return valor * multiplicador;
	}

	public static boolean esOperacion(int keyCode) {

		// Accepts only 106, 107, 109, 110 and 111.
		if (keyCode == 106) {
			return true;
		}

		if (keyCode == 107) {
			return true;
		}

		if (keyCode == 109) {
			return true;
		}

		if (keyCode == 111) {
			return true;
		}

		if (keyCode == 110) {
			return true;
		}

		return false;

	}

	/**
	 * Accepts the two runs 48 to 57 and 96 to 105, twenty codes in all.
	 */
	public static boolean esNumero(int keyCode) {

		// Teclas numéricas y del teclado numérico.
		if (keyCode == 48) {
			return true;
		}

		if (keyCode == 49) {
			return true;
		}

		if (keyCode == 50) {
			return true;
		}

		if (keyCode == 51) {
			return true;
		}

		if (keyCode == 52) {
			return true;
		}

		if (keyCode == 53) {
			return true;
		}

		if (keyCode == 54) {
			return true;
		}

		if (keyCode == 55) {
			return true;
		}

		if (keyCode == 56) {
			return true;
		}

		if (keyCode == 57) {
			return true;
		}

		if (keyCode == 96) {
			return true;
		}

		if (keyCode == 97) {
			return true;
		}

		if (keyCode == 98) {
			return true;
		}

		if (keyCode == 99) {
			return true;
		}

		if (keyCode == 100) {
			return true;
		}

		if (keyCode == 101) {
			return true;
		}

		if (keyCode == 102) {
			return true;
		}

		if (keyCode == 103) {
			return true;
		}

		if (keyCode == 104) {
			return true;
		}

		if (keyCode == 105) {
			return true;
		}

		return false;
	}

	public static long toLong(String numero) {

		return toLong(numero, false);
	}

	public static long toLong(String numero, boolean filtrarLetras) {

		return toLong(numero, filtrarLetras, false);
	}

	public static long toLong(String numero, boolean filtrarLetras, boolean acotar) {

		// With acotar, text longer than 18 characters keeps its last 18, and 18 digits always fit
		// in a long; the cut happens before spaces and separators are removed, so those count
		// toward the 18.
		if (acotar && numero != null && numero.length() > 18) {
			numero = numero.substring(numero.length() - 18, numero.length());
		}

		if (numero == null) {
			numero = "";
		}

		// Null or all-space text becomes "0"; otherwise "1.234,5" ends as 12345 once spaces, dots
		// and commas are gone.
		numero = numero.replaceAll(" ", "");

		if (numero.isEmpty()) {
			numero = "0";
		}

		if (!filtrarLetras) {

			return Long.valueOf(numero.replaceAll("\\.", "").replaceAll(",", ""));

		} else {
			return Long.valueOf(TextoUtilesDAO.filtrarLetras(numero).replaceAll("\\.", "").replaceAll(",", ""));
		}
	}

	public static void main(String[] args) {
		System.out.println(formatear(null, 0.1, 2, 4, true));
		System.out.println(toInteger("1.0"));
	}

	public static int toInteger(String numero) {

		try {

			// Null and empty text are not defaulted here; a NumberFormatException prints its trace
			// and returns 0, and "1.0" yields 10.
			return Integer.valueOf(numero.replaceAll("\\.", "").replaceAll(",", ""));

		} catch (NumberFormatException e) {

			e.printStackTrace();
			return 0;
		}
	}

	public static int toInteger(String numero, boolean filtrarLetras) {

		if (numero == null) {
			numero = "";
		}

		numero = numero.replaceAll(" ", "");

		if (numero.isEmpty()) {
			numero = "0";
		}

		if (!filtrarLetras) {

			return Integer.valueOf(numero.replaceAll("\\.", "").replaceAll(",", ""));

		} else {
			return Integer.valueOf(TextoUtilesDAO.filtrarLetras(numero).replaceAll("\\.", "").replaceAll(",", ""));
		}
	}

	public static short toShort(String numero) {

		try {

			// Text outside the short range, such as "40000", prints a trace and returns 0.
			return Short.valueOf(numero.replaceAll("\\.", "").replaceAll(",", ""));

		} catch (NumberFormatException e) {

			e.printStackTrace();
			return 0;
		}
	}

	public static int obtenerNumeroEnteroAleatorio(int maximo) {

		double numero = Math.random();

		// Math.random lies in [0,1), so for positive maximo the result runs from 0 to maximo - 1.
		return (int) (numero * maximo);
	}

	public static double distancia(PuntoDeTravesia ultimoPuntoDeTravesiaUtilizado, PuntoDeTravesia puntoDeTravesiaActual) {

		// Latitude and longitude are treated as plane coordinates, so the result is in degrees.
		return Numeros.distancia(ultimoPuntoDeTravesiaUtilizado.getGeoCodificacionInicializado().getLatitud(), ultimoPuntoDeTravesiaUtilizado.getGeoCodificacionInicializado().getLongitud(), puntoDeTravesiaActual.getGeoCodificacionInicializado().getLatitud(), puntoDeTravesiaActual.getGeoCodificacionInicializado().getLongitud());
	}

	public static double distancia(double x1, double y1, double x2, double y2) {
		return Math.sqrt(Math.pow((x1 - x2), 2) + Math.pow((y1 - y2), 2));
	}

	public static int comparar(int numero1, int numero2) {

		if (numero1 > numero2) {
			return 1;
		} else if (numero1 == numero2) {
			return 0;
		} else {
			return -1;
		}
	}

	public static double redondear(double numero, int decimales) {

		return NumerosDTO.redondear(numero, decimales);
	}

	public static long techo(double valor) {

		// Math.ceil rounds upward, so 2.1 gives 3 and -2.1 gives -2.
		return new Double(Math.ceil(valor)).longValue();
	}

	/**
	 * True when the two-decimal form is a zero string: 0.004 formats as 0 and -0.004 as -0, while
	 * 0.01 is not zero.
	 */
	public static boolean esNulo(double numero) {
		// El DecimaFormat elimina la diferencia de cero, pero si se multiplica
		// un 0,0001 por -1 queda un -0,0001, por eso se antepone -0,00, etc.
		return new DecimalFormat(MASCARA_DE_PRECISION).format(numero).equals("0") || new DecimalFormat(MASCARA_DE_PRECISION).format(numero).equals("-0") || new DecimalFormat(MASCARA_DE_PRECISION).format(numero).equals("0.00") || new DecimalFormat(MASCARA_DE_PRECISION).format(numero).equals("0,00") || new DecimalFormat(MASCARA_DE_PRECISION).format(numero).equals("-0,00") || new DecimalFormat(MASCARA_DE_PRECISION).format(numero).equals("-0.00");
	}

	public static boolean esMultiplo(double numero, double multiplo) {

		return NumerosDTO.esMultiplo(numero, multiplo);
	}

	public static double redondearAMultiploMasCercano(double numero, double multiplo) {

		return NumerosDTO.redondearAMultiploMasCercano(numero, multiplo);
	}

	public static boolean esPar(int numero) {

		return NumerosDTO.esPar(numero);
	}

	public static boolean esImpar(int numero) {

		return NumerosDTO.esImpar(numero);
	}

	public static double absoluto(double numero) {

		return Math.abs(numero);
	}

	public static int comparar(Long o1, Long o2) {

		// A null counts as 0, so null equals 0L and sorts before any positive value.
		if (o1 == null) {
			o1 = 0L;
		}

		if (o2 == null) {
			o2 = 0L;
		}

		return o1.compareTo(o2);
	}
}
