package na.client.core.vista.estilos.botonDeNexus;

import com.google.gwt.core.client.GWT;
import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.estilos.botonDeNexus.css.BotonDeNexusCssResource;

/**
 * Estilos de los botones.
 */
public interface FabricaDeEstilosDeBotonDeNexus extends ClientBundle {

    FabricaDeEstilosDeBotonDeNexus instancia = Inyector.inyectar(GWT.<FabricaDeEstilosDeBotonDeNexus>create(FabricaDeEstilosDeBotonDeNexus.class));

    @Source("css/botonDeNexus.css")
    BotonDeNexusCssResource botonDeNexusCssResource();

    @Source("imagenes/iconoMas.png")
    ImageResource iconoMas();

    /**
     * Inyecta las hojas de estilo en el documento la primera vez que se usa la fabrica.
     */
    final class Inyector {

        private Inyector() {
        }

        static FabricaDeEstilosDeBotonDeNexus inyectar(FabricaDeEstilosDeBotonDeNexus fabrica) {
            fabrica.botonDeNexusCssResource().ensureInjected();
            return fabrica;
        }
    }
}
