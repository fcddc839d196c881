package na.shared.core.herramientas.matematicas;

import com.google.gwt.core.shared.GWT;
import com.google.gwt.i18n.client.NumberFormat;

import java.math.BigDecimal;
import java.math.BigInteger;

import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.herramientas.letras.TextoUtilesDTO;

public final class NumerosDTO {

	// Mascaras de formato para NumberFormat de GWT
	public static final String MASCARA_DE_PRECISION = "0.##;-0.##";
	public static final String MASCARA_DE_PRECISION_CON_CEROS_OBLIGATORIOS = "0.00;-0.00";
	public static final String MASCARA_DE_CANTIDAD = "0.###;-0.###";
	public static final String MASCARA_DE_CANTIDAD_CON_CEROS_OBLIGATORIOS = "0.000;-0.000";
	public static final String MASCARA_VALOR_MONETARIO_PESOS = "$ 0.00;$ -0.00";
	public static final String MASCARA_PORCENTAJE = "0.##%;-0.##%";
	public static final String MASCARA_PORCENTAJE_CON_CEROS_OBLIGATORIOS = "0.00%;-0.00%";
	public static final String MASCARA_PARA_FINANZAS = "0.00;(0.00)";
	public static final String MASCARA_NUMERO_ENTERO = "#";
	public static final String MASCARA_DE_FACTORES_CON_CEROS_OBLIGATORIOS = "0.0000;-0.0000";
	public static final String MASCARA_DE_PRECISION_CON_SEPARADOR_DE_MILES = "###,##0.00;-###,##0.00";

	public static int numeroUnico = 1;

	/**
	 * @param valor1
	 * @param valor2
	 * @return Retorna un entero menor que cero, cero ó mayor que cero si el primer arg. es menor, igual ó mayor que el segundo arg.
	 */
	public static int comparar(ValorMonetarioDTO valor1, ValorMonetarioDTO valor2) {

		return valor1.compareTo(valor2);

	}

	/**
	 * Formatea un numero simple con la precisión estándar.
	 *
	 * @param numero
	 * @return
	 */
	public static String formatear(double numero) {

		// NumberFormat only works in compiled client code, so the server falls back to
		// Double.toString, which has no mask and may use exponent notation.
		if (GWT.isClient()) {
			return NumberFormat.getFormat(MASCARA_DE_PRECISION).format(numero);
		} else {
			return Double.valueOf(numero).toString();
		}

	}

	/**
	 * @param valor
	 * @return
	 */
	public static String formatear(ValorMonetarioDTO valor) {
		return formatear(valor, true);
	}

	/**
	 * Formatea un valor del tipo moneda con la precisión estándar y con el símbolo de moneda indicado o por defecto ($, otros) en el caso de estar
	 * cofigurado el símbolo de moneda
	 *
	 * @param valor El Valor a convertir
	 * @param utilizarSeparadorDeMiles True si se debe colocar separador de miles.
	 * @return
	 */
	public static String formatear(ValorMonetarioDTO valor, boolean utilizarSeparadorDeMiles) {

		String texto = "";

		if (valor == null) { return ""; }

		// The currency's toString() is used as a prefix, followed by a space.
		if (valor.getMonedaInicializado() != null) {
			texto = (valor.getMonedaInicializado()).toString() + " ";
		}

		if (GWT.isClient()) {

			if (utilizarSeparadorDeMiles) {
				return texto + NumberFormat.getFormat(MASCARA_DE_PRECISION_CON_SEPARADOR_DE_MILES).format(valor.getMonto());
			} else {
				return texto + NumberFormat.getFormat(MASCARA_DE_PRECISION).format(valor.getMonto());
			}

		} else {
			// On the server the thousands-separator flag is ignored.
			return texto + Double.valueOf(valor.getMonto()).toString();
		}

	}

	/**
	 *
	 * @return Int Valor no repetido, siempre creciente.
	 */
	public static int generarNumeroUnico() {
		// The counter is static and not synchronized; it restarts at 1 with each class load and
		// wraps after Integer.MAX_VALUE.
		return numeroUnico++;
	}

