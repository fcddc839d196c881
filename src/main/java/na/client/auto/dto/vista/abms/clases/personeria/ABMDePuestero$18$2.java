/*
 * Editar button of the relatives grid. Clicking it only schedules ABMDePuestero$18$2$1 with
 * Scheduler.scheduleDeferred, so the lookup and the opening of the editor run after the current
 * browser event has been handled.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDePuestero$18$2 extends BotonDeCelda {
    final ABMDePuestero$18 grilla;


    ABMDePuestero$18$2(final ABMDePuestero$18 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }

    @Override
    public void accionar() {
        Scheduler.get().scheduleDeferred(new ABMDePuestero$18$2$1(this));
    }
}
