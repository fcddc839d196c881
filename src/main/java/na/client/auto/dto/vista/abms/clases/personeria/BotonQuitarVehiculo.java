/*
 * Cell button that removes a row from the vehicle grid. On press it passes the grid's currently
 * selected object to the grid's quitarElemento, with no server call or confirmation here.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonQuitarVehiculo extends BotonDeCelda
{
    final GrillaDeVehiculos grilla;

    BotonQuitarVehiculo(GrillaDeVehiculos grilla, String nombre, ImageResource imagen, ColoresUtiles color)
    {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }

    @Override
    public void accionar()
    {
        grilla.quitarElemento(grilla.getObjetoSeleccionado());
    }
}
