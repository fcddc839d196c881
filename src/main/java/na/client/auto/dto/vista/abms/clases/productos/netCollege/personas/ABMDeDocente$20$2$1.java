/*
 * Deferred command behind the Editar button of the account configuration grid. It sends the
 * selected row to the editor, reloading it first when it is already stored.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

class ABMDeDocente$20$2$1 implements Scheduler.ScheduledCommand {
	final ABMDeDocente$20$2 boton;

	ABMDeDocente$20$2$1(ABMDeDocente$20$2 boton) {
		this.boton = boton;
	}

	public void execute() {
		// When the selected configuration is persisted, it is fetched again with
		// BUSCAR_PARA_EDICION, and ABMDeDocente$20$2$1$1 opens the editor on reply. A row that is
		// not yet persisted cannot be fetched, so its in-memory object goes to the editor
		// directly. Both branches read the selection again.
		if (((ConfiguracionDeCuentaContableDTO)boton.grilla.getObjetoSeleccionado()).estaPersistido())
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
					(EntidadPersistenteDTO)boton.grilla.getObjetoSeleccionado()), new ABMDeDocente$20$2$1$1(this));
		else boton.grilla.abmDeDocente.generarNuevoOEditarConfiguracionDeCuentaContable(boton.grilla.atributoParaDocente,
			boton.grilla.getCampoParaGrilla(), (ConfiguracionDeCuentaContableDTO)boton.grilla.getObjetoSeleccionado());
	}
}
