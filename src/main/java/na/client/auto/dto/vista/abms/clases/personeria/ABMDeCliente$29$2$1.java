/*
 * Deferred command run by the current-account grid's edit button: it opens the owning form's
 * create-or-edit flow for the grid's selected account, passing atributoParaCliente and the grid
 * from getCampoParaGrilla.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

class ABMDeCliente$29$2$1 implements Scheduler.ScheduledCommand {
    final ABMDeCliente$29$2 boton;

    ABMDeCliente$29$2$1(final ABMDeCliente$29$2 boton) {
        this.boton = boton;
    }

    public void execute() {
        this.boton.grilla.abmDeCliente.generarNuevoOEditarCuentaCorriente(this.boton.grilla.atributoParaCliente, this.boton.grilla.getCampoParaGrilla(), this.boton.grilla.getObjetoSeleccionado());
    }
}
