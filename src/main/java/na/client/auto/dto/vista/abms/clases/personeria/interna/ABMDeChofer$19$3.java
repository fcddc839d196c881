/*
 * Column that shows each social network configuration's title, built with a cell, a header and a
 * size but no unit.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

class ABMDeChofer$19$3 extends Columna<ConfiguracionDeRedSocialDTO, String> {
    final ABMDeChofer$19 grilla;

	ABMDeChofer$19$3(final  ABMDeChofer$19 grilla,final  Cell celda, final  String header,final  int tamanio) {
        super(celda, header, tamanio);
        this.grilla = grilla;
    }

    @Override
	public String getValue(final ConfiguracionDeRedSocialDTO entidad) {

        // The title is returned unchanged, so a null title reaches the cell as null.
        return entidad.getTitulo();
    }
}
