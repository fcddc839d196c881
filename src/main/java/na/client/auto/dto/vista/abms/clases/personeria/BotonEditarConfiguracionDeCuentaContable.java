/*
 * Cell button for editing a configuration row. A click does not edit at once: it schedules
 * AccionEditarConfiguracionDeCuentaContable, which reads this button's grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonEditarConfiguracionDeCuentaContable extends BotonDeCelda
{
    final GrillaDeConfiguracionesDeCuentaContable grilla;
    
    BotonEditarConfiguracionDeCuentaContable(GrillaDeConfiguracionesDeCuentaContable grilla, String nombre, ImageResource imagen, ColoresUtiles color)
    {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }
    
    @Override
    public void accionar()
    {
        // The command runs only after the current browser event has been handled, not inside the
        // click handler itself.
        Scheduler.get().scheduleDeferred(new AccionEditarConfiguracionDeCuentaContable(this));
    }

}
