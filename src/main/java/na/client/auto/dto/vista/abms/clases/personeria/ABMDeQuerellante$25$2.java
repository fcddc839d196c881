/*
 * Editar cell button for the liquidation grid. accionar does not act at once: it queues
 * ABMDeQuerellante$25$2$1 with GWT's Scheduler, which runs it only after the current browser event
 * has been handled.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeQuerellante$25$2 extends BotonDeCelda {

	final ABMDeQuerellante$25 grilla;

	ABMDeQuerellante$25$2(ABMDeQuerellante$25 grilla, String nombre,
			ImageResource imagen, ColoresUtiles color) 
	{
		super(nombre, imagen, color);
		this.grilla=grilla;
	}

	@Override
	public void accionar() 
	{
		Scheduler.get().scheduleDeferred(new ABMDeQuerellante$25$2$1(this));
		
	}
}
