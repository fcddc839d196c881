/*
 * Edit button for a grid row: pressing it schedules the edit command as a GWT deferred command, so
 * the command runs after the current browser event finishes, not inside the click handler.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDePrioridadDeTarea$10$2 extends BotonDeCelda {
    final ABMDePrioridadDeTarea$10 grilla;

    ABMDePrioridadDeTarea$10$2(ABMDePrioridadDeTarea$10 grilla, String nombre, ImageResource icono, ColoresUtiles color) {
    super(nombre, icono, color);
    this.grilla = grilla;
    }

    public void accionar() {
        Scheduler.get().scheduleDeferred(new ABMDePrioridadDeTarea$10$2$1(this));                         
    }}
