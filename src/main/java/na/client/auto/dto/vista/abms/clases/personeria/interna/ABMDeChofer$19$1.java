/*
 * Cell button that removes, from grid ABMDeChofer$19, whatever row the grid reports as selected.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeChofer$19$1 extends BotonDeCelda {
    final ABMDeChofer$19 grilla;

	ABMDeChofer$19$1(final  ABMDeChofer$19 grilla,final  String nombre, ImageResource imagenDelBoton,
			ColoresUtiles colorPorMaterial) {
        super(nombre, imagenDelBoton, colorPorMaterial);
        this.grilla = grilla;
    }

    /**
     * No row is passed in, so the result depends entirely on getObjetoSeleccionado at the moment
     * of the click.
     */
    public void accionar() {
        grilla.quitarElemento(grilla.getObjetoSeleccionado());
    }
}
