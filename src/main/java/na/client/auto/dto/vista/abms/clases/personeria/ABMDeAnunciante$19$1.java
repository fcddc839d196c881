package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Cell button of the branch grid that removes the currently selected row from that grid. It keeps
 * a reference to the grid so the action works on its selection.
 */
class ABMDeAnunciante$19$1 extends BotonDeCelda {
    /**
     * Instantiates a new abstract boton de celda.
     *
     * @param nombre:     the nombre
     * @param imagen:     the imagen
     * @param colorFondo: the color fondo
     */
    ABMDeAnunciante$19$1(ABMDeAnunciante$19 grilla, String nombre, ImageResource imagen, ColoresUtiles colorFondo) {
        super(nombre, imagen, colorFondo);
        this.grilla = grilla;
    }

    final ABMDeAnunciante$19 grilla;

    @Override
    public void accionar() {
        // Removes whatever row is selected when the button fires, not necessarily the row whose
        // cell was clicked.
        grilla.quitarElemento(grilla.getObjetoSeleccionado());
    }
}
