/*
 * Gives four corner slots, each pairing the top or bottom with the left or right side.
 */
package na.shared.core.vista.constantes;

public enum PosicionEnBarrasDeHerramientas {
	SUPERIOR_IZQUIERDA,
	SUPERIOR_DERECHA,
	INFERIOR_IZQUIERDA,
	INFERIOR_DERECHA
}
