/*
 * Edit button for a row of the configuration grid. accionar only schedules $10$2$1 with
 * Scheduler.scheduleDeferred, so the lookup and the editor run after the current browser event has
 * finished rather than inside the cell click.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeTipoDeCuentaCorriente$10$2 extends BotonDeCelda {
    final ABMDeTipoDeCuentaCorriente$10 grilla;
    ABMDeTipoDeCuentaCorriente$10$2(ABMDeTipoDeCuentaCorriente$10 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }

    @Override
    public void accionar() {
        Scheduler.get().scheduleDeferred(new ABMDeTipoDeCuentaCorriente$10$2$1(this));
    }
}
