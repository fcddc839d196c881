package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Cell button of the tax type grid that removes the currently selected row from that grid.
 */
class ABMDeAnunciante$20$1 extends BotonDeCelda {
    /**
     * Instantiates a new abstract boton de celda.
     *
     * @param nombre:     the nombre
     * @param imagen:     the imagen
     * @param colorFondo: the color fondo
     */
    ABMDeAnunciante$20$1(ABMDeAnunciante$20 grilla, String nombre, ImageResource imagen, ColoresUtiles colorFondo) {
        super(nombre, imagen, colorFondo);
        this.grilla = grilla;
    }

    final ABMDeAnunciante$20 grilla;

    @Override
    public void accionar() {
        // Acts on the current selection rather than on the clicked row.
        grilla.quitarElemento(grilla.getObjetoSeleccionado());
    }
}
