/*
 * Cell button in the relatives grid that, when pressed, asks that same grid to remove the object
 * it reports as selected. Unlike the edit button, it does this at once, with no deferral.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonQuitarPariente extends BotonDeCelda
{
    final GrillaDeParientesDeInquilino grillaDeParientes;

    BotonQuitarPariente(GrillaDeParientesDeInquilino grillaDeParientes,String nombre,ImageResource imagen,ColoresUtiles color)
    {
        super(nombre,imagen,color);
        this.grillaDeParientes = grillaDeParientes;
    }

    public void accionar()
    {
        grillaDeParientes.quitarElemento(grillaDeParientes.getObjetoSeleccionado());
    }
}
