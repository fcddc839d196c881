/*
 * Command run by ABMDeDestinatario$16$2 after the click event has been handled. It opens the
 * current-account editor on the ABMDeDestinatario owner for the selected row.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import com.google.gwt.core.client.Scheduler;

import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeDestinatario$16$2$1 implements Scheduler.ScheduledCommand {
    ABMDeDestinatario$16$2$1(ABMDeDestinatario$16$2 boton) {
        this.boton = boton;
    }

    final ABMDeDestinatario$16$2 boton;

    @Override
    public void execute() {
        // The selection is cast to CuentaCorrienteDTO, so any other kind of selected object throws
        // ClassCastException here.
        boton.campo.abmDeDestinatario.generarNuevoOEditarCuentaCorriente(boton.campo.atributoParaDestinatario, boton.campo.getCampoParaGrilla(), (CuentaCorrienteDTO) boton.campo.getObjetoSeleccionado());
    }
}
