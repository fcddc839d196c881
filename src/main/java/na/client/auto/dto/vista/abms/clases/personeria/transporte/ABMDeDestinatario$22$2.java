/*
 * Editar cell button of the cuenta contable configuration grid. It does not edit right away; it
 * queues a deferred command.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeDestinatario$22$2 extends BotonDeCelda {
    final ABMDeDestinatario$22 grilla;
    
    ABMDeDestinatario$22$2(final ABMDeDestinatario$22 grilla, final String nombre, final ImageResource imagen, final ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }
    
    public void accionar() {
        // scheduleDeferred runs the command after the current browser event has been handled, not
        // inside the click handler.
        Scheduler.get().scheduleDeferred(new ABMDeDestinatario$22$2$1(this));
    }
}
