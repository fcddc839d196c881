/*
 * Cell button for the contact grid ABMDeEmpresa$24 that removes a row by passing that grid's
 * selected object to quitarElemento on the same grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmpresa$24$1 extends BotonDeCelda {
    final ABMDeEmpresa$24 grillaDeContactos;

    ABMDeEmpresa$24$1(ABMDeEmpresa$24 grillaDeContactos, String nombre, ImageResource imagen, ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grillaDeContactos = grillaDeContactos;
    }

    @Override
    public void accionar() {
        // accionar takes no row argument, so the removed row is whatever the grid currently
        // reports as selected.
        grillaDeContactos.quitarElemento(grillaDeContactos.getObjetoSeleccionado());
    }
}
