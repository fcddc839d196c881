/*
 * Row button "Editar" of ABMDeTarea$18; pressing it schedules ABMDeTarea$18$2$1 to run later
 * instead of opening the editor at once.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeTarea$18$2 extends BotonDeCelda {
    final ABMDeTarea$18 grilla;

    ABMDeTarea$18$2(final ABMDeTarea$18 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }

    @Override
    public void accionar() {
        // scheduleDeferred runs the command after the current browser event has finished, so the
        // click handling completes before the selection is read.
        Scheduler.get().scheduleDeferred(new ABMDeTarea$18$2$1(this));
    }
}
