/*
 * Serializable contract for an operation drawn as a button, supplying the button's icon and its
 * background colour.
 */
package na.client.core.modelo.comportamiento.operaciones.general;

import com.google.gwt.resources.client.ImageResource;

import java.io.Serializable;

import na.shared.core.vista.constantes.ColoresUtiles;

public interface OperacionDeABM extends Serializable {

	public ImageResource getImagen();

	public ColoresUtiles getFondoDeBoton();

}
