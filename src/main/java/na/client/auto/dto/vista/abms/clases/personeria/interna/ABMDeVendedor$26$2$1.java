/*
 * Deferred command that opens the accounting-account configuration editor for the selected row,
 * asking the server for an editable copy first when that row is stored.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;

class ABMDeVendedor$26$2$1 implements Scheduler.ScheduledCommand {
	final ABMDeVendedor$26$2 boton;

	ABMDeVendedor$26$2$1(ABMDeVendedor$26$2 boton) {
		this.boton = boton;
	}

	/**
	 * A row that is not stored has no server copy to fetch, so it goes to the editor directly.
	 * Both branches pass the same seller and grid.
	 */
	public void execute() {
		// Persisted entities are fetched again for edition before opening the editor
		if (boton.grilla.getObjetoSeleccionado().estaPersistido())
			Fachada
					.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
							PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
							boton.grilla.getObjetoSeleccionado()), new ABMDeVendedor$26$2$1$1(this));
		else
			boton.grilla.abmDeVendedor.generarNuevoOEditarConfiguracionDeCuentaContable(boton.grilla.atributoParaVendedor,
					boton.grilla.getCampoParaGrilla(), boton.grilla.getObjetoSeleccionado());
	}
}
