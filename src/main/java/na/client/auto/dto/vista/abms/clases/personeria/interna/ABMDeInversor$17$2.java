/*
 * Edit button of the account grid's operations column. Pressing it only queues a command; the
 * selected row is read when that command runs, not at the moment of the click.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeInversor$17$2 extends BotonDeCelda {final ABMDeInversor$17 grilla;

				ABMDeInversor$17$2(ABMDeInversor$17 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
					super(nombre, imagen, color);
					this.grilla = grilla;
				}

				@Override
				public void accionar() {
					// Opens the editor once the current browser event has been handled.
					Scheduler.get().scheduleDeferred(new ABMDeInversor$17$2$1(this));
				}
			}
