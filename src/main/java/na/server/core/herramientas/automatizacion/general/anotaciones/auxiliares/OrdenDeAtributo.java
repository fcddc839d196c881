package na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares;

/**
 * 
 * Posición de un atributo en el compareTo, el toString y los paneles de búsqueda y de resultado
 * de la clase generada.
 *
 */
public enum OrdenDeAtributo {
	
	/** <DD> El atributo no se incluye.
	 */
	NO_INCLUIR,
	/** <DD> El atributo va en primer lugar.
	 */
	N1;
}
