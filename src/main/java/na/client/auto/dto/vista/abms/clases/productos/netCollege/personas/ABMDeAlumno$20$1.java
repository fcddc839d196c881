package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * "Quitar" button for the accounts grid. It removes the selected setting from the grid only.
 */
class ABMDeAlumno$20$1 extends BotonDeCelda
{
    final ABMDeAlumno$20 grillaDeCuentas;

    ABMDeAlumno$20$1(ABMDeAlumno$20 grillaDeCuentas, String nombre, ImageResource imagen, ColoresUtiles color)
    {
        this.grillaDeCuentas = grillaDeCuentas;
        // The grid reference is set before super so it is already there if the superclass
        // constructor needs it.
        super(nombre, imagen, color);
    }

    @Override
    public void accionar()
    {
        // Acts on the row selected at the moment the button fires.
        grillaDeCuentas.quitarElemento(grillaDeCuentas.getObjetoSeleccionado());
    }
}