	/**
	 * Calcula el porcentaje equivalente a partir de descuentos sucesivos. Ejemplo: porcentajeEquivalente(20, 50) retorna un 60% de descuento, dado que a 100
	 * se le descuenta un 20% y sobre el 80 restante un 50%.
	 *
	 * @param porcentajes
	 * @return double El porcentaje equivalente
	 */
	public static double porcentajeEquivalente(double... porcentajes) {

		double restante = 100;
		for (double porcentaje : porcentajes) {
			// Each discount applies to what remains: 20 then 50 leaves 80 then 40, giving 60. An
			// empty list gives 0.
			restante = restante - ((restante * porcentaje) / 100);
		}

		return 100 - restante;

	}

	/**
	 * @param numero
	 * @param cantidadDeDecimales Cantidad de decimales a devolver (no deberia ser mas de X digitos)
	 * @return
	 */
	public static String formatear(double numero, int cantidadDeDecimales) {

		String formato = "0";

		if (cantidadDeDecimales > 0) {
			formato = "0.";
			for (int i = 0; i < cantidadDeDecimales; i++) {
				formato += "0";
			}
		}

		// No server fallback here, so this needs client code. Zero or negative decimals give the
		// mask "0", which rounds to an integer.
		return NumberFormat.getFormat(formato).format(numero);

	}

	/**
	 * @param simbolo
	 * @param numero
	 * @param numeroDeDecimalesMinimos
	 * @param numeroDeDecimalesMaximos
	 * @param usarComa
	 * @return
	 */
	public static String formatear(String simbolo, double numero, int numeroDeDecimalesMinimos, int numeroDeDecimalesMaximos, boolean usarComa) {
		return "";
	}

	/**
	 * @param numero
	 * @param numeroDeDecimalesMinimos
	 * @param numeroDeDecimalesMaximos
	 * @param usarComa
	 * @return
	 */
	public static String formatear(double numero, int numeroDeDecimalesMinimos, int numeroDeDecimalesMaximos, boolean usarComa) {
		return NumerosDTO.formatear(null, numero, numeroDeDecimalesMinimos, numeroDeDecimalesMaximos, usarComa);
	}

	/**
	 * @param monto
	 * @param cantidadDeDecimales
	 * @return long
	 */
	public static long getParteDecimal(double monto, int cantidadDeDecimales) {

		monto = Math.abs(monto);
		// Working on the absolute value keeps the fraction positive: -2.75 with 2 decimals gives
		// 75. BigDecimal.valueOf goes through the shortest decimal text, so 2.75 gives exactly
		// 0.75.
		BigDecimal bigDecimal = BigDecimal.valueOf(monto).subtract(BigDecimal.valueOf(Math.floor(monto)));
		// Digits past cantidadDeDecimales are truncated, not rounded: 1.239 with 2 gives 23, and
		// 1.5 with 2 gives 50.
		BigInteger decimal = bigDecimal.remainder(BigDecimal.ONE).movePointRight(cantidadDeDecimales).abs().toBigInteger();

		return decimal.longValue();

	}

	/**
	 * Ignora mientras si puede transformar o no el valor, no hay ninguna validacion.
	 *
	 * @param numero
	 * @return Long
	 */
	public static long toLong(String numero) {
		return toLong(numero, false);
	}

	/**
	 * @param numero
	 * @param filtrarLetras
	 * @return
	 */
	public static long toLong(String numero, boolean filtrarLetras) {

		if (numero == null) {
			numero = "";
		}

		numero = numero.replaceAll(" ", "");
		if (numero.isEmpty()) {
			numero = "0";
		}

		if (!filtrarLetras) {
			// Dots and commas are removed outright, so "1.234,56" gives 123456 and any decimals
			// become digits. Null and blanks become 0, and other text makes Long.valueOf throw.
			return Long.valueOf(numero.replaceAll("\\.", "").replaceAll(",", ""));
		} else {
			return Long.valueOf(TextoUtilesDTO.filtrarLetras(numero).replaceAll("\\.", "").replaceAll(",", ""));
		}

	}

