/*
 * A cell button for the rows of the ABMDeZonaGeografica$11 grid of ProvinciaDTO. When pressed, it
 * takes the grid's currently selected object and hands it to that same grid's quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeZonaGeografica$11$1 extends BotonDeCelda {

        /**
         * The grid this button was built for. It supplies both the selected object and the
         * removal.
         */
        final ABMDeZonaGeografica$11 grilla;

        ABMDeZonaGeografica$11$1(ABMDeZonaGeografica$11 grilla, String nombre, ImageResource icono,
                ColoresUtiles colorDeFondo) {
            super(nombre, icono, colorDeFondo);
            this.grilla = grilla;
        }

        @Override
        public void accionar() {
            grilla.quitarElemento(grilla.getObjetoSeleccionado());
        }

    }
