/*
 * Like AccionDTOCondicional, but the success callback returns an object.
 */
package na.client.core.dto.herramientas.acciones;

public abstract class AccionDTOCondicionalConRetorno {

	public abstract Object onExito(Object...objetos);
	
}