	/**
	 * @param monto
	 * @return
	 */
	public static long getParteEntera(double monto) {

		int multiplicador = 1;
		if (monto < 0) {
			multiplicador = -1;
		}
		// Flooring the absolute value truncates toward zero: -3.7 gives -3.
		return Double.valueOf(Math.floor(Math.abs(monto))).longValue() * multiplicador;

	}

	/**
	 * @param numero
	 * @return Double en formato para colocar en campos numéricos de formularios
	 */
	public static String formatearParaCampos(double numero) {
		// Commas are replaced so locales with a decimal comma produce a dot. Where a comma is the
		// grouping separator, it becomes a dot too.
		return NumerosDTO.formatear(numero).replaceAll(",", ".");
	}

	/**
	 * @param numero
	 * @param formato
	 * @return String
	 */
	public static String formatear(double numero, NumberFormat formato) {
		return formato.format(numero);
	}

	/**
	 * @param monto
	 * @return String
	 */
	public static String formatearMonto(double monto) {
		return NumerosDTO.formatear(monto, NumerosDTO.getFormatoValorMonetario());
	}

	/**
	 * @return NumberFormat
	 */
	public static NumberFormat getFormatoValorMonetario() {
		return NumberFormat.getFormat(NumerosDTO.MASCARA_VALOR_MONETARIO_PESOS);
	}

	/**
	 * @param simboloMoneda
	 * @return NumberFormat
	 */
	public static NumberFormat getFormatoValorMonetario(String simboloMoneda) {

		// The symbol is put into the mask as is; null prints as the text "null".
		String formato = simboloMoneda + " 0.00;" + simboloMoneda + " -0.00";

		return NumberFormat.getFormat(formato);
	}

	/**
	 * @param monedaDTO
	 * @return NumberFormat
	 */
	public static NumberFormat getFormatoValorMonetario(MonedaDTO monedaDTO) {

		return getFormatoValorMonetario(monedaDTO.getSimbolo());

	}

	/**
	 * @return NumberFormat
	 */
	public static NumberFormat getFormatoPorcentaje() {
		return NumberFormat.getFormat(NumerosDTO.MASCARA_PORCENTAJE);
	}

	/**
	 * @return NumberFormat
	 */
	public static NumberFormat getFormatoPorcentajeConCerosObligatorio() {
		return NumberFormat.getFormat(NumerosDTO.MASCARA_PORCENTAJE_CON_CEROS_OBLIGATORIOS);
	}

	/**
	 * @return NumberFormat
	 */
	public static NumberFormat getFormatoDecimal() {
		return NumberFormat.getFormat(NumerosDTO.MASCARA_DE_PRECISION);
	}

	/**
	 * @return NumberFormat
	 */
	public static NumberFormat getFormatoDecimalConCerosObligatorios() {
		return NumberFormat.getFormat(NumerosDTO.MASCARA_DE_PRECISION_CON_CEROS_OBLIGATORIOS);
	}

	/**
	 * @return NumberFormat
	 */
	public static NumberFormat getFormatoDecimalDeFactores() {
		return NumberFormat.getFormat(NumerosDTO.MASCARA_DE_FACTORES_CON_CEROS_OBLIGATORIOS);
	}

	/**
	 * @return NumberFormat
	 */
	public static NumberFormat getFormatoDeCantidad() {
		return NumberFormat.getFormat(NumerosDTO.MASCARA_DE_CANTIDAD);
	}

	/**
	 * @return NumberFormat
	 */
	public static NumberFormat getFormatoDeCantidadConCerosObligatorios() {
		return NumberFormat.getFormat(NumerosDTO.MASCARA_DE_CANTIDAD_CON_CEROS_OBLIGATORIOS);
	}

