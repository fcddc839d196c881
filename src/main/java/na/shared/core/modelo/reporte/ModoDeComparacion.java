/*
 * Comparison modes for filters: equality, ordering bounds, and LIKE pattern variants.
 */
package na.shared.core.modelo.reporte;

public enum ModoDeComparacion {
	POR_IGUAL,
	POR_IGUAL_O_MAYOR,
	POR_IGUAL_O_MENOR,
	POR_MAYOR,
	POR_MENOR,
	POR_LIKE,
	POR_LIKE_AL_INICIO,
	POR_LIKE_AL_FINAL;
}
