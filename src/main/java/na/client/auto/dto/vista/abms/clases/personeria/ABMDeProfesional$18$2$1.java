/*
 * A deferred command that opens the owning form's create-or-edit flow for the CuentaCorriente
 * selected in ABMDeProfesional$18.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeProfesional$18$2$1 implements Scheduler.ScheduledCommand {
    final ABMDeProfesional$18$2 boton;

    ABMDeProfesional$18$2$1(final ABMDeProfesional$18$2 boton) {
        this.boton = boton;
    }

    public void execute() {
        // It passes the field's atributoParaProfesional and getCampoParaGrilla(); a selection that
        // is not a CuentaCorrienteDTO makes the cast throw ClassCastException.
        boton.campo.abmDeProfesional.generarNuevoOEditarCuentaCorriente(boton.campo.atributoParaProfesional, boton.campo.getCampoParaGrilla(), (CuentaCorrienteDTO)boton.campo.getObjetoSeleccionado());
    }
}
