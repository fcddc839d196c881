/*
 * Row button of the current-account grid ABMDeCliente$29 that removes a CuentaCorrienteDTO:
 * accionar reads the grid's selection at click time and passes it to quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCliente$29$1 extends BotonDeCelda {
    final ABMDeCliente$29 grilla;

    ABMDeCliente$29$1(final ABMDeCliente$29 grilla, final String nombre, ImageResource imagen, ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }

    public void accionar() {
        this.grilla.quitarElemento(this.grilla.getObjetoSeleccionado());
    }
}
