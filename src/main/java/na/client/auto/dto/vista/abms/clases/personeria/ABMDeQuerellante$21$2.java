/*
 * Editar button for the pariente grid; it hands its work to a deferred command instead of acting
 * inside the click.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeQuerellante$21$2 extends BotonDeCelda {
    
    final ABMDeQuerellante$21 grilla;
    
    ABMDeQuerellante$21$2(final ABMDeQuerellante$21 grilla, final String nombre, final ImageResource imagen, final ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
        
    }

    @Override
    public void accionar() {
        // scheduleDeferred runs ABMDeQuerellante$21$2$1 after the current browser event finishes,
        // so the selection is read at that later point rather than during this call.
        Scheduler.get().scheduleDeferred(new ABMDeQuerellante$21$2$1(this));
        
    }
    
}
