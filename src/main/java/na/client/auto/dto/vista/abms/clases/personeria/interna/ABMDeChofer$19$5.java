/*
 * Column that shows the CSS class of each configuration's button, built with a cell, a header and
 * a size but no unit.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

class ABMDeChofer$19$5 extends Columna<ConfiguracionDeRedSocialDTO, String> {
    final ABMDeChofer$19 grilla;

	ABMDeChofer$19$5(final  ABMDeChofer$19 grilla,final  Cell celda, final  String header,final  int tamanio) {
        super(celda, header, tamanio);
        this.grilla = grilla;
    }

    @Override
	public String getValue(final ConfiguracionDeRedSocialDTO entidad) {

        // The value is returned unchanged; a null is not replaced with an empty string.
        return entidad.getClaseCSSDelBoton();
    }
}
