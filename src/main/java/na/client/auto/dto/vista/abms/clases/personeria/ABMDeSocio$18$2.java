/*
 * Editar button of the ABMDeSocio$18 grid. A click only schedules ABMDeSocio$18$2$1 with GWT's
 * Scheduler.scheduleDeferred, so the edit logic runs after the current browser event has finished
 * being handled.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeSocio$18$2 extends BotonDeCelda {
    final ABMDeSocio$18 grilla;

    ABMDeSocio$18$2(ABMDeSocio$18 grilla, String nombre, ImageResource icono, ColoresUtiles colorDeIcono) {
        super(nombre, icono, colorDeIcono);
        this.grilla = grilla;
    }

    @Override
    public void accionar() {
        Scheduler.get().scheduleDeferred(new ABMDeSocio$18$2$1(this));
    }
}
