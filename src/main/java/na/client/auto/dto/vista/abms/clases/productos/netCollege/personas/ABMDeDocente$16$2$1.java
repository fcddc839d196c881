/*
 * Deferred command behind the Editar button of the relatives grid. It opens the relative editor
 * either after reloading the row or directly from the row.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

class ABMDeDocente$16$2$1 implements Scheduler.ScheduledCommand {
	final ABMDeDocente$16$2 boton;

	ABMDeDocente$16$2$1(ABMDeDocente$16$2 boton) {
		this.boton = boton;
	}

	public void execute() {
		// A persisted relative is first fetched from the server with BUSCAR_PARA_EDICION, and the
		// callback opens the editor. A row not yet persisted has nothing to fetch, so the
		// in-memory ParienteDTO goes straight to generarNuevoOEditarPariente. The selection is
		// read again on each branch.
		if (((ParienteDTO)boton.grilla.getObjetoSeleccionado()).estaPersistido())
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
					(EntidadPersistenteDTO)boton.grilla.getObjetoSeleccionado()), new ABMDeDocente$16$2$1$1(this));
		else boton.grilla.abmDeDocente.generarNuevoOEditarPariente(boton.grilla.atributoParaDocente,
			boton.grilla.getCampoParaGrilla(), (ParienteDTO)boton.grilla.getObjetoSeleccionado());
	}
}
