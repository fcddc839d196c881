/*
 * Remove button drawn in each row's operations cell, taking the grid's selected configuration out
 * of the grid.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonQuitarConfiguracion extends BotonDeCelda
{
	final GrillaDeConfiguracionesContables grilla;
	
	BotonQuitarConfiguracion(final GrillaDeConfiguracionesContables grilla, 
			String titulo, 
			ImageResource imagen, 
			ColoresUtiles color)
	{
		super(titulo, imagen, color);
		this.grilla = grilla;
	}


	@Override
	public void accionar()
	{
		// Reads the selection at click time and removes it right away; unlike the edit button,
		// nothing is deferred.
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}
	
}
