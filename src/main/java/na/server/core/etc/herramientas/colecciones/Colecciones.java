/*
 * Static helpers for emptiness checks on collections and a linear search in a Long array.
 */
package na.server.core.etc.herramientas.colecciones;

import java.util.Collection;

public class Colecciones {

	/**
	 * A null collection throws NullPointerException rather than counting as empty.
	 */
	public static boolean estaVacia(Collection<?> coleccion) {
		
		if (coleccion.isEmpty()) {
			
			return true;
		}
		else {
			
			return false;
		}
	}
	
	public static boolean noEstaVacia(Collection<?> coleccion) {
		
		return !estaVacia(coleccion);
	}
	
	public static boolean contiene(Long valorBuscado, Long[] valores) {
		
		for (Long valor : valores) {
			
			// Calls equals on each array element, so a null element throws, while a null
			// valorBuscado simply never matches.
			if (valor.equals(valorBuscado)) {
				
				return true;
			}
		}
		
		return false;		
	}
}
