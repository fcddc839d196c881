/*
 * Base for a callback that receives any number of objects on success.
 */
package na.client.core.dto.herramientas.acciones;

public abstract class AccionDTOCondicional {

	public abstract void onExito(Object...objetos);
	
}
