/*
 * Row button for the ABMDeBanco$26 grid that removes the selected row.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeBanco$26$1 extends BotonDeCelda {
  final ABMDeBanco$26 grilla;

  ABMDeBanco$26$1(final ABMDeBanco$26 grilla, String animacion, ImageResource imagenResourceDelIcono, ColoresUtiles colorDisabled) {
    super(animacion, imagenResourceDelIcono, colorDisabled);
    this.grilla = grilla;
  }

  @Override
  public void accionar() {
    // The selection is read at click time, so the row removed is whichever one the grid has
    // selected then.
    grilla.quitarElemento(grilla.getObjetoSeleccionado());
  }
}
