/*
 * Converts an amount to Spanish words. The constructor rounds it HALF_UP to a fixed number of
 * decimals in a BigDecimal, and each output splits it into whole and fractional parts as longs.
 * The whole part goes through enLetrasSinCero, which peels off billions (10^12), millions and
 * thousands recursively and leaves groups under 1000 to menorQueMil and menorQueCien. apocopar
 * shortens a trailing "uno" before a multiplier or a currency word.
 */
package na.server.core.herramientas.matematicas;

import java.math.BigDecimal;
import java.math.RoundingMode;

import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;

/**
 * Escribe un importe en letras (castellano): la parte entera en palabras y la parte decimal
 * como fraccion ("... con 50/100"), o en palabras con {@link #toStringEspanol()}.
 */
public class DecimalATexto {

	private static final String[] UNIDADES = { "", "uno", "dos", "tres", "cuatro", "cinco", "seis", "siete",
			"ocho", "nueve", "diez", "once", "doce", "trece", "catorce", "quince", "dieciseis", "diecisiete",
			"dieciocho", "diecinueve", "veinte", "veintiuno", "veintidos", "veintitres", "veinticuatro",
			"veinticinco", "veintiseis", "veintisiete", "veintiocho", "veintinueve" };
	private static final String[] DECENAS = { "", "", "", "treinta", "cuarenta", "cincuenta", "sesenta",
			"setenta", "ochenta", "noventa" };
	private static final String[] CENTENAS = { "", "ciento", "doscientos", "trescientos", "cuatrocientos",
			"quinientos", "seiscientos", "setecientos", "ochocientos", "novecientos" };

	private BigDecimal numero;
	private int cantidadDeDecimales;

	public DecimalATexto(double numero) {
		this(numero, 2);
	}

	public DecimalATexto(ValorMonetarioDAO valorMonetario, int cantidadDeDecimalesMinimos,
			int cantidadDeDecimalesMaximos) {
		// Decimals are min(max, 2), raised to at least the minimum: min 0 and max 4 give 2, min 3
		// and max 4 give 3. A null value is written as zero.
		this(valorMonetario == null ? 0 : valorMonetario.getMonto(),
				Math.max(cantidadDeDecimalesMinimos, Math.min(cantidadDeDecimalesMaximos, 2)));
	}

	private DecimalATexto(double numero, int cantidadDeDecimales) {
		this.cantidadDeDecimales = Math.max(cantidadDeDecimales, 0);
		// valueOf goes through the double's decimal string, so 2.675 stays 2.675 and rounds to
		// 2.68.
		this.numero = BigDecimal.valueOf(numero).setScale(this.cantidadDeDecimales, RoundingMode.HALF_UP);
	}

	private boolean esNegativo() {
		return numero.signum() < 0;
	}

	private long getParteEntera() {
		return numero.abs().longValue();
	}

	private long getParteDecimal() {
		// Example: 1234.50 gives whole part 1234 and 0.50, shifted two places to 50.
		return numero.abs().subtract(new BigDecimal(getParteEntera())).movePointRight(cantidadDeDecimales)
				.longValue();
	}

	private String getParteEnteraEnLetras() {
		String texto = enLetras(getParteEntera());
		return esNegativo() ? "menos " + texto : texto;
	}

	/**
	 * Ejemplo: 1234.5 -> "mil doscientos treinta y cuatro con 50/100".
	 */
	@Override
	public String toString() {
		String texto = getParteEnteraEnLetras();
		if (cantidadDeDecimales > 0) {
			String decimales = String.valueOf(getParteDecimal());
			// Left-pads with zeros: 1.05 gives 5, written "05", so the text ends "con 05/100".
			while (decimales.length() < cantidadDeDecimales) {
				decimales = "0" + decimales;
			}
			String divisor = BigDecimal.ONE.movePointRight(cantidadDeDecimales).toPlainString();
			texto = texto + " con " + decimales + "/" + divisor;
		}
		return texto;
	}

