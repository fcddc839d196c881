/*
 * Defines the Editar cell button of the ABMDeRevendedor$22 grid; triggering it schedules
 * ABMDeRevendedor$22$2$1 instead of editing at once.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

		class ABMDeRevendedor$22$2 extends BotonDeCelda
		{
			// Constructor
			ABMDeRevendedor$22$2(ABMDeRevendedor$22 grilla, String descripcion, ImageResource imagenIcon, ColoresUtiles colorDeIcono)
			{
				super(descripcion, imagenIcon, colorDeIcono);
				this.grilla = grilla;
			}
			
			@Override
			public void accionar()
			{
				// scheduleDeferred runs the command after the current browser event has been
				// handled, so the selection is read at that point, not at the moment of the click.
				Scheduler.get().scheduleDeferred(new ABMDeRevendedor$22$2$1(this));
			}
			
			final ABMDeRevendedor$22 grilla;
		}
