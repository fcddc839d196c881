package na.client.core.vista.estilos.cuadroDeDialogo;

import com.google.gwt.core.client.GWT;
import com.google.gwt.resources.client.ClientBundle;

import na.client.core.vista.estilos.cuadroDeDialogo.css.CuadroDeDialogoCssResource;

/**
 * Estilos de los cuadros de dialogo y paneles emergentes.
 */
public interface FabricaDeEstilosParaCuadroDeDialogo extends ClientBundle {

    FabricaDeEstilosParaCuadroDeDialogo instancia = Inyector.inyectar(GWT.<FabricaDeEstilosParaCuadroDeDialogo>create(FabricaDeEstilosParaCuadroDeDialogo.class));

    @Source("css/cuadroDeDialogo.css")
    CuadroDeDialogoCssResource cuadroDeDialogoCssResource();

    /**
     * Inyecta las hojas de estilo en el documento la primera vez que se usa la fabrica.
     */
    final class Inyector {

        private Inyector() {
        }

        static FabricaDeEstilosParaCuadroDeDialogo inyectar(FabricaDeEstilosParaCuadroDeDialogo fabrica) {
            fabrica.cuadroDeDialogoCssResource().ensureInjected();
            return fabrica;
        }
    }
}
