/*
 * Deferred command behind the edit button of the configurations grid. It branches on whether the
 * selected configuration is already persisted: persisted ones are fetched again from the server
 * before editing, and all others go straight to the form.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;

class ComandoEditarConfiguracionDeCuentaContable implements Scheduler.ScheduledCommand {

	/** Atributo Control Nexus */
	final BotonEditarConfiguracionDeCuentaContable boton;

	/**
	 * Constructor del objeto
	 */
	ComandoEditarConfiguracionDeCuentaContable(BotonEditarConfiguracionDeCuentaContable boton) {
		this.boton = boton;
	}

	/*
	 * (non-Javadoc)
	 * @see com.google.gwt.core.client.Scheduler.ScheduledCommand#execute()
	 */
	@Override
	public void execute() {
		// The selection is read at run time, not stored, so the row must still be selected when
		// the deferred command runs.
		if (boton.grilla.getObjetoSeleccionado().estaPersistido()) {
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
							PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
							boton.grilla.getObjetoSeleccionado()),
							new CallbackBuscarParaEdicionConfiguracionDeCuentaContable(this));
			// Returning here leaves the form opening to
			// CallbackBuscarParaEdicionConfiguracionDeCuentaContable, which runs when the server
			// replies.
			return;
		}
		// A configuration that is not persisted has nothing to fetch, so the selected object
		// itself is handed to the form.
		boton.grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(boton.grilla.atributo,
				boton.grilla.getCampoParaGrilla(), boton.grilla.getObjetoSeleccionado());
	}
}
