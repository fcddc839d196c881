/*
 * Row button of the social-network grid that removes the grid's currently selected object when
 * pressed.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeContactoSimplificado$15$1 extends BotonDeCelda {
    final ABMDeContactoSimplificado$15 grilla;

    ABMDeContactoSimplificado$15$1(ABMDeContactoSimplificado$15 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }

    @Override
    public void accionar() {
        // accionar receives no row, so the removal acts on whatever getObjetoSeleccionado()
        // returns at that moment.
        grilla.quitarElemento(grilla.getObjetoSeleccionado());
    }
}
