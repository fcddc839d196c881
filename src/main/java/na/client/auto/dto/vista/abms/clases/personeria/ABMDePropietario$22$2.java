/*
 * Editar cell button for the cuenta contable configuration grid; it keeps the grid so the deferred
 * command can reach it.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDePropietario$22$2 extends BotonDeCelda {
    final ABMDePropietario$22 grilla;

    ABMDePropietario$22$2(ABMDePropietario$22 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }

    @Override
    public void accionar() {
        // scheduleDeferred runs the command after the current browser event is handled, so the
        // selected object is read then, not during the click.
        Scheduler.get().scheduleDeferred(new ABMDePropietario$22$2$1(this));
    }
}
