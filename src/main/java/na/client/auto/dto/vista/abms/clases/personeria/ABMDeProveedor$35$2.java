/*
 * The "Editar" cell button of the ABMDeProveedor$35 grid. It only queues ABMDeProveedor$35$2$1,
 * which picks the fetch-or-edit path for the selected configuration.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

 class ABMDeProveedor$35$2 extends BotonDeCelda {
			final ABMDeProveedor$35 grilla;
			ABMDeProveedor$35$2(ABMDeProveedor$35 grilla, String nombre, ImageResource imagen,
					ColoresUtiles color) {
				super(nombre, imagen, color);
				this.grilla = grilla;
			}
			public void accionar(){
				// scheduleDeferred delays the command until the current browser event has been
				// fully handled.
				Scheduler.get().scheduleDeferred(new ABMDeProveedor$35$2$1(this));
		     }
		}
