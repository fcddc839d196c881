package na.client.core.vista.estilos.facturar;

import com.google.gwt.core.client.GWT;
import com.google.gwt.resources.client.ClientBundle;

import na.client.core.vista.estilos.facturar.css.FacturarCssResource;

/**
 * Estilos de las pantallas de facturacion.
 */
public interface FabricaDeEstilosParaFacturar extends ClientBundle {

    FabricaDeEstilosParaFacturar instancia = Inyector.inyectar(GWT.<FabricaDeEstilosParaFacturar>create(FabricaDeEstilosParaFacturar.class));

    @Source("css/facturar.css")
    FacturarCssResource facturarCssResource();

    /**
     * Inyecta las hojas de estilo en el documento la primera vez que se usa la fabrica.
     */
    final class Inyector {

        private Inyector() {
        }

        static FabricaDeEstilosParaFacturar inyectar(FabricaDeEstilosParaFacturar fabrica) {
            fabrica.facturarCssResource().ensureInjected();
            return fabrica;
        }
    }
}
