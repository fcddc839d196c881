/*
 * Edit modal for an existing potential client, holding the entity it was opened with. Both buttons
 * rebuild the client from the ABM's form configuration on top of that entity. They then send a
 * PERSISTIR request through Fachada with the ABM's load configuration. aceptar replies to a
 * callback that closes the modal on success, while guardarYSeguir replies to one that reloads the
 * form.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.personeria.ClientePotencialDTO;

class ABMDeClientePotencial$9 extends PanelModalConFormularioDeEntidadPersistente {

	/**
	 * Entity being edited; it is passed to generarClientePotencial on every save, so the form
	 * builds on this object rather than on a new one as in the creation modal.
	 */
	final ClientePotencialDTO atributoParaClientePotencial;

	final ABMDeClientePotencial abmDeClientePotencial;

	ABMDeClientePotencial$9(final ABMDeClientePotencial paramAbmDeClientePotencial, final String titulo, final int paramAnchoRequerido, final int paramAltoRequerido,
			final boolean paramHabilitarBotonGuardarYSeguir, final ClientePotencialDTO dto) {
		// The extra flag controls whether the save-and-continue button is enabled, which the
		// creation modal does not pass.
		super(titulo, paramAnchoRequerido, paramAltoRequerido, paramHabilitarBotonGuardarYSeguir);
		abmDeClientePotencial = paramAbmDeClientePotencial;
		atributoParaClientePotencial = dto;
	}

	public void aceptar() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeClientePotencial.configuracionDeCamposParaElFormulario.generarClientePotencial(atributoParaClientePotencial), abmDeClientePotencial.configuracionDeCargaParaPersistir), new ABMDeClientePotencial$9$1(this));
	}

	public void guardarYSeguir() {
		// Same request as aceptar; only the callback differs, which decides whether the window
		// closes or shows the form again.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeClientePotencial.configuracionDeCamposParaElFormulario.generarClientePotencial(atributoParaClientePotencial), abmDeClientePotencial.configuracionDeCargaParaPersistir), new ABMDeClientePotencial$9$2(this));
	}
}
