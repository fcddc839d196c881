/*
 * A Quitar cell button for grid ABMDeProfesional$22, which lists ParienteDTO relatives. On click
 * it passes that grid's currently selected row to the same grid's quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

    class ABMDeProfesional$22$1 extends BotonDeCelda {

        ABMDeProfesional$22$1(ABMDeProfesional$22 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
            super(nombre, imagen, color);
            this.grilla = grilla;
        }

        final ABMDeProfesional$22 grilla;

        @Override
        public void accionar() {
            grilla.quitarElemento(grilla.getObjetoSeleccionado());
        }
    }
