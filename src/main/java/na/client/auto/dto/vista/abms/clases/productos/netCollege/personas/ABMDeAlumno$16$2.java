/*
 * Editar cell button of the parents grid. Pressing it does not open the editor at once: it queues
 * ABMDeAlumno$16$2$1 with GWT's Scheduler.scheduleDeferred, which runs after the current browser
 * event has been handled. That command then does the persisted-or-new check.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeAlumno$16$2 extends BotonDeCelda
{
    final ABMDeAlumno$16 grillaDeParientes;

    ABMDeAlumno$16$2(ABMDeAlumno$16 grillaDeParientes, String nombre, ImageResource imagen, ColoresUtiles color)
    {
        super(nombre, imagen, color);
        this.grillaDeParientes = grillaDeParientes;
        // Java 17 needs super(...) first, so the fields are assigned right after it.
    }

    @Override
    public void accionar()
    {
        Scheduler.get().scheduleDeferred(new ABMDeAlumno$16$2$1(this));
    }
}
