/*
 * Gives the two edges where a toolbar title can sit: top or bottom.
 */
package na.shared.core.vista.constantes;

public enum PosicionDelTituloDeBarraDeHerramientas {
	SUPERIOR,
	INFERIOR
}
