/*
 * Operations column of the social network configuration grid; it takes an explicit Style.Unit, so
 * its width is measured in those units.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

class ABMDeChofer$19$2 extends Columna<ConfiguracionDeRedSocialDTO, String> {
    final ABMDeChofer$19 grilla;

	ABMDeChofer$19$2(final  ABMDeChofer$19 grilla,final  Cell celda, final  String header, final  int tamanio,
			Style.Unit unidades) {
        super(celda, header, tamanio, unidades);
        this.grilla = grilla;
    }

    @Override
	public String getValue(final ConfiguracionDeRedSocialDTO objeto) {
        // Always empty, because the cell given to this column in ABMDeChofer$19 is a
        // CeldaConMultipleBotones that draws buttons.
        return "";
    }
}
