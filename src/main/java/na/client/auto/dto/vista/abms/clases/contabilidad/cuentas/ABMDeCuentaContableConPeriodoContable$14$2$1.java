/*
 * Deferred command that opens the configuration editor for the selected grid row, choosing where
 * the data comes from by whether the row is already stored.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

class ABMDeCuentaContableConPeriodoContable$14$2$1 implements Scheduler.ScheduledCommand {

  final ABMDeCuentaContableConPeriodoContable$14$2 boton;

  ABMDeCuentaContableConPeriodoContable$14$2$1(ABMDeCuentaContableConPeriodoContable$14$2 boton) {
    this.boton = boton;
  }

  public void execute() {
    // The selected row is read and cast again on each use, so it must be a
    // ConfiguracionDeCuentaContableDTO when execute runs.
    if (((ConfiguracionDeCuentaContableDTO) boton.grilla.getObjetoSeleccionado()).estaPersistido()) {
      // A stored row is fetched again with BUSCAR_PARA_EDICION, and the editor opens only in the
      // callback, after the reply arrives.
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
          PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
          (EntidadPersistenteDTO) boton.grilla.getObjetoSeleccionado()),
          new ABMDeCuentaContableConPeriodoContable$14$2$1$1(this));
    } else {
      // A row not yet stored exists only on the client, so the in-memory object goes straight to
      // the editor.
      boton.grilla.abm
          .generarNuevoOEditarConfiguracionDeCuentaContable(boton.grilla.atributoParaCuentaContableConPeriodoContable,
              boton.grilla.getCampoParaGrilla(),
              (ConfiguracionDeCuentaContableDTO) boton.grilla.getObjetoSeleccionado());
    }
  }

}
