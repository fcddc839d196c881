/*
 * Cell button for the current-account grid ABMDeEmpresa$23 that removes a row by passing the
 * grid's selected object to quitarElemento on that same grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmpresa$23$1 extends BotonDeCelda {
    final ABMDeEmpresa$23 grillaDeCuentasCorrientes;

    ABMDeEmpresa$23$1(ABMDeEmpresa$23 grillaDeCuentasCorrientes, String nombre, ImageResource imagen, ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grillaDeCuentasCorrientes = grillaDeCuentasCorrientes;
    }

    @Override
    public void accionar() {
        // accionar receives no row, so the row removed is whatever the grid reports as selected.
        grillaDeCuentasCorrientes.quitarElemento(grillaDeCuentasCorrientes.getObjetoSeleccionado());
    }
}
