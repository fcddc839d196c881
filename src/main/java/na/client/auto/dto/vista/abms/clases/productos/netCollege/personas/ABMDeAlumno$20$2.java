package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * "Editar" button for the accounts grid.
 */
class ABMDeAlumno$20$2 extends BotonDeCelda
{
    final ABMDeAlumno$20 grillaDeCuentas;

    ABMDeAlumno$20$2(ABMDeAlumno$20 grillaDeCuentas, String nombre, ImageResource imagen, ColoresUtiles color)
    {
        this.grillaDeCuentas = grillaDeCuentas;
        // The grid reference is set before super so it is already there if the superclass
        // constructor needs it.
        super(nombre, imagen, color);
    }

    @Override
    public void accionar()
    {
        // Defers the work so the click event finishes before the fetch and the editor open.
        Scheduler.get().scheduleDeferred(new ABMDeAlumno$20$2$1(this));
    }
}
