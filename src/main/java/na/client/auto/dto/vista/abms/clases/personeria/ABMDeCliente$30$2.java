/*
 * Editar cell button for the ABMDeCliente$30 grid. accionar does not edit at once; it queues
 * ABMDeCliente$30$2$1 with Scheduler.scheduleDeferred, so the edit runs after the current browser
 * event has finished.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCliente$30$2 extends BotonDeCelda {

  final ABMDeCliente$30 panel;

  ABMDeCliente$30$2(ABMDeCliente$30 panel1, String string, ImageResource iconoLapiz, ColoresUtiles materialNaranja) {
    super(string, iconoLapiz, materialNaranja);
    panel = panel1;
  }

  public void accionar() {
    Scheduler.get().scheduleDeferred(new ABMDeCliente$30$2$1(this));
  }
}
