package na.server.core.herramientas.impresionPDF;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import na.shared.core.persistencia.basesDeDatos.Dato;

/**
 * Formatea en el servidor el dato de una columna con su mascara (patron de java.text: fechas con
 * SimpleDateFormat, numeros con DecimalFormat); otros datos, o una mascara que no aplica, dan el
 * texto del dato.
 */
public class FormateadorDeDatos {

	public static String formatear(Dato<?> dato, String mascara) {
		if (dato == null) {
			return "";
		}
		Object valor = dato.getDato();
		if (valor == null) {
			return "";
		}
		try {
			if (valor instanceof Date) {
				return new SimpleDateFormat(mascara).format((Date) valor);
			}
			if (valor instanceof Number) {
				return new DecimalFormat(mascara).format(valor);
			}
		} catch (IllegalArgumentException e) {
			// La mascara no es un patron valido para el tipo del dato
		}
		return dato.toString();
	}
}
