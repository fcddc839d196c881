/*
 * "Editar" cell button of the current-account grid. Instead of opening the editor directly, it
 * schedules ABMDeEmpresa$23$2$1 through the GWT Scheduler.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmpresa$23$2 extends BotonDeCelda {
    final ABMDeEmpresa$23 grillaDeCuentasCorrientes;

    ABMDeEmpresa$23$2(ABMDeEmpresa$23 grillaDeCuentasCorrientes, String nombre, ImageResource imagen, ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grillaDeCuentasCorrientes = grillaDeCuentasCorrientes;
    }

    @Override
    public void accionar() {
        // scheduleDeferred runs the command only after the current event handling has returned
        // control to the browser, not inside this click.
        Scheduler.get()
                .scheduleDeferred(new ABMDeEmpresa$23$2$1(this));
    }
}
