/*
 * Row button of the vehicle grid whose action schedules ABMDeCliente$35$2$1 with scheduleDeferred,
 * so the edit logic runs after the current browser event has finished rather than inside the click
 * handling.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCliente$35$2 extends BotonDeCelda
{
	final ABMDeCliente$35 grilla;
	ABMDeCliente$35$2(ABMDeCliente$35 grilla, String nombre, ImageResource imagen, ColoresUtiles color)
	{
		super(nombre, imagen, color);
		this.grilla = grilla;
	}
	@Override
	public void accionar()
	{
		Scheduler.get().scheduleDeferred(new ABMDeCliente$35$2$1(this));
	}
}
