package na.shared.core.etc.modelo.clases.valores.auxiliares;

/**
 * Clasificacion del factor en un factor compuesto
 */
public enum ClasificacionDeFactorCompuesto {
	/**
	 * Only two kinds of factor exist; code that switches on this enum must handle both.
	 */
	SUMA,
	MULTIPLICACION
}
