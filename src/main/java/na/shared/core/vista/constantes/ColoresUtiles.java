/*
 * Names a fixed set of colors with no color values attached; a parallel MATERIAL_ group follows
 * the plain ones.
 */
package na.shared.core.vista.constantes;

/**
 * Colores más utilizados.
 */
public enum ColoresUtiles {
	AZUL,
	AZUL_CLARO,
	AMARILLO,
	VERDE,
	ROJO,
	GRIS,
	GRIS_CLARO,
	NARANJA,
	TRANSPARENTE,
	/**
	 * The MATERIAL_ group adds BLANCO and has no AMARILLO counterpart.
	 */
	MATERIAL_BLANCO,
	MATERIAL_AZUL,
	MATERIAL_AZUL_CLARO,
	MATERIAL_VERDE,
	MATERIAL_ROJO,
	MATERIAL_GRIS,
	MATERIAL_GRIS_CLARO,
	MATERIAL_NARANJA,
	MATERIAL_TRANSPARENTE
}