	/**
	 * Formato de un entero.
	 *
	 * @return NumberFormat
	 */
	public static NumberFormat getFormatoEntero() {
		return NumberFormat.getFormat(NumerosDTO.MASCARA_NUMERO_ENTERO);
	}

	/**
	 * @param moneda
	 * @return NumberFormat
	 */
	public static NumberFormat getFormatoMoneda(String moneda) {
		// Only the first "$", the positive prefix, is replaced, since String.replace replaces
		// every match.
		return NumberFormat.getFormat(NumerosDTO.MASCARA_VALOR_MONETARIO_PESOS.replace("$", moneda));
	}

	/**
	 * @return NumberFormat
	 */
	public static NumberFormat getFormatoFinanzas() {
		return NumberFormat.getFormat(NumerosDTO.MASCARA_PARA_FINANZAS);
	}

	/**
	 * Formatea un numero simple con la precisión estándar, sin separador de miles para su posterior importación en formato CSV
	 *
	 * @param numero
	 * @return
	 */
	public static String formatearMontoParaCSV(Double numero) {

		if (GWT.isClient()) {
			return NumberFormat.getFormat(MASCARA_DE_PRECISION).format(numero);
		} else {
			// Null throws here; on the client, null gets auto-unboxed when passed to format.
			return Double.valueOf(numero.doubleValue()).toString();
		}

	}

	/**
	 * @param numero1
	 * @param numero2
	 * @return Retorna un entero menor que cero, cero ó mayor que cero si el primer arg. es menor, igual ó mayor que el segundo arg.
	 */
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
	 * @param numero1
	 * @param numero2
	 * @return Retorna un entero menor que cero, cero ó mayor que cero si el primer arg. es menor, igual ó mayor que el segundo arg.
	 */
	public static int comparar(long numero1, long numero2) {

		if (numero1 > numero2) {
			return 1;
		}
		if (numero1 == numero2) {
			return 0;
		}
		return -1;

	}

	/**
	 * @param numero1
	 * @param numero2
	 * @return Retorna un entero menor que cero, cero ó mayor que cero si el primer arg. es menor, igual ó mayor que el segundo arg.
	 */
	public static int comparar(double numero1, double numero2) {

		if (numero1 > numero2) {
			return 1;
		}
		if (numero1 == numero2) {
			return 0;
		}
		return -1;

	}

