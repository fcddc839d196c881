/*
 * Defines the edit button of the configuration grid's operations column. Pressing it does not edit
 * directly; it queues ABMDeCuentaContableConElementoDeVenta$14$2$1, which does the work.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCuentaContableConElementoDeVenta$14$2 extends BotonDeCelda {
    final na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConElementoDeVenta$14 grilla;

    ABMDeCuentaContableConElementoDeVenta$14$2(
            na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConElementoDeVenta$14 grilla,
            String nombre, ImageResource imagen, ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }

    public void accionar() {
        // scheduleDeferred runs the command only after the current browser event has been fully
        // handled, so the edit starts after the click processing returns.
        Scheduler.get().scheduleDeferred(
                new na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConElementoDeVenta$14$2$1(this));

    }
}
