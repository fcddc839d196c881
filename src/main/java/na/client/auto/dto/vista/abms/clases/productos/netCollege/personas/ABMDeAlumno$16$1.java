/*
 * Quitar cell button of the parents grid. When pressed, it removes that grid's currently selected
 * ParienteDTO row through quitarElemento. It holds the grid only to reach its selection and
 * removal methods.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeAlumno$16$1 extends BotonDeCelda
{
    final ABMDeAlumno$16 grillaDeParientes;

    ABMDeAlumno$16$1(ABMDeAlumno$16 grillaDeParientes, String nombre, ImageResource imagen, ColoresUtiles color)
    {
        super(nombre, imagen, color);
        // Java 17 needs super(...) first, so the fields are assigned right after it.
        this.grillaDeParientes = grillaDeParientes;
    }

    @Override
    public void accionar()
    {
        grillaDeParientes.quitarElemento(grillaDeParientes.getObjetoSeleccionado());
    }
}
