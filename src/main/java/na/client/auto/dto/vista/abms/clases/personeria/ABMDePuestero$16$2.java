/*
 * Cell button of the CuentaCorriente grid that edits the selected account. It hands the work to
 * ABMDePuestero$16$2$1 instead of doing it inline.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDePuestero$16$2 extends BotonDeCelda {
        final ABMDePuestero$16 contenedor;

ABMDePuestero$16$2(ABMDePuestero$16 contenedor, String nombre, ImageResource imagen, ColoresUtiles color) {
	super(nombre, imagen, color);
	this.contenedor=contenedor;
}

        public void accionar() {
            // scheduleDeferred runs the command only after the current browser event finishes, so
            // the click handling completes before the editor opens.
            Scheduler.get().scheduleDeferred(new ABMDePuestero$16$2$1(this));
           
        }
    }
