/*
 * Creation modal for potential clients. Both buttons build a ClientePotencialDTO from the ABM's
 * form configuration, passing null where the edit modal passes the entity being edited. They then
 * send a PERSISTIR request through Fachada, together with the ABM's load configuration. aceptar
 * replies to a callback that closes the modal on success, while guardarYSeguir replies to one that
 * reloads the form into the same window.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeClientePotencial$8 extends PanelModalConFormularioDeEntidadPersistente {

	/**
	 * Owning ABM; its form and load configurations are read again on every save.
	 */
	final ABMDeClientePotencial abmDeClientePotencial;

	ABMDeClientePotencial$8(final ABMDeClientePotencial paramAbmDeClientePotencial, final String titulo, final int paramAnchoRequerido, final int paramAltoRequerido) {
		// Uses the three-argument super, without the save-and-continue flag that the edit modal
		// passes.
		super(titulo, paramAnchoRequerido, paramAltoRequerido);
		abmDeClientePotencial = paramAbmDeClientePotencial;
	}

	public void aceptar() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeClientePotencial.configuracionDeCamposParaElFormulario.generarClientePotencial(null), abmDeClientePotencial.configuracionDeCargaParaPersistir), new ABMDeClientePotencial$8$1(this));
	}

	public void guardarYSeguir() {
		// Same request as aceptar; only the callback differs, which decides whether the modal
		// stays open.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeClientePotencial.configuracionDeCamposParaElFormulario.generarClientePotencial(null), abmDeClientePotencial.configuracionDeCargaParaPersistir), new ABMDeClientePotencial$8$2(this));
	}
}
