/*
 * Editar cell button of the configuration grid. Pressing it schedules ABMDeFuerza$10$2$1 instead
 * of running the edit at once.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeFuerza$10$2 extends BotonDeCelda {
    final ABMDeFuerza$10 grilla;

    ABMDeFuerza$10$2(ABMDeFuerza$10 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }

    @Override
    public void accionar() {
        // scheduleDeferred runs the command after the current browser event has been handled, so
        // the click finishes before the selection is read and the editor opens.
        Scheduler.get().scheduleDeferred(new ABMDeFuerza$10$2$1(this));
    }
}
