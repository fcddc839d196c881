/*
 * A cell button for the TipoDeImpuestoDTO grid in ABMDeEmpresaGestionada$18 that removes the
 * grid's selected row when pressed.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

	class ABMDeEmpresaGestionada$18$1 extends BotonDeCelda {
		final ABMDeEmpresaGestionada$18 grilla;

		@Override
		public void accionar() {
			// The row removed is whatever getObjetoSeleccionado returns at click time, so it
			// depends on the grid's current selection.
			grilla.quitarElemento(grilla.getObjetoSeleccionado());
		}


		ABMDeEmpresaGestionada$18$1(ABMDeEmpresaGestionada$18 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
			super(nombre, imagen, color);
			this.grilla = grilla;
		}
  }
