/*
 * Modal window for creating an advertiser; both buttons send the same PERSISTIR request and differ
 * only in the callback that handles the reply. The advertiser is generated from the ABM's form
 * field configuration with null as the starting advertiser and saved with the ABM's load
 * configuration for persisting.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

/**
 * Ventana modal para el alta de un anunciante.
 */
class PanelModalDeAltaDeAnunciante extends PanelModalConFormularioDeEntidadPersistente {

	final ABMDeAnunciante	abm;

	PanelModalDeAltaDeAnunciante(ABMDeAnunciante abm, String titulo, int ancho, int alto) {
		super(titulo, ancho, alto);
		this.abm = abm;
	}

	@Override
	public void aceptar() {
		// AceptarAltaDeAnunciante hides the window and reports the new advertiser on success.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abm.configuracionDeCamposParaElFormulario
						.generarAnunciante(null), abm.configuracionDeCargaParaPersistir), new AceptarAltaDeAnunciante(this));
	}

	@Override
	public void guardarYSeguir() {
		// GuardarYSeguirAltaDeAnunciante handles the reply, loading the form again after the
		// message.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abm.configuracionDeCamposParaElFormulario
						.generarAnunciante(null), abm.configuracionDeCargaParaPersistir), new GuardarYSeguirAltaDeAnunciante(this));
	}
}
