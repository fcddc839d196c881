/*
 * Editar button of the account-configuration grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeAnunciante$36$2 extends BotonDeCelda {
    final ABMDeAnunciante$36 grilla;

    ABMDeAnunciante$36$2(ABMDeAnunciante$36 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }

    public void accionar() {
        // The work is queued with scheduleDeferred, so it runs after the current browser event
        // finishes, and the grid's selection is read at that later moment instead of during the
        // click.
        Scheduler.get().scheduleDeferred(new ABMDeAnunciante$36$2$1(this));
    }
}
