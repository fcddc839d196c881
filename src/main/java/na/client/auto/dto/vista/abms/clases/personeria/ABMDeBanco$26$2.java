/*
 * Row button for the ABMDeBanco$26 grid that starts editing the selected mailbox through a
 * deferred command.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeBanco$26$2 extends BotonDeCelda {
  final ABMDeBanco$26 grilla;

  ABMDeBanco$26$2(final ABMDeBanco$26 grilla, String animacion, ImageResource imagenResourceDelIcono, ColoresUtiles colorDisabled) {
    super(animacion, imagenResourceDelIcono, colorDisabled);
    this.grilla = grilla;
  }

  @Override
  public void accionar() {
    // scheduleDeferred postpones the edit until the browser event that triggered the click has
    // finished, so the editing call runs outside the click handling.
    Scheduler.get().scheduleDeferred(new ABMDeBanco$26$2$1(this));
  }
}
