/*
 * A cell button for the SucursalDTO grid in ABMDeEmpresaGestionada$17 that removes the grid's
 * selected row when pressed.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

	class ABMDeEmpresaGestionada$17$1 extends BotonDeCelda {
		final ABMDeEmpresaGestionada$17 grilla;

		@Override
		public void accionar() {
			// It reads getObjetoSeleccionado at click time, so the row removed depends on the
			// grid's current selection.
			grilla.quitarElemento(grilla.getObjetoSeleccionado());
		}


		ABMDeEmpresaGestionada$17$1(ABMDeEmpresaGestionada$17 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
			super(nombre, imagen, color);
			this.grilla = grilla;
		}
  }
