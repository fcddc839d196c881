/*
 * Cell button for the Quitar action of the $10 grid: pressing it removes whichever row the grid
 * reports as selected at that moment.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeLicenciaVehicular$10$1 extends BotonDeCelda
{
    ABMDeLicenciaVehicular$10$1( ABMDeLicenciaVehicular$10 grilla, final String nombre,
                                 final ImageResource icono,
                                 final ColoresUtiles colorFuente )
    {
        super( nombre, icono, colorFuente );
        this.grilla = grilla;
    }

    @Override
    public void accionar()
    {
        // This runs at once rather than deferred, as Editar is, so the row removed is the one
        // selected during the click.
        grilla.quitarElemento( grilla.getObjetoSeleccionado() );
    }

    final ABMDeLicenciaVehicular$10 grilla;
}
