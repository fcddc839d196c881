package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Cell button of the second tax type grid that removes the currently selected row from that grid.
 */
class ABMDeAnunciante$21$1 extends BotonDeCelda {
    /**
     * Instantiates a new abstract boton de celda.
     *
     * @param nombre:     the nombre
     * @param imagen:     the imagen
     * @param colorFondo: the color fondo
     */
    ABMDeAnunciante$21$1(ABMDeAnunciante$21 grilla, String nombre, ImageResource imagen, ColoresUtiles colorFondo) {
        super(nombre, imagen, colorFondo);
        this.grilla = grilla;
    }

    final ABMDeAnunciante$21 grilla;

    @Override
    public void accionar() {
        // Removes the selected row, not necessarily the row whose button was pressed.
        grilla.quitarElemento(grilla.getObjetoSeleccionado());
    }
}
