/*
 * Cell button for the Editar action of the $10 grid; pressing it hands the work to a $10$2$1
 * command.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

// Boton para editar una fila
class ABMDeLicenciaVehicular$10$2 extends BotonDeCelda
{
    ABMDeLicenciaVehicular$10$2( ABMDeLicenciaVehicular$10 grilla, final String nombre,
                                 final ImageResource icono,
                                 final ColoresUtiles colorFuente )
    {
        super( nombre, icono, colorFuente );
        this.grilla = grilla;
    }

    @Override
    public void accionar()
    {
        // scheduleDeferred runs the command only after the browser event that pressed the button
        // has been handled, not inside this call.
        Scheduler.get().scheduleDeferred( new ABMDeLicenciaVehicular$10$2$1( this ) );
    }

    final ABMDeLicenciaVehicular$10 grilla;
}
