/*
 * Row button that opens creation or editing of an email mailbox through the grid's owner form.
 * accionar does not call at once: it queues a deferred command with the GWT Scheduler, so the
 * owner call runs after the current browser event handling finishes.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmpresaGestionada$29$2 extends BotonDeCelda {
    final ABMDeEmpresaGestionada$29 grilla;

    ABMDeEmpresaGestionada$29$2(ABMDeEmpresaGestionada$29 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }

    public void accionar() {
        // Arguments are read when the command runs, not at the click, so the selection at that
        // later moment is the one passed.
        Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
            public void execute() {
                grilla.abm.generarNuevoOEditarCasillaDeCorreoElectronico(grilla.atributoParaEmpresaGestionada, grilla.getCampoParaGrilla(), grilla.getObjetoSeleccionado());
            }
        });
    }
}
