/*
 * Cell button that removes the grid's currently selected account configuration row by handing it
 * to quitarElemento on the owning grid.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDePeriodoContable$10$1 extends BotonDeCelda {
    final ABMDePeriodoContable$10 grilla;

    ABMDePeriodoContable$10$1(
        ABMDePeriodoContable$10 grilla,
        String nombre,
        ImageResource imagen,
        ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }

    /**
     * The selection is read when the button fires, so the removal acts on whichever row is
     * selected at that moment.
     */
    public void accionar() {
        grilla.quitarElemento(grilla.getObjetoSeleccionado());
    }
}
