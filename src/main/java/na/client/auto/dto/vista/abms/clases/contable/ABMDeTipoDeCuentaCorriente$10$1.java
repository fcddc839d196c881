/*
 * Cell button for the configuration grid that passes the grid's currently selected row to
 * quitarElemento on the owning $10 grid. The name, icon and colour go straight to BotonDeCelda.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeTipoDeCuentaCorriente$10$1 extends BotonDeCelda {
    final ABMDeTipoDeCuentaCorriente$10 grilla;
    ABMDeTipoDeCuentaCorriente$10$1(ABMDeTipoDeCuentaCorriente$10 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }

    @Override
    public void accionar() {
        grilla.quitarElemento(grilla.getObjetoSeleccionado());
    }
}
