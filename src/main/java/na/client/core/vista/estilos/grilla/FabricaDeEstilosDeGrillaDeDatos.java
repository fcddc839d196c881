package na.client.core.vista.estilos.grilla;

import com.google.gwt.core.client.GWT;
import com.google.gwt.resources.client.ClientBundle;

import na.client.core.vista.estilos.grilla.css.GrillaDeDatosCssResource;

/**
 * Estilos de las grillas de datos.
 */
public interface FabricaDeEstilosDeGrillaDeDatos extends ClientBundle {

    FabricaDeEstilosDeGrillaDeDatos instancia = Inyector.inyectar(GWT.<FabricaDeEstilosDeGrillaDeDatos>create(FabricaDeEstilosDeGrillaDeDatos.class));

    @Source("css/grillaDeDatos.css")
    GrillaDeDatosCssResource grillaDeDatosCssResource();

    /**
     * Inyecta las hojas de estilo en el documento la primera vez que se usa la fabrica.
     */
    final class Inyector {

        private Inyector() {
        }

        static FabricaDeEstilosDeGrillaDeDatos inyectar(FabricaDeEstilosDeGrillaDeDatos fabrica) {
            fabrica.grillaDeDatosCssResource().ensureInjected();
            return fabrica;
        }
    }
}
