/*
 * Modal form for editing an existing bank account statement. It keeps the statement being edited
 * and, on either button, sends a PERSISTIR request through Fachada with the form output, the
 * owning screen's component, and a callback chosen per button.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.contable.EstadoDeCuentaBancariaDTO;

class ABMDeEstadoDeCuentaBancaria$9 extends
PanelModalConFormularioDeEntidadPersistente {

	/**
	 * Statement being edited, given to the form on every save as its base entity, in contrast to
	 * the null used by the creation modal.
	 */
	final EstadoDeCuentaBancariaDTO dto;
	final ABMDeEstadoDeCuentaBancaria abm;

	ABMDeEstadoDeCuentaBancaria$9(ABMDeEstadoDeCuentaBancaria abm, String titulo, int width,
			int height, boolean habilitarBotonGuardarYSeguir,
			EstadoDeCuentaBancariaDTO dto) {
		// Unlike the creation modal, this one forwards the save-and-continue flag to the parent
		// constructor.
		super(titulo, width, height, habilitarBotonGuardarYSeguir);
		this.abm = abm;
		this.dto = dto;
	}

	public void aceptar() {
		// The reply goes to the save-and-close edit callback.
		Fachada
		.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abm
						.getFormularioDeED().generarEstadoDeCuentaBancaria(dto), abm
						.getComponenteDTO()),
						new ABMDeEstadoDeCuentaBancaria$9$1(this));
	}

	public void guardarYSeguir() {
		// Same request as aceptar; only the callback differs, using the save-and-continue one.
		Fachada
		.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abm
						.getFormularioDeED().generarEstadoDeCuentaBancaria(dto), abm
						.getComponenteDTO()),
						new ABMDeEstadoDeCuentaBancaria$9$2(this));
	}

}
