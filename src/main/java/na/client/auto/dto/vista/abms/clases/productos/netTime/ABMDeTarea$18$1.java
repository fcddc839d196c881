/*
 * Row button "Quitar" of ABMDeTarea$18: when triggered, it removes the grid's currently selected
 * ConfiguracionDeCuentaContableDTO from that grid.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeTarea$18$1 extends BotonDeCelda {
    final ABMDeTarea$18 grilla;

    ABMDeTarea$18$1(final ABMDeTarea$18 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }

    @Override
    public void accionar() {
        // Acts on whatever the grid reports as selected at this moment, not on a row passed in.
        grilla.quitarElemento(grilla.getObjetoSeleccionado());
    }
}
