package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * "Quitar" button for the relatives grid. It removes the selected relative from the grid only.
 */
class ABMDeAlumno$16$1 extends BotonDeCelda
{
    final ABMDeAlumno$16 grillaDeParientes;

    ABMDeAlumno$16$1(ABMDeAlumno$16 grillaDeParientes, String nombre, ImageResource imagen, ColoresUtiles color)
    {
        // Set before the superclass constructor, like the other nested helpers.
        this.grillaDeParientes = grillaDeParientes;
        super(nombre, imagen, color);
    }

    @Override
    public void accionar()
    {
        // Acts on whatever row the grid reports as selected when the button fires.
        grillaDeParientes.quitarElemento(grillaDeParientes.getObjetoSeleccionado());
    }
}
