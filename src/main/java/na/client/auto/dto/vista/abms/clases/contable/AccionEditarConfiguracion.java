/*
 * Deferred command behind the grid's edit button that opens the configuration editor for the
 * selected row. When that row is already persisted, it first fetches a fresh copy from the server.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class AccionEditarConfiguracion implements Scheduler.ScheduledCommand {

	final BotonEditarConfiguracion boton;

	AccionEditarConfiguracion(BotonEditarConfiguracion boton) {
		this.boton = boton;
	}

	@Override
	public void execute() {
		// Persisted rows are reloaded with BUSCAR_PARA_EDICION, and the editor then opens from
		// RespuestaBuscarConfiguracion. Unsaved rows live only in the grid, so they go to the
		// editor directly.
		if (boton.grilla.getObjetoSeleccionado().estaPersistido()) {
			Fachada.invocar(
					new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>(
							PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
							boton.grilla.getObjetoSeleccionado()),
					new RespuestaBuscarConfiguracion(this));
		} else {
		boton.grilla.abmDeCuentaBancaria.generarNuevoOEditarConfiguracionDeCuentaContable(
				boton.grilla.cuentaBancaria,
				boton.grilla.getCampoParaGrilla(),
				boton.grilla.getObjetoSeleccionado());
		}
	}
}