	/**
	 * @param caracter
	 * @return True si el caracter es un número entre 0 y 9.
	 */
	public static boolean esNumero(char caracter) {

		// Code points 48 to 57 are the ASCII digits '0' to '9'.
		if ((caracter >= 48 && caracter <= 57)) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * @param numero
	 * @return True si el texto puede interpretarse como número.
	 */
	public static boolean esNumero(String numero) {

		try {
			// Double.valueOf also accepts forms such as "1e5", "NaN", "Infinity" and "1d". Null
			// throws, which is caught and returns false.
			Double.valueOf(numero.replaceAll(",", "."));
			return true;
		} catch (Exception e) {
			return false;
		}

	}

	/**
	 * @param numero
	 * @return
	 */
	public static Double toNumero(String numero) {
		try {
			return Double.valueOf(numero.trim().replaceAll(",", "."));
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * @param numero
	 * @return
	 */
	public static Integer toEntero(String numero) {

		if ((numero == null) || (numero.trim().isEmpty())) {
			return 0;
		}

		// Only the text before the first "." or "," is parsed, so "12.9" gives 12 without
		// rounding. A separator at index 0 is not split and fails to parse.
		if (numero.indexOf(".") > 0) {
			return Integer.valueOf(numero.trim().substring(0, numero.trim().indexOf(".")));
		} else if (numero.indexOf(",") > 0) {
			return Integer.valueOf(numero.trim().substring(0, numero.trim().indexOf(",")));
		} else {
			return Integer.valueOf(numero.trim());
		}

	}

	/**
	 * @param numero
	 * @return
	 */
	public static Long toEnteroLargo(String numero) {

		if ((numero == null) || (numero.trim().isEmpty())) {
			return 0L;
		}

		// Parsing as a double first accepts "3.9" and truncates it to 3; a comma decimal throws.
		return Double.valueOf(numero.trim()).longValue();

	}

	/**
	 * Intenta capturar la intencion del usuario de convertir un texto a double. No valida nada, convierte ciegamente.
	 *
	 * @param numero
	 * @return
	 */
	public static double toDouble(String numero) {

		if ((numero == null) || (numero.trim().isEmpty())) {
			return 0;
		}

		short interpretacion = 1;
		// Both separators present: whichever comes first is the thousands separator and is
		// dropped, so "10.000,01" and "10,000.01" both become 10000.01. A comma at index 0 skips
		// this step.
		if ((numero.indexOf(",") > 0) && (numero.indexOf(".") >= 0)) {

			if (numero.indexOf(",") < numero.indexOf(".")) {
				numero = numero.replaceAll(",", "");
			} else {
				numero = numero.replaceAll("\\.", "");
			}

		}

		// Any remaining comma is taken as the decimal mark, so "1,234" parses as 1.234, not 1234.
		// A "$" is dropped before parsing.
		String textoDeDecimal = numero.replaceAll(",", ".").replaceAll("\\$", "").trim();

		// The sign is stripped and applied after parsing, so "- 5" with a space still reads as -5;
		// a lone "-" gives 0 instead of a parse error.
		if (textoDeDecimal.startsWith("-")) {
			interpretacion = -1;
			textoDeDecimal = textoDeDecimal.replaceFirst("-", "").trim();
			if (textoDeDecimal.isEmpty()) {
				return 0;
			}
		}

		return interpretacion * Double.valueOf(textoDeDecimal);

	}

	/**
	 * @param numero
	 * @return
	 */
	public static int getCantidadDeDecimales(String numero) {

		if ((numero == null) || (numero.trim().isEmpty())) {
			return 0;
		}

		if (numero.indexOf(".") >= 0) {
			return numero.substring(numero.indexOf(".") + 1, numero.length()).length();
		}

		return 0;

	}

	/**
	 * @param numero
	 * @return
	 */
	public static String toString(double numero) {

		// Whole values within int range print without ".0"; the int cast saturates, so larger
		// whole values do not match here and fall to the branches below.
		if (numero == (int) (numero)) {
			return Integer.valueOf((int) numero).toString();
		} else {

			// Double.toString uses exponent notation for very large or small magnitudes;
			// BigDecimal prints the full expansion of the exact binary value instead.
			if (Double.valueOf(numero).toString().indexOf("E") >= 0) {
				return new BigDecimal(numero).toString();
			} else {
				return Double.valueOf(numero).toString();
			}

		}

	}

	/**
	 * @param numero
	 * @param decimales
	 * @return Redondea
	 */
	public static double redondear(double numero, int decimales) {

		// BigDecimal.valueOf goes through the shortest decimal text, so a number like 2.675,
		// stored slightly below that in binary, rounds to 2.68.
		return BigDecimal.valueOf(numero).setScale(decimales, BigDecimal.ROUND_HALF_UP).doubleValue();

	}

	/**
	 * La función techo de un número x es el menor entero mayor o igual a x.
	 *
	 * @param valor
	 * @return long Ejemplo: El techo de 52,5 es 53.
	 */
	public static long techo(double valor) {

		return new Double(Math.ceil(valor)).longValue();

	}

	/**
	 * La función piso de un número x es el mayor entero menor o igual a x.
	 *
	 * @param valor
	 * @return long Ejemplo: El piso de 52,5 es 52.
	 */
	public static long piso(double valor) {
		// Math.floor rounds down, so -52.5 gives -53.
		return (long) Math.floor(valor);
	}

	/**
	 * @param numeroA
	 * @param numeroB
	 * @return
	 */
	public static double mayor(double numeroA, double numeroB) {

		if (numeroA > numeroB) {
			return numeroA;
		}

		return numeroB;

	}

	/**
	 * Verifica si un numero es 0 despues de aplicar redondeos. Ej 0.0001 es nulo ya que el redondeo lo muestra como 0.
	 *
	 * -0.0 se considera cero.
	 *
	 * @param numero
	 * @return
	 */
	public static boolean esNulo(double numero) {

		try {
			// The result depends on what formatear(double) returns: the client mask gives "0" or
			// "-0" for tiny values such as 0.0001, while the server path gives Double.toString, so
			// 0.0001 prints as "1.0E-4"; there the value rounded to two decimals is also checked.
			return ((formatear(numero).equals("0")) || (formatear(numero).equals("-0")) || (formatear(numero).equals("0.0")) || (formatear(numero).equals("-0.0"))
					|| (formatear(numero).equals("0,00")) || (formatear(numero).equals("-0,00")) || (formatear(numero).equals("0.00")) || (formatear(numero)
					.equals("-0.00")) || (!GWT.isClient() && redondear(numero, 2) == 0));
		} catch (Throwable e) {
			// If formatting throws, only an exact zero counts as zero.
			return numero == 0;
		}

	}

	/**
	 * IMPORTANTE: Esta funcion no es 100% precisa. Tiene margen de error a partir del decimal 20.
	 *
	 * @param origen
	 * @param divisor
	 * @return True si el origen es multiplo del divisor.
	 */
	public static boolean esMultiplo(double origen, double divisor) {

		// Floating remainder is only exact for representable values: 0.3 % 0.1 is not 0, so it
		// reports false.
		if (origen % divisor == 0) {
			return true;
		}

		return false;

	}

	/**
	 * @param numero
	 * @param multiplo
	 * @return
	 */
	public static double redondearAMultiploMasCercano(double numero, double multiplo) {

		if (esMultiplo(numero, multiplo)) {
			return numero;
		} else {
			// Non-multiples always round up, toward positive infinity: 7 with multiple 5 gives 10,
			// and -7 gives -5.
			return Math.ceil(numero / multiplo) * multiplo;
		}

	}

	public static void main(String[] args) {

		System.out.println(toDouble("10.000,01"));
		System.out.println(toDouble("10,000.01"));

	}

	/**
	 * @param numero
	 * @param multiplo
	 */
	private static void testMultiplo(double numero, double multiplo) {
		System.out.println(numero + " multiplo de " + multiplo + " : " + esMultiplo(numero, multiplo) + " >> " + redondearAMultiploMasCercano(numero, multiplo));
	}

	/**
	 * Verifica si es par o no.
	 *
	 * @param numero
	 * @return True si es par.
	 */
	public static boolean esPar(int numero) {

		// Negative odd numbers give a remainder of -1, which is still not 0, so they count as odd.
		return numero % 2 == 0;

	}

	/**
	 * Verifica si es impar o no.
	 *
	 * @param numero
	 * @return True si es impar.
	 */
	public static boolean esImpar(int numero) {
		return !esPar(numero);
	}

	/**
	 * Devuelve el valor absoluto de un numero ;)
	 *
	 * @param numero
	 * @return
	 */
	public static double absoluto(double numero) {
		return Math.abs(numero);
	}

	/**
	 * @param texto
	 * @param monedaPorDefecto
	 * @return
	 */
	public static ValorMonetarioDTO toValorMonetarioDTO(String texto, MonedaDTO monedaPorDefecto) {

		try {

			// The symbol may appear anywhere, including first as in "$100"; text without it
			// returns 0.
			if (texto.indexOf(monedaPorDefecto.getSimbolo()) >= 0) {

				texto = texto.replace(monedaPorDefecto.getSimbolo(), "");
				return new ValorMonetarioDTO(NumerosDTO.toDouble(texto), monedaPorDefecto);

			}

		} catch (Exception e) {
			// No pasa nada
		}

		// Any failure, including null text or a null currency, yields zero in the default
		// currency.
		return new ValorMonetarioDTO(0, monedaPorDefecto);

	}

}
