package na.client.core.vista.recursos.imagenes;

import com.google.gwt.core.client.GWT;
import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.ImageResource;

/**
 * Imagenes generales de Nexus (pasos de la ayuda para desbloquear el navegador Firefox).
 */
public interface ImagenesDeNexusBundle extends ClientBundle {

    ImagenesDeNexusBundle instancia = GWT.create(ImagenesDeNexusBundle.class);

    @Source("nexus/ff0.png")
    ImageResource ff0();

    @Source("nexus/ff1.png")
    ImageResource ff1();

    @Source("nexus/ff2.png")
    ImageResource ff2();

    @Source("nexus/ff3.png")
    ImageResource ff3();
}
