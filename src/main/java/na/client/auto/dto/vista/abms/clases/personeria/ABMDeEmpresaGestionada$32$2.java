/*
 * Editar button for the vehicle grid. Clicking it queues ABMDeEmpresaGestionada$32$2$1 with
 * Scheduler.scheduleDeferred, so the edit logic runs after the current browser event has finished
 * rather than inside the click handler.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmpresaGestionada$32$2 extends BotonDeCelda {

	final ABMDeEmpresaGestionada$32 grillaDeVehiculos;


	ABMDeEmpresaGestionada$32$2(final ABMDeEmpresaGestionada$32 tmp,final  String nombre, final ImageResource imagen, final ColoresUtiles color){
		super(nombre, imagen, color);
		grillaDeVehiculos= tmp;
	}


	public void accionar() {

		Scheduler.get().scheduleDeferred(new ABMDeEmpresaGestionada$32$2$1(this));

	}

}
