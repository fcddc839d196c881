package na.shared.core.vista.constantes;

/**
 * Tipos de mensajes para los manejadores de mensajes.
 */
public enum TipoDeMensaje {
	/**
	 * Constants are in alphabetical order, so adding one can shift the ordinals of the rest.
	 */
	ADVERTENCIA,
	CARGANDO,
	EXITOSO,
	ERROR,
	INFORMACION,
	INTERROGACION,
	VALIDACION
}
