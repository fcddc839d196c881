/*
 * Deferred step of the edit button on the ABMDeBanco$26 grid: it opens the selected mailbox for
 * editing.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;

class ABMDeBanco$26$2$1 implements Scheduler.ScheduledCommand {
  final ABMDeBanco$26$2 boton;

  ABMDeBanco$26$2$1(final ABMDeBanco$26$2 boton) {
    this.boton = boton;
  }

  @Override
  public void execute() {
    // The selected row is cast to CasillaDeCorreoElectronicoDTO; a row of another type throws
    // ClassCastException, while a null selection passes through as null.
    boton.grilla.this$0.generarNuevoOEditarCasillaDeCorreoElectronico(boton.grilla.val$atributoParaBanco,
      boton.grilla.getCampoParaGrilla(), (CasillaDeCorreoElectronicoDTO) boton.grilla.getObjetoSeleccionado());
  }
}
