package na.client.core.vista.abmDeEntidades.genericos;

/**
 * Utilidades para analizar consultas SQL/HQL escritas como texto.
 */
public class ParserSQL {

	/**
	 * Posicion de la primera aparicion de la palabra reservada en el nivel principal de la
	 * consulta: no cuenta las que estan dentro de parentesis (subconsultas) ni dentro de textos
	 * entre comillas, ni las que forman parte de otra palabra. No distingue mayusculas.
	 *
	 * @return la posicion, o -1 si la palabra no esta en el nivel principal.
	 */
	public static int getUbicacionDePalabraReservada(String consulta, String palabraReservada) {
		String texto = consulta.toLowerCase();
		String palabra = palabraReservada.toLowerCase();
		int profundidad = 0;
		char comilla = 0;
		for (int i = 0; i < texto.length(); i++) {
			char caracter = texto.charAt(i);
			if (comilla != 0) {
				if (caracter == comilla) {
					comilla = 0;
				}
				continue;
			}
			if (caracter == '\'' || caracter == '"') {
				comilla = caracter;
			} else if (caracter == '(') {
				profundidad++;
			} else if (caracter == ')') {
				profundidad--;
			} else if (profundidad == 0 && texto.startsWith(palabra, i)
					&& (i == 0 || !esParteDeIdentificador(texto.charAt(i - 1)))
					&& (i + palabra.length() == texto.length() || !esParteDeIdentificador(texto.charAt(i + palabra.length())))) {
				return i;
			}
		}
		return -1;
	}

	private static boolean esParteDeIdentificador(char caracter) {
		return Character.isLetterOrDigit(caracter) || caracter == '_' || caracter == '.';
	}
}
