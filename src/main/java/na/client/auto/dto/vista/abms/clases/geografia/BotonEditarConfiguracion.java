/*
 * Edit button drawn in each row's operations cell; clicking it runs
 * EditarConfiguracionSeleccionada for the grid's selected configuration.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonEditarConfiguracion extends BotonDeCelda
{

	final GrillaDeConfiguracionesContables grilla;
	
	BotonEditarConfiguracion(final GrillaDeConfiguracionesContables grilla, 
			String nombre, 
			ImageResource imagen, 
			ColoresUtiles color)
	{
		super(nombre, imagen, color);
		this.grilla = grilla;
	}
	
	@Override
	public void accionar()
	{
		// GWT's Scheduler runs the command after the current event handling returns, not inside
		// the click itself.
		Scheduler.get().scheduleDeferred(new EditarConfiguracionSeleccionada(this));
	}
	
}
