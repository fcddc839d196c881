/*
 * Tells whether an operation belongs to the selling or the buying side.
 */
package na.client.core.servicios.contabilidad;

public enum Entorno {
	VENDER,
	COMPRAR;
}
