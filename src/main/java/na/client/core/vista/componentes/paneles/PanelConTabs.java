package na.client.core.vista.componentes.paneles;

import com.google.gwt.dom.client.Style;
import com.google.gwt.user.client.ui.TabLayoutPanel;

/**
 * Panel con solapas; el alto de la barra de solapas se indica al construirlo.
 */
public class PanelConTabs extends TabLayoutPanel {

    public PanelConTabs(double altoDeLaBarraDeSolapas, Style.Unit unidad) {
        super(altoDeLaBarraDeSolapas, unidad);
    }
}
