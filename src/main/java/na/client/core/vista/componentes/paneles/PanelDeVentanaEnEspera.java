package na.client.core.vista.componentes.paneles;

import com.google.gwt.user.client.ui.FlowPanel;

import na.client.core.vista.precargas.Procesando;

/**
 * Panel que se muestra mientras una ventana espera sus contenidos.
 */
public class PanelDeVentanaEnEspera extends FlowPanel {

    /**
     * Animacion del panel de espera.
     */
    public enum TipoDeAnimacion {
        CLASICA
    }

    private final TipoDeAnimacion tipoDeAnimacion;

    public PanelDeVentanaEnEspera(TipoDeAnimacion tipoDeAnimacion) {
        this.tipoDeAnimacion = tipoDeAnimacion;
        getElement().getStyle().setProperty("textAlign", "center");
        getElement().getStyle().setProperty("padding", "20px");
        add(new Procesando());
    }

    public TipoDeAnimacion getTipoDeAnimacion() {
        return tipoDeAnimacion;
    }
}
