/*
 * Quitar button for the social-network grid ABMDeSocio$17: a click removes whichever row is
 * currently selected in that grid by passing getObjetoSeleccionado to the grid's own
 * quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeSocio$17$1 extends BotonDeCelda {
    final ABMDeSocio$17 grilla;

    ABMDeSocio$17$1(ABMDeSocio$17 grilla, String nombre, ImageResource icono, ColoresUtiles colorDeIcono) {
        super(nombre, icono, colorDeIcono);
        this.grilla = grilla;
    }

    @Override
    public void accionar() {
        grilla.quitarElemento(grilla.getObjetoSeleccionado());
    }
}
