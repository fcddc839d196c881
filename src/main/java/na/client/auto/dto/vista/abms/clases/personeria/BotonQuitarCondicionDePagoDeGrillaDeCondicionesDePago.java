/*
 * Cell button of GrillaDeCondicionesDePago that removes the selected payment condition from the
 * grid as soon as it is clicked.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonQuitarCondicionDePagoDeGrillaDeCondicionesDePago extends BotonDeCelda {

    final GrillaDeCondicionesDePago grilla;

    BotonQuitarCondicionDePagoDeGrillaDeCondicionesDePago(GrillaDeCondicionesDePago grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }

    public void accionar() {
        // The grid's quitarElemento does the removal; this button sends no request and asks for no
        // confirmation.
        grilla.quitarElemento(grilla.getObjetoSeleccionado());
    }
}
