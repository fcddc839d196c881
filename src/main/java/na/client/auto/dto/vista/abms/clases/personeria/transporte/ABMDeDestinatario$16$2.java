/*
 * Cell button for editing the selected current account.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeDestinatario$16$2 extends BotonDeCelda {
    ABMDeDestinatario$16$2(ABMDeDestinatario$16 campo, String nombre, ImageResource imagen, ColoresUtiles color) {
        super(nombre, imagen, color);
        this.campo = campo;
    }

    final ABMDeDestinatario$16 campo;

    @Override
    public void accionar() {
        // The click does not call the editor directly: it schedules ABMDeDestinatario$16$2$1 as
        // deferred work, so the editor opens after the current browser event has finished.
        Scheduler.get().scheduleDeferred(new ABMDeDestinatario$16$2$1(this));
    }
}
