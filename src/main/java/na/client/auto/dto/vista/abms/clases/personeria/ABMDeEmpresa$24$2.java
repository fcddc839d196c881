/*
 * Cell button of the contact grid that does not open the editor itself: pressing it schedules
 * ABMDeEmpresa$24$2$1 through the GWT Scheduler.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmpresa$24$2 extends BotonDeCelda {
    final ABMDeEmpresa$24 grillaDeContactos;

    ABMDeEmpresa$24$2(ABMDeEmpresa$24 grillaDeContactos, String nombre, ImageResource imagen, ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grillaDeContactos = grillaDeContactos;
    }

    @Override
    public void accionar() {
        // scheduleDeferred runs the command only after the current event handling has returned
        // control to the browser, so the editor call happens outside this click.
        Scheduler.get().scheduleDeferred(new ABMDeEmpresa$24$2$1(this));
    }
}
