/*
 * Defines the client grid's Quitar row button, which when pressed removes whichever client is
 * currently selected in the owning grid by passing getObjetoSeleccionado to quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeTarea$17$1 extends BotonDeCelda {
    ABMDeTarea$17$1(ABMDeTarea$17 grilla, String texto, ImageResource icono, ColoresUtiles color) {
        super(texto, icono, color);
        this.grilla = grilla;
    }

    final ABMDeTarea$17 grilla;

    public void accionar() {
        grilla.quitarElemento(grilla.getObjetoSeleccionado());
    }
}
