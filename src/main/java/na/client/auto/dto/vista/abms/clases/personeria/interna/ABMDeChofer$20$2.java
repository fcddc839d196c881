/*
 * Edit cell button of the relatives grid; it does no work itself and queues ABMDeChofer$20$2$1 to
 * run later.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeChofer$20$2 extends BotonDeCelda {
    final ABMDeChofer$20 grilla;

	ABMDeChofer$20$2(final  ABMDeChofer$20 grilla,final  String nombre, ImageResource imagenDelBoton,
			ColoresUtiles colorPorMaterial) {
        super(nombre, imagenDelBoton, colorPorMaterial);
        this.grilla = grilla;
    }

    public void accionar() {

        // scheduleDeferred runs the command after the current browser event has finished, not
        // during the click handler.
        Scheduler.get().scheduleDeferred(new ABMDeChofer$20$2$1(this));

    }
}
