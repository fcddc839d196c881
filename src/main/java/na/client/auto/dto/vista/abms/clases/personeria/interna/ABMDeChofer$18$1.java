/*
 * Provides a grid cell button that removes the row currently selected in ABMDeChofer$18.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;

class ABMDeChofer$18$1 extends
			BotonDeCelda {
    final ABMDeChofer$18 contenedor;
    ABMDeChofer$18$1(ABMDeChofer$18 contenedor, java.lang.String nombre, ImageResource imagen,
                    na.shared.core.vista.constantes.ColoresUtiles color) {
        super(nombre,imagen,color);
        this.contenedor = contenedor;
    }

    @Override
    public void accionar() {
        // The element passed to quitarElemento is read from the container's selection at click
        // time, not from the row where the button was drawn.
        contenedor.quitarElemento(contenedor.getObjetoSeleccionado());
    }
}
