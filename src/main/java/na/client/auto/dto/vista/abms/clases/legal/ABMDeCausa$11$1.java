/*
 * Cell button for the stage grid's operations column that removes the grid's currently selected
 * stage by passing getObjetoSeleccionado to quitarElemento on the owning grid.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCausa$11$1 extends BotonDeCelda {
  /**
   * Owning grid, set once in the constructor; accionar reads its selection and removes from it.
   */
  final ABMDeCausa$11 grilla;

  ABMDeCausa$11$1(final ABMDeCausa$11 grilla, final String nombre, final ImageResource imagen, final ColoresUtiles color) {
    // nombre, imagen and color go straight to BotonDeCelda unchanged.
    super(nombre, imagen, color);
    this.grilla = grilla;
  }

  	@Override
		public void accionar() {
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
		}
}
