/*
 * Quitar button of the account-configuration grid. When pressed, it takes the row the grid reports
 * as selected and passes it to the grid's quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeAnunciante$36$1 extends BotonDeCelda {
    final ABMDeAnunciante$36 grilla;

    ABMDeAnunciante$36$1(ABMDeAnunciante$36 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }

    public void accionar() {
        this.grilla.quitarElemento(this.grilla.getObjetoSeleccionado());
    }
}
