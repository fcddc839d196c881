/*
 * Provides the modal form used to create a currency. Both buttons build the same PERSISTIR request
 * from the ABM's form field configuration and load settings, and send it through Fachada. They
 * differ only in the callback that handles the reply: accept uses CallbackGuardarDeAlta and
 * save-and-continue uses CallbackGuardarYSeguirDeAlta.
 */
package na.client.auto.dto.vista.abms.clases.valores;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class PanelModalDeAltaDeMoneda extends PanelModalConFormularioDeEntidadPersistente {

	@Override
	public void aceptar() {
		// Passing null to generarMoneda builds the currency from the form alone, with no existing
		// instance behind it.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO peticionDeAlta = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeMoneda.getConfiguracionDeCamposParaElFormulario().generarMoneda(null), abmDeMoneda.getConfiguracionDeCargaParaPersistir());
		Fachada.invocar(peticionDeAlta, new CallbackGuardarDeAlta(this));
	}

	@Override
	public void guardarYSeguir() {
		PeticionDeAccionGeneralDeEntidadPersistenteDTO peticionDeAlta = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeMoneda.getConfiguracionDeCamposParaElFormulario().generarMoneda(null), abmDeMoneda.getConfiguracionDeCargaParaPersistir());
		Fachada.invocar(peticionDeAlta, new CallbackGuardarYSeguirDeAlta(this));
	}

	/**
	 * Gives the callbacks access to dictionary entries, the success message and the new-entity
	 * notification.
	 */
	final ABMDeMoneda abmDeMoneda;

	PanelModalDeAltaDeMoneda(ABMDeMoneda abmDeMoneda, String tituloDePanel, int ancho, int alto) {
		super(tituloDePanel, ancho, alto);
		this.abmDeMoneda = abmDeMoneda;
	}
}
