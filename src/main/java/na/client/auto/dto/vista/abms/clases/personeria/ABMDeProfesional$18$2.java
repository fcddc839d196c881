/*
 * A grid cell button that edits the selected CuentaCorriente. accionar does not open the editor
 * itself: it schedules ABMDeProfesional$18$2$1 with Scheduler.scheduleDeferred, so the editor
 * opens only after the current browser event has finished.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeProfesional$18$2 extends BotonDeCelda {
    final ABMDeProfesional$18 campo;

    ABMDeProfesional$18$2(final ABMDeProfesional$18 campo, final String nombre, final ImageResource imagen, final ColoresUtiles color) {
        super(nombre, imagen, color);
        this.campo = campo;
    }

    @Override
    public void accionar() {
        Scheduler.get().scheduleDeferred(new ABMDeProfesional$18$2$1(this));
    }
}
