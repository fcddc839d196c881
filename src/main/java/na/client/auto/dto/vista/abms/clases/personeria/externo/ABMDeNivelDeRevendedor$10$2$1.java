/*
 * Deferred command behind the Editar button that opens the selected configuration for editing.
 * When the configuration is already persisted, it fetches a copy from the server first.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;

class ABMDeNivelDeRevendedor$10$2$1 implements Scheduler.ScheduledCommand {
	final ABMDeNivelDeRevendedor$10$2 boton;
	ABMDeNivelDeRevendedor$10$2$1(ABMDeNivelDeRevendedor$10$2 boton) { this.boton = boton; }

	@Override
	public void execute() {
		// Persisted rows are re-fetched with BUSCAR_PARA_EDICION, and the form opens later in the
		// callback.
		if (boton.grilla.getObjetoSeleccionado().estaPersistido()) {
			Fachada.invocar(
					new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION , boton.grilla.getObjetoSeleccionado()),
					new ABMDeNivelDeRevendedor$10$2$1$1(this));			
		} else {
			// A row that is not persisted is edited as it stands, with no server call.
			boton.grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(boton.grilla.atributoParaNivelDeRevendedor, boton.grilla.getCampoParaGrilla(), boton.grilla.getObjetoSeleccionado());			
		}
	}
}
