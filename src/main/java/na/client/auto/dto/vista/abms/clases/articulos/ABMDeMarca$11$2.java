/*
 * Edit button in each configuration row; clicking it does no work itself but schedules the command
 * that opens the editor.
 */
package na.client.auto.dto.vista.abms.clases.articulos;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeMarca$11$2 extends BotonDeCelda {
    final ABMDeMarca$11 grilla;
    ABMDeMarca$11$2(ABMDeMarca$11 grilla, String descripcion, ImageResource icono, ColoresUtiles colorLogo) {
        super(descripcion, icono, colorLogo);
        this.grilla = grilla;
    }
    @Override
    public void accionar() {
        // scheduleDeferred runs the command only after the current browser event has been handled,
        // not inside the click.
        Scheduler.get().scheduleDeferred(new ABMDeMarca$11$2$1(this));
    }
}
