/*
 * A Quitar cell button for grid ABMDeProfesional$21. On click it reads that grid's currently
 * selected row through getObjetoSeleccionado and passes it to the same grid's quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

    class ABMDeProfesional$21$1 extends BotonDeCelda {

        ABMDeProfesional$21$1(ABMDeProfesional$21 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
            super(nombre, imagen, color);
            this.grilla = grilla;
        }

        final ABMDeProfesional$21 grilla;

        @Override
        public void accionar() {
            grilla.quitarElemento(grilla.getObjetoSeleccionado());
        }
    }
