/*
 * Cell button in the CuentaCorriente grid of ABMDePuestero$16. When pressed, it removes the
 * currently selected object from the container's list.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDePuestero$16$1 extends BotonDeCelda {
        final ABMDePuestero$16 contenedor;

ABMDePuestero$16$1(ABMDePuestero$16 contenedor, String nombre, ImageResource imagen, ColoresUtiles color) {
	super(nombre, imagen, color);
	this.contenedor=contenedor;
}

        /**
         * The selection is read at click time from the container, so the removed object is
         * whatever getObjetoSeleccionado returns then.
         */
        public void accionar() {
            //Quito el elemento de la lista
			contenedor.quitarElemento(contenedor.getObjetoSeleccionado());
        }
    }
