/*
 * A cell button bound to an ABMDeEmpresaGestionada$19 grid that removes that grid's selected row
 * when pressed.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

	class ABMDeEmpresaGestionada$19$1 extends BotonDeCelda {
		final ABMDeEmpresaGestionada$19 grilla;

		@Override
		public void accionar() {
			// It reads getObjetoSeleccionado at click time, so the row removed follows the grid's
			// current selection.
			grilla.quitarElemento(grilla.getObjetoSeleccionado());
		}


		ABMDeEmpresaGestionada$19$1(ABMDeEmpresaGestionada$19 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
			super(nombre, imagen, color);
			this.grilla = grilla;
		}
  }
