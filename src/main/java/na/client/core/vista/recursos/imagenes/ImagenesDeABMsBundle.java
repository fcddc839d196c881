/*
 * Declares the image bundle with the icons for ABM operations. Each method maps to a PNG under
 * abms/, and the whole bundle is reached through the shared instancia field.
 */
package na.client.core.vista.recursos.imagenes;

import com.google.gwt.core.client.GWT;
import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.ImageResource;

/**
 * Iconos de las operaciones de los ABMs.
 */
public interface ImagenesDeABMsBundle extends ClientBundle {

    /**
     * GWT.create builds the bundle implementation once, when the interface is initialised. Every
     * caller then shares this single instance.
     */
    ImagenesDeABMsBundle instancia = GWT.create(ImagenesDeABMsBundle.class);

    @Source("abms/enviarMail.png")
    ImageResource enviarMail();

    @Source("abms/confirmar.png")
    ImageResource confirmar();

    @Source("abms/agregarHistorial.png")
    ImageResource agregarHistorial();

    @Source("abms/reenviarRegistracion.png")
    ImageResource reenviarRegistracion();

    @Source("abms/importar.png")
    ImageResource importar();
}
