/*
 * Deferred command queued by the Editar button of the history grid; it reaches the screen, the
 * client and the grid through boton.grilla and opens the history editor.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.shared.auto.dto.modelo.clases.historico.HistorialPotencialDTO;

class ABMDeClientePotencial$16$2$1 implements Scheduler.ScheduledCommand {

    final ABMDeClientePotencial$16$2 boton;

    ABMDeClientePotencial$16$2$1(final ABMDeClientePotencial$16$2 boton) {
        this.boton = boton;
    }

    @Override
    public void execute() {
        // The selected row is cast to HistorialPotencialDTO and passed as the entry to edit.
        boton.grilla.abm.generarNuevoOEditarHistorialPotencial(boton.grilla.atributoParaClientePotencial, boton.grilla.getCampoParaGrilla(), (HistorialPotencialDTO) boton.grilla.getObjetoSeleccionado());
    }
}
