/*
 * Static numeric helpers for the server: they parse text written with dots or commas as separators
 * into numbers, format numbers for display, prices, fiscal-printer, TXT and CSV output, and
 * compare doubles and monetary values with a tolerance. The class keeps no state, and every
 * formatting call builds its own DecimalFormat, so calls are independent of one another. Monetary
 * comparisons bring both values to the first value's currency, at the current date, before
 * comparing plain amounts. Several methods only delegate to NumerosDTO, Numeros, TextoUtilesDAO or
 * StringsUtiles, and others are thin overloads that funnel into the six-argument formatear.
 */
package na.server.core.herramientas.matematicas;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Date;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public class NumerosDAO {
	public static boolean esEntero(double numero) {
		return Numeros.esEntero(numero);
	}

	/**
	 * Only magnitudes are compared, so -3 and 3 are equal.
	 */
	public static boolean esIgualAbsoluto(double numero1, double numero2) {
		if (Math.abs(numero1) == Math.abs(numero2)) {
			return true;
		}
		return false;
	}

	/**
	 * The bound is strict: with errorMaximo 0.5, values 1 and 1.5 are not equal.
	 */
	public static boolean esIgual(double numero1, double numero2, double errorMaximo) {
		if (Math.abs(numero1 - numero2) < errorMaximo) {
			return true;
		}
		return false;
	}

	/**
	 * A null conversion returns the given monto instance unchanged; otherwise the amount is
	 * converted from the conversion's origin currency.
	 */
	public static ValorMonetarioDAO convertir(ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO,
			ValorMonetarioDAO monto) throws ExcepcionGeneral {
		if (conversionDeValorMonetarioDAO != null) {
			return conversionDeValorMonetarioDAO.convertir(conversionDeValorMonetarioDAO.getMonedaOrigenInicializado(), monto);
		}
		return monto;
	}

	public static double porcentajeEquivalente(double... numeros) {
		return NumerosDTO.porcentajeEquivalente(numeros);
	}

	/**
	 * True exactly when toValorMonetario can build a value, that is, when none of its steps
	 * throws.
	 */
	public static boolean esValorMonetario(AdministradorGeneralDAO administradorGeneralDAO, String valor)
			throws ExcepcionGeneral {
		return toValorMonetario(administradorGeneralDAO, valor) != null;
	}

	/**
	 * The margin is inclusive on both signs, so -0.004 with margin 0.005 counts as null.
	 */
	public static boolean esNuloOCasiNulo(ValorMonetarioDAO valorMonetarioDAO, double margen) throws ExcepcionGeneral {
		if (Math.abs(valorMonetarioDAO.getMonto()) <= margen) {
			return true;
		}
		return false;
	}

	public static ValorMonetarioDAO toValorMonetario(AdministradorGeneralDAO administradorGeneralDAO, String valor)
			throws ExcepcionGeneral {
		// Any exception while splitting, looking up the currency or parsing makes the method
		// return null instead of throwing.
		try {
			String simboloDeMoneda = "";
			String numeroEnTexto = "";
			// Each character is classified alone with esParteDeNumero. Digits, dots, commas and
			// spaces go to the number, and everything else, including a minus sign, goes to the
			// symbol. For example, "US$ 10,5" yields symbol "US$" and number "10,5".
			for (int i = 0; i < valor.length(); i++) {
				String parte = valor.substring(i, i + 1);
				if (!esParteDeNumero(parte)) {
					simboloDeMoneda += parte;
				} else {
					numeroEnTexto += parte;
				}
			}
			simboloDeMoneda = simboloDeMoneda.trim();
			MonedaDAO moneda = administradorGeneralDAO.getBuscadorDeEntidadesDAO()
					.getMonedaDAOPorSimbolo(simboloDeMoneda);
			numeroEnTexto = numeroEnTexto.trim();
			double numero = toDouble(numeroEnTexto);
			return new ValorMonetarioDAO(numero, moneda);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Splits on dashes, strips leading zeros from each part, turns an emptied part into "0" and
	 * rejoins with dashes. For example, "007-000-010" gives "7-0-10", and "-5" gives "0-5" because
	 * of the empty first part.
	 */
	public static String sacarCerosIniciales(String numeros) {
		String resultado = "";
		String[] ss = numeros.split("-");
		int length = ss.length;
		for (int i = 0; i < length; i++) {
			String numero = ss[i];
			while (numero.startsWith("0")) {
				numero = numero.substring(1);
			}
			if (numero.isEmpty()) {
				numero = "0";
			}
			resultado += "-" + numero;
		}
		// Every part was prefixed with a dash, so the first character is dropped.
		return resultado.substring(1);

	}

	public static boolean esMayorConTolerancia(ValorMonetarioDAO v1, ValorMonetarioDAO v2, double tolerancia) {
		// Currencies are matched with equals. When they differ, v2 is converted to v1's currency
		// at the current date, so the result can change as rates change.
		if (v1.getMonedaInicializado().equals(v2.getMonedaInicializado())) {
			return esMayorConTolerancia(v1.getMonto(), v2.getMonto(), tolerancia);
		}
		ValorMonetarioDAO valorMonetarioConvertido = ValorMonetarioDAO.convertir(v2, v1.getMonedaInicializado(),
				new Date());
		return esMayorConTolerancia(v1.getMonto(), valorMonetarioConvertido.getMonto(), tolerancia);
	}

	/**
	 * Taken together, the four conditions mean v1 > v2 + |tolerancia|. With v2 10 and tolerancia
	 * 0.1, v1 10.5 is greater, but with tolerancia 1 it is not.
	 */
	public static boolean esMayorConTolerancia(double v1, double v2, double tolerancia) {
		if (v1 + tolerancia > v2 && v1 - tolerancia > v2 && v1 > v2 - tolerancia && v1 > v2 + tolerancia) {
			return true;
		}
		return false;
	}

	public static boolean esMenorConTolerancia(ValorMonetarioDAO v1, ValorMonetarioDAO v2, double tolerancia) {
		if (v1.getMonedaInicializado().equals(v2.getMonedaInicializado())) {
			return esMenorConTolerancia(v1.getMonto(), v2.getMonto(), tolerancia);
		}
		ValorMonetarioDAO valorMonetarioConvertido = ValorMonetarioDAO.convertir(v2, v1.getMonedaInicializado(),
				new Date());
		return esMenorConTolerancia(v1.getMonto(), valorMonetarioConvertido.getMonto(), tolerancia);
	}

	/**
	 * Mirrors esMayorConTolerancia: all four conditions hold only when v1 < v2 - |tolerancia|.
	 */
	public static boolean esMenorConTolerancia(double v1, double v2, double tolerancia) {
		if (v1 + tolerancia < v2 && v1 - tolerancia < v2 && v1 < v2 - tolerancia && v1 < v2 + tolerancia) {
			return true;
		}
		return false;
	}

	public static boolean esIgualConTolerancia(ValorMonetarioDAO v1, ValorMonetarioDAO v2, double tolerancia) {
		if (v1.getMonedaInicializado().equals(v2.getMonedaInicializado())) {
			return esIgualConTolerancia(v1.getMonto(), v2.getMonto(), tolerancia);
		}
		ValorMonetarioDAO valorMonetarioConvertido = ValorMonetarioDAO.convertir(v2, v1.getMonedaInicializado(),
				new Date());
		return esIgualConTolerancia(v1.getMonto(), valorMonetarioConvertido.getMonto(), tolerancia);
	}

	/**
	 * Equivalent to |v1 - v2| <= tolerancia, inclusive, so 10 and 10.5 are equal with tolerancia
	 * 0.5. A negative tolerancia always gives false.
	 */
	public static boolean esIgualConTolerancia(double v1, double v2, double tolerancia) {
		if (v1 + tolerancia >= v2 && v2 >= v1 - tolerancia) {
			return true;
		}
		return false;
	}

	/**
	 * True when numero1 > numero2 - errorMaximo: 9.99 against 10 with errorMaximo 0.05 counts as
	 * equal or greater.
	 */
	public static boolean esIgualOMayor(double numero1, double numero2, double errorMaximo) {
		if (numero2 - numero1 < errorMaximo) {
			return true;
		}
		return false;
	}

	/**
	 * Meant for single characters from toValorMonetario. Once commas and dots are removed and the
	 * text is trimmed, an empty result counts as numeric, so ".", "," and " " are all accepted.
	 */
	public static boolean esParteDeNumero(String texto) {
		texto = texto.replaceAll(",", "");
		texto = texto.replaceAll("\\.", "");
		texto = texto.trim();
		if (texto.isEmpty()) {
			return true;
		}
		try {
			Double.valueOf(texto.trim());
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	public static boolean esNumero(String texto) {
		try {
			// When a comma after the first position and a dot both appear, whichever comes first
			// is taken as the thousands separator and removed. "1,234.5" becomes "1234.5", and
			// "1.234,5" becomes "1234,5".
			if (texto.indexOf(",") > 0 && texto.indexOf(".") >= 0) {
				if (texto.indexOf(",") < texto.indexOf(".")) {
					texto = texto.replaceAll(",", "");
				} else {
					texto = texto.replaceAll("\\.", "");
				}
			}
			// Any remaining comma is read as the decimal point, so "1,5" is accepted, while
			// "1,234,567" becomes "1.234.567" and is rejected.
			Double.valueOf(texto.trim().replaceAll(",", "."));
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Uses the dot as the only decimal separator: "3.0" is whole, "3.5" is not, and "3,0" fails to
	 * parse and returns false.
	 */
	public static boolean esNumeroEntero(String texto) {
		try {
			return Double.valueOf(texto.trim()) % 1 == 0;
		} catch (Exception e) {
			return false;
		}
	}

	public static boolean esNumeroPositivo(String texto) {
		try {
			// Commas become decimal points before parsing. Zero, negatives and unparsable text all
			// give false.
			double numero = Double.valueOf(texto.replaceAll(",", "."));
			if (numero <= 0) {
				return false;
			}
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	public static String toStringComoEntero(String texto) {
		// toEntero truncates toward zero, so "3.9" gives "3" and "-3.9" gives "-3". Unparsable
		// text gives "0".
		return String.valueOf(toEntero(texto.trim()));
	}

	/**
	 * Only ASCII digits '0' to '9' are accepted.
	 */
	public static boolean esNumero(char s) {
		if (s >= '0' && s <= '9') {
			return true;
		}
		return false;
	}

	public static String toString(double numero) {
		// The "#.##" pattern drops trailing zeros and keeps up to two decimals, using the default
		// locale's separator: 3 gives "3" and 2.125 gives "2.13" with HALF_UP.
		DecimalFormat format = new DecimalFormat("#.##");
		format.setRoundingMode(RoundingMode.HALF_UP);
		return format.format(numero);
	}

	public static String toString(int numero) {
		return String.valueOf(numero);
	}

	public static String toString(long numero) {
		return Long.valueOf(numero).toString();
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

	/**
	 * The comma is forced as the decimal separator, and the result has exactly cantidadDeDecimales
	 * decimals. For example, with two decimals 5 gives "$5,00" and 5.5 gives "$5,50".
	 */
	public static String toPrecio(double numero, int cantidadDeDecimales) {
		DecimalFormatSymbols simbolos = new DecimalFormatSymbols();
		simbolos.setDecimalSeparator(',');
		DecimalFormat format = new DecimalFormat("#.##", simbolos);
		format.setMinimumFractionDigits(cantidadDeDecimales);
		format.setMaximumFractionDigits(cantidadDeDecimales);
		format.setRoundingMode(RoundingMode.HALF_UP);
		return "$" + format.format(numero);
	}

	public static double toDouble(String contenido) {
		return NumerosDTO.toDouble(contenido);
	}

	public static double toDoubleSinCaractares(String contenido) {
		contenido = contenido.replaceAll("€", "").trim();
		contenido = contenido.replaceAll("\ufffd", "").trim();
		contenido = contenido.replace('\u00a0', ' ').trim();
		return toDouble(contenido);
	}

	/**
	 * Comma decimal, dot grouping, up to two decimals: 1234.5 gives "1.234,5".
	 */
	public static String formatearConComa(double numero) {
		return formatear(null, numero, 0, 2, true);
	}

	public static String formatear(String numero, int numeroDeDecimales) {
		// The text is parsed with Double.valueOf, so it must use a dot as the decimal point.
		return formatear(Double.valueOf(numero), numeroDeDecimales);
	}

	public static String formatear(double numero, int numeroDeDecimales) {
		return formatear(null, numero, numeroDeDecimales, numeroDeDecimales, false);
	}

	public static String formatear(double numero, int numeroDeDecimalesMinimos, int numeroDeDecimalesMaximos,
			boolean usarComa) {
		return formatear(null, numero, numeroDeDecimalesMinimos, numeroDeDecimalesMaximos, usarComa);
	}

	public static String formatear(String simbolo, double numero, int numeroDeDecimalesMinimos,
			int numeroDeDecimalesMaximos, boolean usarComa) {
		return formatear(simbolo, numero, numeroDeDecimalesMinimos, numeroDeDecimalesMaximos, usarComa, null);
	}

	public static String formatearParaImpresoraFiscal(double numero, int numeroDeDecimales) {
		return formatear(null, numero, numeroDeDecimales, numeroDeDecimales, false, "#.##");
	}

	/**
	 * The default-locale output has any comma replaced with a dot, so the decimal separator is a
	 * dot whatever the locale. formatearParaImpresoraFiscal below does the same.
	 */
	public static String formatear(double numero) {
		DecimalFormat format = new DecimalFormat("#.##");
		format.setRoundingMode(RoundingMode.HALF_UP);
		return format.format(numero).replaceAll(",", ".");
	}

	public static String formatearParaImpresoraFiscal(double numero) {
		DecimalFormat format = new DecimalFormat("#.##");
		format.setRoundingMode(RoundingMode.HALF_UP);
		return format.format(numero).replaceAll(",", ".");
	}

	public static String formatearSinSeparadorDeMiles(double numero, int numeroDeDecimales) {
		// The "#.##" mask has no grouping size, so no thousands separator appears even though
		// grouping is switched on later: 1234.5 with two decimals gives "1234,50".
		return formatear(null, numero, numeroDeDecimales, numeroDeDecimales, true, "#.##");
	}

	public static String formatear(String simbolo, double numero, int numeroDeDecimalesMinimos,
			int numeroDeDecimalesMaximos, boolean usarComa, String mascara) {
		DecimalFormatSymbols simbolos = new DecimalFormatSymbols();
		NumberFormat formateador = null;
		// usarComa swaps the roles: comma decimal with dot grouping, or dot decimal with comma
		// grouping.
		if (usarComa) {
			simbolos.setDecimalSeparator(',');
			simbolos.setGroupingSeparator('.');
		} else {
			simbolos.setDecimalSeparator('.');
			simbolos.setGroupingSeparator(',');
		}
		if (mascara != null) {
			formateador = new DecimalFormat(mascara, simbolos);
		} else {
			// The default pattern groups by three. The minimum and maximum fraction digits set
			// next override the pattern's own decimals.
			formateador = new DecimalFormat("###,###.###", simbolos);
		}
		formateador.setMinimumFractionDigits(numeroDeDecimalesMinimos);
		formateador.setMaximumFractionDigits(numeroDeDecimalesMaximos);
		formateador.setGroupingUsed(true);
		formateador.setRoundingMode(RoundingMode.HALF_UP);
		String pre = "";
		// A non-empty symbol is prefixed with one space: "$", 1234567.891, 2, 2, true gives "$
		// 1.234.567,89".
		if (simbolo != null && !simbolo.isEmpty()) {
			pre = simbolo + " ";
		}
		String resultado = pre + formateador.format(numero);
		return resultado;
	}

	public static String formatearValorAbsoluto(double numero) {
		return formatearParaImpresoraFiscal(Math.abs(numero));
	}

	public static Double multiplicarConFormato(double multiplicador, String numero) {
		double valor = NumerosDAO.toDouble(numero);
		return valor * multiplicador;
	}

	/**
	 * Accepts exactly the five codes listed below and nothing else.
	 */
	public static boolean esOperacion(int keyCode) {
		if (keyCode == 106)
			return true;
		if (keyCode == 107)
			return true;
		if (keyCode == 109)
			return true;
		if (keyCode == 111)
			return true;
		if (keyCode == 110)
			return true;

		return false;
	}

	/**
	 * Accepts two contiguous ranges of codes, 48 through 57 and 96 through 105.
	 */
	public static boolean esNumero(int keyCode) {
		if (keyCode == 48)
			return true;
		if (keyCode == 49)
			return true;
		if (keyCode == 50)
			return true;
		if (keyCode == 51)
			return true;
		if (keyCode == 52)
			return true;
		if (keyCode == 53)
			return true;
		if (keyCode == 54)
			return true;
		if (keyCode == 55)
			return true;
		if (keyCode == 56)
			return true;
		if (keyCode == 57)
			return true;
		if (keyCode == 96)
			return true;
		if (keyCode == 97)
			return true;
		if (keyCode == 98)
			return true;
		if (keyCode == 99)
			return true;
		if (keyCode == 100)
			return true;
		if (keyCode == 101)
			return true;
		if (keyCode == 102)
			return true;
		if (keyCode == 103)
			return true;
		if (keyCode == 104)
			return true;
		if (keyCode == 105)
			return true;
		return false;
	}

	public static long toLong(String numero) {
		return toLong(numero, false);
	}

	public static long toLong(String numero, boolean filtrarLetras) {
		if (!filtrarLetras) {
			// Dots and commas are both removed as separators, so "1.234" gives 1234 and "12,5"
			// gives 125. Any other character makes Long.valueOf throw.
			return Long.valueOf(numero.trim().replaceAll("\\.", "").replaceAll(",", ""));
		}
		return Long.valueOf(
				TextoUtilesDAO.filtrarLetras(numero.trim()).replaceAll("\\.", "").replaceAll(",", ""));

	}

	public static long toLong(String numero, boolean filtrarLetras, boolean acotar) {
		// The length limit is applied before spaces and separators are removed, keeping the last
		// 18 characters, so the lowest 18 digits of a longer digit string remain and fit in a
		// long.
		if (acotar && numero != null && numero.length() > 18) {
			numero = numero.substring(numero.length() - 18, numero.length());
		}
		// Null or blank text, including text made only of spaces, parses as 0.
		if (numero == null) {
			numero = "";
		}
		numero = numero.replaceAll(" ", "");
		if (numero.isEmpty()) {
			numero = "0";
		}
		if (!filtrarLetras) {
			return Long.valueOf(numero.trim().replaceAll("\\.", "").replaceAll(",", ""));
		}
		return Long.valueOf(
				TextoUtilesDAO.filtrarLetras(numero.trim()).replaceAll("\\.", "").replaceAll(",", ""));
	}

	/**
	 * Decimals are truncated by intValue. A NumberFormatException is printed and yields 0, but
	 * numero must not be null.
	 */
	public static int toEntero(String numero) {
		try {
			return Double.valueOf(numero.trim()).intValue();
		} catch (NumberFormatException e) {
			e.printStackTrace();
			return 0;
		}
	}

	public static int toInteger(String numero) {
		try {
			// Separators are removed first, so "1.000" gives 1000. Text outside the int range or
			// with other characters is printed and yields 0.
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
		}
		numero = TextoUtilesDAO.filtrarLetras(numero);
		// Filtering can leave nothing, which is also read as 0.
		if (numero.isEmpty()) {
			numero = "0";
		}
		return Integer.valueOf(numero.replaceAll("\\.", "").replaceAll(",", ""));
	}

	public static short toShort(String numero) {
		try {
			// Like toInteger, but values outside -32768 to 32767 fail and yield 0.
			return Short.valueOf(numero.replaceAll("\\.", "").replaceAll(",", ""));
		} catch (NumberFormatException e) {
			e.printStackTrace();
			return 0;
		}
	}

	public static int obtenerNumeroEnteroAleatorio(int maximo) {
		double numero = Math.random();
		// The random value is scaled to 0..maximo - 1.
		return (int) (numero * maximo);
	}

	public static double distancia(double x1, double y1, double x2, double y2) {
		// Euclidean distance: (0,0) to (3,4) gives 5.
		return Math.sqrt(Math.pow(x1 - x2, 2) + Math.pow(y1 - y2, 2));
	}

	public static int comparar(int numero1, int numero2) {
		if (numero1 > numero2) {
			return 1;
		}
		if (numero1 == numero2) {
			return 0;
		}
		return -1;
	}

	/**
	 * Null counts as 0, so null against -5 gives a positive result.
	 */
	public static int comparar(Long o1, Long o2) {
		if (o1 == null) {
			o1 = 0L;
		}
		if (o2 == null) {
			o2 = 0L;
		}
		return o1.compareTo(o2);
	}

	/**
	 * Entities without an ordinal sort as if their ordinal were 0. Both entities must be non-null.
	 */
	public static int compararPorOrdinal(EntidadPersistenteDAO e1, EntidadPersistenteDAO e2) {
		Long ordinal1 = 0L;
		Long ordinal2 = 0L;
		if (e1.tieneOrdinal()) {
			ordinal1 = e1.getOrdinal();
		}
		if (e2.tieneOrdinal()) {
			ordinal2 = e2.getOrdinal();
		}
		return ordinal1.compareTo(ordinal2);
	}

	public static double redondear(double numero, int decimales) {
		return NumerosDTO.redondear(numero, decimales);
	}

	/**
	 * Rounds up toward positive infinity: 2.1 gives 3, and -2.5 gives -2.
	 */
	public static long techo(double valor) {
		return new Double(Math.ceil(valor)).longValue();
	}

	public static long piso(double valor) {
		// Math.floor rounds down, so -2.5 gives -3.
		return (long) Math.floor(valor);
	}

	public static boolean esNulo(double numero) {
		// True for values that round to zero at two decimals, such as 0.003, which formats as "0",
		// or -0.003, which formats as "-0".
		return new DecimalFormat("0.##;-0.##").format(numero).equals("0")
				|| new DecimalFormat("0.##;-0.##").format(numero).equals("-0")
				|| new DecimalFormat("0.##;-0.##").format(numero).equals("0.00")
				|| new DecimalFormat("0.##;-0.##").format(numero).equals("0,00")
				|| new DecimalFormat("0.##;-0.##").format(numero).equals("-0,00")
				|| new DecimalFormat("0.##;-0.##").format(numero).equals("-0.00");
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

	public static String completarConCeros(double numero, short longitudDeDigitos) {
		// The double is truncated by longValue before padding, so 7.9 with length 3 gives "007".
		return completarConCeros(Double.valueOf(numero).longValue(), longitudDeDigitos);
	}

	public static String completarConCeros(int numero, short longitudDeDigitos) {
		return completarConCeros(Integer.valueOf(numero).longValue(), longitudDeDigitos);
	}

	public static String completarConCeros(long numero, short longitudDeDigitos) {
		String resultado = String.valueOf(numero);
		// Zeros are prepended until the length is reached. A longer number is returned unchanged.
		for (int i = resultado.length(); i < longitudDeDigitos; i++) {
			resultado = "0" + resultado;
		}
		return resultado;
	}

	public static String formatearCantidadParaTXT(double cantidad) {
		return formatearNumeroParaTXT(cantidad, 13, 2);
	}

	public static String formatearMontoParaTXT(double importe) {
		return formatearNumeroParaTXT(importe, 8, 2);
	}

	public static String formatearMontoParaCSV(double numero) {
		return formatearParaImpresoraFiscal(numero);
	}

	/**
	 * The zero-padded integer part and the zero-padded decimal part are joined with no separator,
	 * so the decimal point is implied by the fixed widths. The amount variant uses widths 8 and 2,
	 * and the quantity variant uses 13 and 2.
	 */
	public static String formatearNumeroParaTXT(double numero, int cantidadDeEnteros, int cantidadDeDecimales) {
		long parteEntera = NumerosDTO.getParteEntera(numero);
		long parteDecimal = NumerosDTO.getParteDecimal(numero, cantidadDeDecimales);
		return StringsUtiles.completarConCerosAIzquierda(parteEntera, cantidadDeEnteros)
				+ StringsUtiles.completarConCerosAIzquierda(parteDecimal, cantidadDeDecimales);
	}

	public static void main(String[] args) {
		String texto = "fesfesfD".replaceAll("-", "").replaceAll(" ", "").replaceAll("\\.", "");
		if (!NumerosDAO.esNumero(texto)) {
			System.out.println("ANDA");
		}
		System.out.println(NumerosDAO.toLong(texto));

	}

}
