/*
 * Edit button for the vehicle grid's operations column. Rather than acting at once, accionar
 * schedules ABMDeAnunciante$33$2$1 as a deferred command, so the editing work runs after the
 * current event handling returns.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeAnunciante$33$2 extends BotonDeCelda {

    ABMDeAnunciante$33$2(final ABMDeAnunciante$33 grilla, final String nombre, final ImageResource icono, final ColoresUtiles colorDeBoton)
    {
        super(nombre, icono, colorDeBoton);
        this.grilla = grilla;
    }

    final ABMDeAnunciante$33 grilla;

    @Override
    public void accionar() {
        Scheduler.get().scheduleDeferred(new ABMDeAnunciante$33$2$1(this));
    }

}
