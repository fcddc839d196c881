/*
 * Cell button that removes the grid's selected configuration row when clicked, with no server call
 * or confirmation made in this class.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonQuitarConfiguracionDeCuentaContable extends BotonDeCelda
{
    final GrillaDeConfiguracionesDeCuentaContable grilla;
    
    BotonQuitarConfiguracionDeCuentaContable(GrillaDeConfiguracionesDeCuentaContable grilla, String nombre, ImageResource imagen, ColoresUtiles color)
    {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }

    @Override
    public void accionar()
    {
        // Whichever row the grid reports as selected is the one removed, so the selection must
        // match the row whose button was pressed.
        grilla.quitarElemento(grilla.getObjetoSeleccionado());
    }
}
