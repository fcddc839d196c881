/*
 * Cell button in the relatives grid that does not run AccionEditarPariente inline. Its press
 * schedules that command through GWT's Scheduler, so the edit starts only after the current
 * browser event has been handled.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonEditarPariente extends BotonDeCelda
{
    final GrillaDeParientesDeInquilino grillaDeParientes;

    BotonEditarPariente(GrillaDeParientesDeInquilino grillaDeParientes,String nombre,ImageResource imagen,ColoresUtiles color)
    {
        super(nombre,imagen,color);
        this.grillaDeParientes = grillaDeParientes;
    }

    public void accionar()
    {
        Scheduler.get().scheduleDeferred(new AccionEditarPariente(this));
    }
}