	/**
	 * Ejemplo: 1234.5 -> "mil doscientos treinta y cuatro con cincuenta centavos".
	 */
	public String toStringEspanol() {
		String texto = getParteEnteraEnLetras();
		long decimales = getParteDecimal();
		// Zero cents adds nothing; 1 gives "un centavo" and 21 gives "veintiun centavos".
		if (decimales > 0) {
			texto = texto + " con " + apocopar(enLetras(decimales)) + (decimales == 1 ? " centavo" : " centavos");
		}
		return texto;
	}

	public String toStringEnMayusculas() {
		return toString().toUpperCase();
	}

	public String toStringEnLetrasCapitales() {
		StringBuilder resultado = new StringBuilder();
		boolean inicioDePalabra = true;
		for (char caracter : toString().toCharArray()) {
			// Any whitespace marks the next character as the start of a word, so each word's first
			// letter is capitalised.
			if (Character.isWhitespace(caracter)) {
				inicioDePalabra = true;
				resultado.append(caracter);
			} else if (inicioDePalabra) {
				resultado.append(Character.toUpperCase(caracter));
				inicioDePalabra = false;
			} else {
				resultado.append(caracter);
			}
		}
		return resultado.toString();
	}

	private static String enLetras(long numero) {
		// Only a whole number of zero is spelled out; zero remainders inside larger numbers yield
		// an empty string.
		if (numero == 0) {
			return "cero";
		}
		return enLetrasSinCero(numero).trim();
	}

	private static String enLetrasSinCero(long numero) {
		if (numero == 0) {
			return "";
		}
		if (numero >= 1000000000000L) {
			long billones = numero / 1000000000000L;
			long resto = numero % 1000000000000L;
			// Example: 2,000,000,000,000 gives "dos billones"; exactly one uses the singular "un
			// billon".
			String prefijo = billones == 1 ? "un billon" : apocopar(enLetrasSinCero(billones)) + " billones";
			return (prefijo + " " + enLetrasSinCero(resto)).trim();
		}
		if (numero >= 1000000) {
			long millones = numero / 1000000;
			long resto = numero % 1000000;
			String prefijo = millones == 1 ? "un millon" : apocopar(enLetrasSinCero(millones)) + " millones";
			return (prefijo + " " + enLetrasSinCero(resto)).trim();
		}
		if (numero >= 1000) {
			long miles = numero / 1000;
			long resto = numero % 1000;
			// Example: 21,000 gives "veintiun mil"; the remainder of 0 leaves a trailing space
			// that trim removes.
			String prefijo = miles == 1 ? "mil" : apocopar(enLetrasSinCero(miles)) + " mil";
			return (prefijo + " " + enLetrasSinCero(resto)).trim();
		}
		return menorQueMil((int) numero);
	}

	/** "veintiuno mil" -> "veintiun mil", "ciento uno millones" -> "ciento un millones". */
	private static String apocopar(String texto) {
		// Checked before the " uno" rule because "veintiuno" has no space before "uno".
		if (texto.endsWith("veintiuno")) {
			return texto.substring(0, texto.length() - "veintiuno".length()) + "veintiun";
		}
		if (texto.equals("uno") || texto.endsWith(" uno")) {
			// Dropping the final "o" turns "uno" into "un" and "treinta y uno" into "treinta y
			// un".
			return texto.substring(0, texto.length() - 1);
		}
		return texto;
	}

	private static String menorQueMil(int numero) {
		// Exactly 100 is "cien"; 101 to 199 use "ciento".
		if (numero == 100) {
			return "cien";
		}
		int centenas = numero / 100;
		int resto = numero % 100;
		String texto = CENTENAS[centenas];
		if (resto > 0) {
			texto = (texto + " " + menorQueCien(resto)).trim();
		}
		return texto;
	}

	private static String menorQueCien(int numero) {
		// Values under 30 come straight from UNIDADES, which spells each one as a single word.
		if (numero < 30) {
			return UNIDADES[numero];
		}
		int decenas = numero / 10;
		int unidades = numero % 10;
		if (unidades == 0) {
			return DECENAS[decenas];
		}
		// Example: 34 gives "treinta y cuatro"; 40 gives only "cuarenta".
		return DECENAS[decenas] + " y " + UNIDADES[unidades];
	}
}
