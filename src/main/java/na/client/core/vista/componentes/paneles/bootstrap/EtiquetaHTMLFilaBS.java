package na.client.core.vista.componentes.paneles.bootstrap;

import com.google.gwt.user.client.ui.FlowPanel;

/**
 * Fila de la grilla de bootstrap (div "row").
 */
public class EtiquetaHTMLFilaBS extends FlowPanel {

    public EtiquetaHTMLFilaBS() {
        setStyleName("row");
    }
}
