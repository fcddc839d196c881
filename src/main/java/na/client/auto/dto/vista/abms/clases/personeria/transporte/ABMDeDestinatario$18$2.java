package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * The "Editar" row button of the ABMDeDestinatario$18 grid, which hands the edit to a deferred
 * command.
 */
class ABMDeDestinatario$18$2 extends BotonDeCelda {
    final ABMDeDestinatario$18 grilla;

    ABMDeDestinatario$18$2(ABMDeDestinatario$18 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }
    @Override

    public void accionar() {
        // scheduleDeferred runs ABMDeDestinatario$18$2$1 only after the current browser event
        // finishes, so the command reads the selection as it stands after the click has been
        // handled.
        Scheduler.get().scheduleDeferred(new ABMDeDestinatario$18$2$1(this));
                    }
				  
}
