/*
 * Quitar cell button for the grid ABMDeQuerellante$27: when clicked, it removes whatever row that
 * grid reports as selected, through the grid it was built with.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeQuerellante$27$1 extends BotonDeCelda 
{

	final ABMDeQuerellante$27 grilla;

	ABMDeQuerellante$27$1(ABMDeQuerellante$27 grilla, String nombre,
			ImageResource imagen, ColoresUtiles color) 
	{
		super(nombre, imagen, color);
		this.grilla=grilla;
	}

	@Override
	public void accionar() 
	{
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}
}
