package na.server.core.herramientas.matematicas;

/**
 * Prepara textos para insertarlos dentro de un literal de texto ('...') de una consulta.
 */
public class EscapadorDeCaracteres {

	/**
	 * Duplica las comillas simples para que el texto no cierre el literal de la consulta.
	 */
	public static String escapearParaConsulta(String texto) {
		if (texto == null) {
			return "";
		}
		return texto.replace("'", "''");
	}
}
