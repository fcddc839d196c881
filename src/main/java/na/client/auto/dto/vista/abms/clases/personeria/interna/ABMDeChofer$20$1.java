/*
 * Cell button that removes the ParienteDTO currently selected in grid ABMDeChofer$20.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeChofer$20$1 extends BotonDeCelda {
    final ABMDeChofer$20 grilla;

	ABMDeChofer$20$1(final  ABMDeChofer$20 grilla,final  String nombre, ImageResource imagenDelBoton,ColoresUtiles colorPorMaterial) {
        super(nombre, imagenDelBoton,colorPorMaterial);
        this.grilla = grilla;
    }

    /**
     * It acts on getObjetoSeleccionado rather than on a row argument, so it removes whichever
     * relative the grid reports as selected.
     */
    public void accionar() {
        grilla.quitarElemento(grilla.getObjetoSeleccionado());
    }
}
