/*
 * Provides the modal form used to edit an existing currency. Both buttons build a PERSISTIR
 * request from the form configuration, with the currency being edited as the base, and send it
 * through Fachada. Accept replies go to CallbackAceptarDeEdicion and save-and-continue replies go
 * to CallbackGuardarYSeguirDeEdicion.
 */
package na.client.auto.dto.vista.abms.clases.valores;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;

class PanelModalDeEdicionDeMoneda extends PanelModalConFormularioDeEntidadPersistente {

	@Override
	public void aceptar() {
		// The action is the same PERSISTIR as in creation; handing atributoParaMoneda to
		// generarMoneda is what ties the request to the currency being edited.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO peticionDeAlta = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeMoneda.getConfiguracionDeCamposParaElFormulario().generarMoneda(atributoParaMoneda), abmDeMoneda.getConfiguracionDeCargaParaPersistir());
		Fachada.invocar(peticionDeAlta, new CallbackAceptarDeEdicion(this));
	}

	@Override
	public void guardarYSeguir() {
		PeticionDeAccionGeneralDeEntidadPersistenteDTO peticionDeAlta = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abmDeMoneda.getConfiguracionDeCamposParaElFormulario().generarMoneda(atributoParaMoneda), abmDeMoneda.getConfiguracionDeCargaParaPersistir());
		Fachada.invocar(peticionDeAlta, new CallbackGuardarYSeguirDeEdicion(this));
	}

	/**
	 * The currency being edited; it is fixed at construction and reused by every request from this
	 * modal.
	 */
	final MonedaDTO atributoParaMoneda;
	final ABMDeMoneda abmDeMoneda;

	PanelModalDeEdicionDeMoneda(ABMDeMoneda abmDeMoneda, String tituloDePanel, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, MonedaDTO atributoParaMoneda) {
		// Whether the save-and-continue button is enabled is decided by the caller and passed to
		// the base panel.
		super(tituloDePanel, ancho, alto, habilitarBotonGuardarYSeguir);
		this.abmDeMoneda = abmDeMoneda;
		this.atributoParaMoneda = atributoParaMoneda;
	}

}
