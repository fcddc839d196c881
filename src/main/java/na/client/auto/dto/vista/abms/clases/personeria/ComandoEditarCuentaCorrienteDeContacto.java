/*
 * Deferred command that asks the contact form to create or edit a current account, using the
 * field's attribute, grid field and selection.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ComandoEditarCuentaCorrienteDeContacto implements Scheduler.ScheduledCommand {

    final BotonEditarCuentaCorrienteDeContacto boton;

    ComandoEditarCuentaCorrienteDeContacto(BotonEditarCuentaCorrienteDeContacto boton) {
        this.boton = boton;
    }

    public void execute() {
        // Values are read when the command runs. The selection is cast to CuentaCorrienteDTO, so
        // anything else would throw a ClassCastException.
        boton.campo.abmDeContacto
            .generarNuevoOEditarCuentaCorriente(boton.campo.atributoParaContacto, boton.campo.getCampoParaGrilla(),
                (CuentaCorrienteDTO) boton.campo.getObjetoSeleccionado());
    }
}
