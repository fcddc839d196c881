/*
 * Defines the Quitar cell button of the ABMDeRevendedor$26 grid, whose columns read
 * ConfiguracionDeCuentaContableDTO; triggering it hands the grid's selected object to
 * quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

		class ABMDeRevendedor$26$1 extends BotonDeCelda
		{
			// Constructor
			ABMDeRevendedor$26$1(ABMDeRevendedor$26 grilla, String descripcion, ImageResource imagenIcon, ColoresUtiles colorDeIcono)
			{
				super(descripcion, imagenIcon, colorDeIcono);
				this.grilla = grilla;
			}
			
			@Override
			public void accionar()
			{
				// accionar receives no row, so it acts on the grid's current selection.
				grilla.quitarElemento(grilla.getObjetoSeleccionado());
			}
			
			final ABMDeRevendedor$26 grilla;
		}
