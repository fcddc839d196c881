/*
 * The Editar cell button of grid ABMDePropietario$18. Its accionar only queues
 * ABMDePropietario$18$2$1 with Scheduler.scheduleDeferred, so the edit logic runs after the
 * current browser event has been handled, outside the click handler.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

	class ABMDePropietario$18$2 extends BotonDeCelda {
		final ABMDePropietario$18 grillaDeParientes;
		ABMDePropietario$18$2(final ABMDePropietario$18 abmDePropietario$18, final String nombre, final ImageResource imagenDePestaña, final ColoresUtiles colorDeTemaGrafico) {
			super(nombre, imagenDePestaña, colorDeTemaGrafico);
			grillaDeParientes  = abmDePropietario$18;
		}
		@Override
		public void accionar(){
    		Scheduler.get().scheduleDeferred(new ABMDePropietario$18$2$1(this));
		}
	}
