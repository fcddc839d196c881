/*
 * Editar cell button for the accounting configuration grid. accionar only queues
 * ABMDeQuerellante$27$2$1 with GWT's Scheduler, so the edit logic runs after the current browser
 * event has been handled.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeQuerellante$27$2 extends BotonDeCelda {

	final ABMDeQuerellante$27 grilla;

	ABMDeQuerellante$27$2(ABMDeQuerellante$27 grilla, String nombre,
			ImageResource imagen, ColoresUtiles color) 
	{
		super(nombre, imagen, color);
		this.grilla=grilla;
	}

	@Override
	public void accionar() 
	{
		Scheduler.get().scheduleDeferred(new ABMDeQuerellante$27$2$1(this));
		
	}
}
