package na.shared.core.vista.constantes;

/**
 * Constants are declared from the narrowest period to the widest. Reordering them changes the
 * results of ordinal() and compareTo(), so code that compares widths would break.
 */
public enum PeriodoDeVisualizacion {
	/** Generalmente el período cubre el día actual o el último día. */
	CORTO,
	/** Generalmente el período cubre el mes actual o el último mes. */
	MEDIO,
	/** Generalmente el período cubre el año actual o el último año o más. */
	LARGO,
	/**
	 * Por lo general se utiliza para representar un período tan amplio como el
	 * que esté disponible. Sin embargo, en algunas circunstancias se utiliza
	 * para obtener del servidor los datos de un período otro más amplio que el
	 * que actualmente está visualizando el usuario, lo cual se hace con el fin
	 * de que, una vez iniciado el procesamiento de los datos previamente
	 * traídos, el usuario no tenga que esperar a que se traiga el resto de la
	 * información correspondiente al período que se le mostraba en su monitor
	 */
	INFINITO
}
