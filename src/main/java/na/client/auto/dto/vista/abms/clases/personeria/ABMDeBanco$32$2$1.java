/*
 * Deferred action of the edit button in the account-configuration grid, which reads the grid's
 * selected row when it runs. A persisted configuration is first reloaded from the server with
 * BUSCAR_PARA_EDICION, and ABMDeBanco$32$2$1$1 then opens it. One not yet persisted is opened
 * directly from the grid. Both paths end in generarNuevoOEditarConfiguracionDeCuentaContable with
 * the bank and the grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

class ABMDeBanco$32$2$1 implements Scheduler.ScheduledCommand {
	ABMDeBanco$32$2$1(ABMDeBanco$32$2 capturedInstance) {
		this.padre = capturedInstance;
	}

	public void execute() {
		if (((ConfiguracionDeCuentaContableDTO) this.padre.padre
				.getObjetoSeleccionado()).estaPersistido()) {
			Fachada
					.invocar(
							new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
									PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
									(EntidadPersistenteDTO) this.padre.padre
											.getObjetoSeleccionado()),
							new ABMDeBanco$32$2$1$1(this));
		} else {
			// Skips the server, since an unpersisted row has nothing stored to reload.
			this.padre.padre.abmDeBanco
					.generarNuevoOEditarConfiguracionDeCuentaContable(
							this.padre.padre.atributoParaBanco,
							this.padre.padre.getCampoParaGrilla(),
							(ConfiguracionDeCuentaContableDTO) this.padre.padre
									.getObjetoSeleccionado());
		}
	}

	final ABMDeBanco$32$2 padre;
}
