/*
 * Runs when scheduled from BotonEditarConfiguracionDeTipoDeVehiculo to open the grid's selected
 * accounting-account configuration for editing. A persisted selection is first reloaded through
 * Fachada, and CallbackBuscarParaEdicionConfiguracion finishes the work. An unsaved one goes
 * straight to the ABM form with the grid's vehicle-type attribute and field.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

class ComandoEditarConfiguracion implements Scheduler.ScheduledCommand {

  final BotonEditarConfiguracionDeTipoDeVehiculo boton;

  ComandoEditarConfiguracion(final BotonEditarConfiguracionDeTipoDeVehiculo botonEditarConfiguracion) {
    this.boton = botonEditarConfiguracion;
  }

  @Override
  public void execute() {

    // Una configuracion ya persistida se vuelve a buscar antes de editarla
    if (((ConfiguracionDeCuentaContableDTO) boton.grilla.getObjetoSeleccionado()).estaPersistido()) {
      // The request asks for BUSCAR_PARA_EDICION on the selected object, and the callback keeps
      // this command so it can reach the grid again when the reply arrives.
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
          (EntidadPersistenteDTO) boton.grilla.getObjetoSeleccionado()),
          new CallbackBuscarParaEdicionConfiguracion(this));
    } else {

      boton.grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(boton.grilla.atributoParaTipoDeVehiculo,
          boton.grilla.getCampoParaGrilla(),
          (ConfiguracionDeCuentaContableDTO) boton.grilla.getObjetoSeleccionado());

    }
  }
}
