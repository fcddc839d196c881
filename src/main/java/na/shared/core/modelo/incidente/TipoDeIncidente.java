package na.shared.core.modelo.incidente;

/**
 * Refleja los tipos de incidente que puede afrontar el sistema
 *
 */
public enum TipoDeIncidente {
	/**
	 * Values are referenced by name, so renaming one breaks callers.
	 */
	RECLAMO,
	COMENTARIO,
	SUGERENCIA
}
