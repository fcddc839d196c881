/*
 * Modal form for creating a bank account statement. Both buttons send a PERSISTIR request through
 * Fachada, built from the owning screen's form and component, and differ only in the callback that
 * handles the reply.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeEstadoDeCuentaBancaria$8 extends
PanelModalConFormularioDeEntidadPersistente {

	final ABMDeEstadoDeCuentaBancaria abm;

	ABMDeEstadoDeCuentaBancaria$8(ABMDeEstadoDeCuentaBancaria abm, String titulo, int width,
			int height) {
		super(titulo, width, height);
		this.abm = abm;
	}

	public void aceptar() {
		// The form gets null as its base entity, because nothing exists yet to edit, and the
		// save-and-close callback handles the reply.
		Fachada
		.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abm
						.getFormularioDeED().generarEstadoDeCuentaBancaria(null), abm
						.getComponenteDTO()),
						new ABMDeEstadoDeCuentaBancaria$8$1(this));
	}

	public void guardarYSeguir() {
		// Same request as aceptar; only the callback differs, using the save-and-continue one.
		Fachada
		.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abm
						.getFormularioDeED().generarEstadoDeCuentaBancaria(null), abm
						.getComponenteDTO()),
						new ABMDeEstadoDeCuentaBancaria$8$2(this));
	}

}
