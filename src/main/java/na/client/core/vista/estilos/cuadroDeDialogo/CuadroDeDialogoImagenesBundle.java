/*
 * Provides the two sprite images for the dialog controls that enter and leave full screen.
 * GWT.create makes one shared instance, and each image is loaded from a PNG under imagenes/.
 */
package na.client.core.vista.estilos.cuadroDeDialogo;

import com.google.gwt.core.client.GWT;
import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.ImageResource;

/**
 * Imagenes de los cuadros de dialogo.
 */
public interface CuadroDeDialogoImagenesBundle extends ClientBundle {

    CuadroDeDialogoImagenesBundle instancia = GWT.create(CuadroDeDialogoImagenesBundle.class);

    @Source("imagenes/spriteEntrarEnPantallaCompleta.png")
    ImageResource spriteEntrarEnPantallaCompleta();

    @Source("imagenes/spriteSalirDePantallaCompleta.png")
    ImageResource spriteSalirDePantallaCompleta();

}
