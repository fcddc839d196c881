/*
 * Editar button of the history grid, whose action runs later rather than inside the click.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeClientePotencial$16$2 extends BotonDeCelda {

    final ABMDeClientePotencial$16 grilla;

    ABMDeClientePotencial$16$2(final ABMDeClientePotencial$16 grilla, final String nombre, final ImageResource imagen, final ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }

    @Override
    public void accionar() {
        // scheduleDeferred runs ABMDeClientePotencial$16$2$1 after the current browser event
        // handling returns, so the editor opens once the click has been fully processed.
        Scheduler.get().scheduleDeferred(new ABMDeClientePotencial$16$2$1(this));
    }
}
