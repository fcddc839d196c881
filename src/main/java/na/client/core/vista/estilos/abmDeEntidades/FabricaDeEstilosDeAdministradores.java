package na.client.core.vista.estilos.abmDeEntidades;

import com.google.gwt.core.client.GWT;
import com.google.gwt.resources.client.ClientBundle;

import na.client.core.vista.estilos.abmDeEntidades.css.AdministradoresCssResource;
import na.client.core.vista.estilos.abmDeEntidades.css.MensajesCssResource;

/**
 * Estilos de los administradores de entidades (ABM) y de sus mensajes.
 */
public interface FabricaDeEstilosDeAdministradores extends ClientBundle {

    FabricaDeEstilosDeAdministradores instancia = Inyector.inyectar(GWT.<FabricaDeEstilosDeAdministradores>create(FabricaDeEstilosDeAdministradores.class));

    @Source("css/administradores.css")
    AdministradoresCssResource administradoresCssResource();

    @Source("css/mensajes.css")
    MensajesCssResource mensajesCssResource();

    /**
     * Inyecta las hojas de estilo en el documento la primera vez que se usa la fabrica.
     */
    final class Inyector {

        private Inyector() {
        }

        static FabricaDeEstilosDeAdministradores inyectar(FabricaDeEstilosDeAdministradores fabrica) {
            fabrica.administradoresCssResource().ensureInjected();
            fabrica.mensajesCssResource().ensureInjected();
            return fabrica;
        }
    }
}
