/*
 * Deferred command queued by the edit button that opens the ABM's configuration form for the
 * grid's selected row. It reaches the grid, its imputation and the ABM through the button's grilla
 * field.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;

class EdicionDeConfiguracion implements Scheduler.ScheduledCommand {
final BotonEditarConfiguracion boton;

EdicionDeConfiguracion(final BotonEditarConfiguracion boton) {
this.boton=boton;
}

public void execute() {
// a persisted configuration is fetched again before editing; an unsaved one is edited as is
if(boton.grilla.getObjetoSeleccionado().estaPersistido()) {
// The reply goes to RespuestaDeBusquedaParaEdicion, which opens the form. execute itself returns
// without opening anything on this path.
Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, boton.grilla.getObjetoSeleccionado()), new RespuestaDeBusquedaParaEdicion(this));
} else {
// getCampoParaGrilla returns this grid, so the ABM gets the same grid the row came from.
boton.grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(boton.grilla.imputacion, boton.grilla.getCampoParaGrilla(), boton.grilla.getObjetoSeleccionado());
}
}

}
