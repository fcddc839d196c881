/*
 * Cell button that starts editing of the selected configuration row.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCuentaContableConPeriodoContable$14$2 extends BotonDeCelda {

  final ABMDeCuentaContableConPeriodoContable$14 grilla;

  ABMDeCuentaContableConPeriodoContable$14$2(
      ABMDeCuentaContableConPeriodoContable$14 grilla, String nombreDeIcono, ImageResource imagen, ColoresUtiles colorAsociado) {
    super(nombreDeIcono, imagen, colorAsociado);
    this.grilla = grilla;
  }

  public void accionar() {
    // Defers the work with the GWT scheduler, so the edit command runs after the current browser
    // event finishes and reads the selection at that later point.
    Scheduler.get().scheduleDeferred(new ABMDeCuentaContableConPeriodoContable$14$2$1(this));
  }

}
