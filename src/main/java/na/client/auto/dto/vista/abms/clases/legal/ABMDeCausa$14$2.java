/*
 * Defines the Editar row button of ABMDeCausa$14.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCausa$14$2 extends BotonDeCelda {

    public void accionar() {
        // accionar only schedules ABMDeCausa$14$2$1 as a deferred command with the GWT Scheduler,
        // so the edit runs after the current browser event has been handled rather than inside the
        // click.
        Scheduler.get().scheduleDeferred(new ABMDeCausa$14$2$1(this));
    }

    final ABMDeCausa$14 grilla;

    ABMDeCausa$14$2(final ABMDeCausa$14 grilla, String nombre, ImageResource imagen, ColoresUtiles colorDeFondo) {
        super(nombre, imagen, colorDeFondo);
        this.grilla = grilla;
    }
}
