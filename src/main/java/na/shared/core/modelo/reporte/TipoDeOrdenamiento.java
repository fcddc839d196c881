package na.shared.core.modelo.reporte;

/**
 * Order in which a report column sorts its rows.
 */
public enum TipoDeOrdenamiento {
	ASCENDENTE,
	DESCENDENTE;
}
