/*
 * Editar cell button of the accounting-configuration grid. It queues ABMDeAlumno$20$2$1 through
 * Scheduler.scheduleDeferred, so the reload-or-edit decision runs after the current browser event
 * has been handled.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeAlumno$20$2 extends BotonDeCelda
{
    final ABMDeAlumno$20 grillaDeCuentas;

    ABMDeAlumno$20$2(ABMDeAlumno$20 grillaDeCuentas, String nombre, ImageResource imagen, ColoresUtiles color)
    {
        super(nombre, imagen, color);
        this.grillaDeCuentas = grillaDeCuentas;
        // Java 17 needs super(...) first, so the fields are assigned right after it.
    }

    @Override
    public void accionar()
    {
        Scheduler.get().scheduleDeferred(new ABMDeAlumno$20$2$1(this));
    }
}
