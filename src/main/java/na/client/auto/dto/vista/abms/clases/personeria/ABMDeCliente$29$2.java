/*
 * Row button of the current-account grid. Instead of editing at once, a click schedules
 * ABMDeCliente$29$2$1 with GWT's Scheduler. The deferred command runs after the current browser
 * event has been handled and reads the selection at that point.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCliente$29$2 extends BotonDeCelda {
    final ABMDeCliente$29 grilla;

    ABMDeCliente$29$2(final ABMDeCliente$29 grilla, final String nombre, ImageResource imagen, ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }

    public void accionar() {
        Scheduler.get().scheduleDeferred(new ABMDeCliente$29$2$1(this));
    }
}
