package na.shared.core.herramientas.matematicas;

import com.google.gwt.i18n.client.NumberFormat;

import na.shared.core.herramientas.letras.TextoUtilesDTO;

/**
 * Client-only variant: it always uses GWT NumberFormat, with no server fallback.
 */
public class NumerosLDTO {

	/**
	 * @param numero
	 * @return
	 */
	public static String formatear(double numero) {
		return NumberFormat.getFormat(NumerosDTO.MASCARA_DE_PRECISION).format(numero);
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

		if (!filtrarLetras) {
			// Null throws here, unlike NumerosDTO.toLong; separators are stripped, so "1.5" gives
			// 15.
			return Long.valueOf(numero.trim().replaceAll("\\.", "").replaceAll(",", ""));
		} else {
			return Long.valueOf(TextoUtilesDTO.filtrarLetras(numero.trim()).replaceAll("\\.", "").replaceAll(",", ""));
		}

	}

}
