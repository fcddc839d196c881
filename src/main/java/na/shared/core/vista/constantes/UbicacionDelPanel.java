/*
 * Gives four panel placements, one per side, listed clockwise starting from the top.
 */
package na.shared.core.vista.constantes;

public enum UbicacionDelPanel {
	ARRIBA,
	DERECHA,
	ABAJO,
	IZQUIERDA
}
