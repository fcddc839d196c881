/*
 * Defines the Editar cell button of the ABMDeRevendedor$26 grid; triggering it schedules
 * ABMDeRevendedor$26$2$1 instead of editing at once.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

		class ABMDeRevendedor$26$2 extends BotonDeCelda
		{
			// Constructor
			ABMDeRevendedor$26$2(ABMDeRevendedor$26 grilla, String descripcion, ImageResource imagenIcon, ColoresUtiles colorDeIcono)
			{
				super(descripcion, imagenIcon, colorDeIcono);
				this.grilla = grilla;
			}
			
			@Override
			public void accionar()
			{
				// scheduleDeferred runs the command after the current browser event has been
				// handled, so the selection is read at that point, not at click time.
				Scheduler.get().scheduleDeferred(new ABMDeRevendedor$26$2$1(this));
			}
			
			final ABMDeRevendedor$26 grilla;
		}
