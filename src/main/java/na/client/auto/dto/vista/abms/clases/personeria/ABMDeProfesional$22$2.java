/*
 * Cell button of grid ABMDeProfesional$22 that does not act at once. Its click schedules
 * ABMDeProfesional$22$2$1 through scheduleDeferred, so the selection is read after the current
 * browser event has finished.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

    class ABMDeProfesional$22$2 extends BotonDeCelda {

        ABMDeProfesional$22$2(ABMDeProfesional$22 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
            super(nombre, imagen, color);
            this.grilla = grilla;
        }

        final ABMDeProfesional$22 grilla;

        @Override
        public void accionar() {
        Scheduler.get().scheduleDeferred(new ABMDeProfesional$22$2$1(this));
        }
    }
