/*
 * Cell button that starts editing the selected mailbox row, and keeps its grid so that the
 * scheduled EjecutarEdicionCasilla can read the selection through it.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonEditarCasilla extends BotonDeCelda
{
    final GrillaDeCasillasDeCorreo grilla;

    BotonEditarCasilla(GrillaDeCasillasDeCorreo grilla, String nombre, ImageResource imagen, ColoresUtiles color)
    {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }

    @Override
    public void accionar()
    {
        // The edit runs only after the browser event that triggered the click has been handled,
        // instead of inside that event.
        Scheduler.get().scheduleDeferred(new EjecutarEdicionCasilla(this));
    }
}
