/*
 * Edit button for an account configuration row; a click only queues the edit command with the GWT
 * scheduler.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDePeriodoContable$10$2 extends BotonDeCelda {
    final ABMDePeriodoContable$10 grilla;

    ABMDePeriodoContable$10$2(
        ABMDePeriodoContable$10 grilla,
        String nombre,
        ImageResource imagen,
        ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }

    public void accionar() {
        // scheduleDeferred runs the command after the current browser event has been handled, so
        // the edit starts outside the click processing.
        Scheduler.get().scheduleDeferred(new ABMDePeriodoContable$10$2$1(this));
    }
}
