package na.client.core.vista.estilos.menu;

import com.google.gwt.core.client.GWT;
import com.google.gwt.resources.client.ClientBundle;

import na.client.core.vista.estilos.menu.css.MenuDeNexusCssResource;

/**
 * Estilos del menu principal.
 */
public interface FabricaDeEstilosDeMenuDeNexus extends ClientBundle {

    FabricaDeEstilosDeMenuDeNexus instancia = Inyector.inyectar(GWT.<FabricaDeEstilosDeMenuDeNexus>create(FabricaDeEstilosDeMenuDeNexus.class));

    @Source("css/menuDeNexus.css")
    MenuDeNexusCssResource menuDeNexusCssResource();

    /**
     * Inyecta las hojas de estilo en el documento la primera vez que se usa la fabrica.
     */
    final class Inyector {

        private Inyector() {
        }

        static FabricaDeEstilosDeMenuDeNexus inyectar(FabricaDeEstilosDeMenuDeNexus fabrica) {
            fabrica.menuDeNexusCssResource().ensureInjected();
            return fabrica;
        }
    }
}
