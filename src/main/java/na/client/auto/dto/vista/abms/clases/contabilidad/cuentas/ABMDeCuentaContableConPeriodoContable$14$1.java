/*
 * Cell button that removes the grid's currently selected configuration row when pressed, by
 * handing that row to the owning grid's quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCuentaContableConPeriodoContable$14$1 extends BotonDeCelda {

  final ABMDeCuentaContableConPeriodoContable$14 grilla;

  ABMDeCuentaContableConPeriodoContable$14$1(
      ABMDeCuentaContableConPeriodoContable$14 grilla, String nombreDeIcono, ImageResource imagen, ColoresUtiles colorAsociado) {
    super(nombreDeIcono, imagen, colorAsociado);
    this.grilla = grilla;
  }

  public void accionar() {
    // Acts on whatever row is selected at click time, not on a row captured when the button was
    // built.
    grilla.quitarElemento(grilla.getObjetoSeleccionado());
  }

}
