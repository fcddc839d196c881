/*
 * Cell button that removes the currently selected configuration row from the grid that owns it, by
 * handing that grid's selected object back to its own quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.articulos;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeMarca$11$1 extends BotonDeCelda {
    final ABMDeMarca$11 grilla;
    ABMDeMarca$11$1(ABMDeMarca$11 grilla, String descripcion, ImageResource icono, ColoresUtiles colorLogo) {
        super(descripcion, icono, colorLogo);
        this.grilla = grilla;
    }
    public void accionar() {
        grilla.quitarElemento(grilla.getObjetoSeleccionado());
    }
}
