/*
 * Deferred command run by the edit button of a configuration grid row; it opens the row's
 * accounting-account configuration in the ABM editor with the grid's type-of-person attribute and
 * field. For persisted rows the editor is opened later by RespuestaEdicionConfiguracion, once the
 * server reply arrives.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class AccionEditarConfiguracion implements Scheduler.ScheduledCommand {
  final BotonEditarConfiguracion boton;

  AccionEditarConfiguracion(BotonEditarConfiguracion botonEditar) {
    this.boton = botonEditar;
  }

  @Override
  public void execute() {
    // Una configuracion ya persistida se vuelve a buscar antes de editarla
    if (boton.grilla.getObjetoSeleccionado().estaPersistido())
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>(
          PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
          boton.grilla.getObjetoSeleccionado()),
          new RespuestaEdicionConfiguracion(this));
    else
      boton.grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(boton.grilla.atributoParaTipoDePersona,
          boton.grilla.getCampoParaGrilla(), boton.grilla.getObjetoSeleccionado());
  }
}
