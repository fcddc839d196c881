/*
 * Editar cell button for the pariente grid. It keeps the owning grid so the deferred command can
 * reach that grid's selection, contact and ABM.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeContactoSimplificado$16$2 extends BotonDeCelda {

    final ABMDeContactoSimplificado$16 grilla;

    ABMDeContactoSimplificado$16$2(ABMDeContactoSimplificado$16 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }

    @Override
    public void accionar() {
        // Deferring lets the current event finish before the edit flow reads the selected row.
        Scheduler.get().scheduleDeferred(new ABMDeContactoSimplificado$16$2$1(this));
    }

}
