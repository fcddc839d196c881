/*
 * Defines the Quitar row button of ABMDeCausa$14: accionar hands the grid's currently selected
 * object to the grid's own quitarElemento, so the button acts on the selection rather than on a
 * row passed in.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCausa$14$1 extends BotonDeCelda {

    public void accionar() {
        this.grilla.quitarElemento(this.grilla.getObjetoSeleccionado());
    }

    final ABMDeCausa$14 grilla;

    ABMDeCausa$14$1(final ABMDeCausa$14 grilla, String nombre, ImageResource imagen, ColoresUtiles colorDeFondo) {
        super(nombre, imagen, colorDeFondo);
        this.grilla = grilla;
    }
}
