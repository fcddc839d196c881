/*
 * The edit button for each row of the ABMDeZonaGeografica$12 grid. Pressing it does not edit at
 * once: it queues $12$2$1 with GWT's Scheduler.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeZonaGeografica$12$2 extends BotonDeCelda {

        final ABMDeZonaGeografica$12 grilla;

        ABMDeZonaGeografica$12$2(ABMDeZonaGeografica$12 grilla, String nombre, ImageResource icono,
                ColoresUtiles colorDeFondo) {
            super(nombre, icono, colorDeFondo);
            this.grilla = grilla;
        }

        @Override
        public void accionar() {

            // scheduleDeferred runs the command after the browser finishes handling the current
            // event, so the selection is read then, not during the click.
            Scheduler.get().scheduleDeferred(new ABMDeZonaGeografica$12$2$1(this));

        }

    }
