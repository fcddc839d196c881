/*
 * Lists single positions first, then every column-row pairing of a three-by-three grid.
 */
package na.shared.core.vista.constantes;

/**
 * Posiciones en un contexto gráfico.
 */
public enum Posicion {
	ARRIBA,
	ABAJO,
	IZQUIERDA,
	DERECHA,
	CENTRO,
	/**
	 * Compound names put the horizontal part first and the vertical part second.
	 */
	IZQUIERDA_ARRIBA,
	IZQUIERDA_CENTRO,
	IZQUIERDA_ABAJO,
	CENTRO_ARRIBA,
	CENTRO_CENTRO,
	CENTRO_ABAJO,
	DERECHA_ARRIBA,
	DERECHA_CENTRO,
	DERECHA_ABAJO
}
