/*
 * Quitar cell button of the accounting-configuration grid. Pressing it removes the grid's
 * currently selected ConfiguracionDeCuentaContableDTO row through quitarElemento, with no server
 * call in this class.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeAlumno$20$1 extends BotonDeCelda
{
    final ABMDeAlumno$20 grillaDeCuentas;

    ABMDeAlumno$20$1(ABMDeAlumno$20 grillaDeCuentas, String nombre, ImageResource imagen, ColoresUtiles color)
    {
        super(nombre, imagen, color);
        this.grillaDeCuentas = grillaDeCuentas;
        // Java 17 needs super(...) first, so the fields are assigned right after it.
    }

    @Override
    public void accionar()
    {
        grillaDeCuentas.quitarElemento(grillaDeCuentas.getObjetoSeleccionado());
    }
}
