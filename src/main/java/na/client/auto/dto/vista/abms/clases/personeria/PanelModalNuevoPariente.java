/*
 * Modal form for creating a pariente. It mirrors the edit modal but calls generarPariente with
 * null, since it holds no existing pariente. It pairs aceptar with CierreAlGuardarNuevoPariente
 * and guardarYSeguir with SeguirAlGuardarNuevoPariente.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class PanelModalNuevoPariente extends PanelModalConFormularioDeEntidadPersistente {

	final ABMDePariente abmDePariente;
	/**
	 * Uses the three-argument parent constructor, so, unlike the edit modal, it passes no flag for
	 * the save-and-continue button.
	 */
	PanelModalNuevoPariente(ABMDePariente abmDePariente, String titulo, int ancho, int alto) {
		super(titulo, ancho, alto);
		this.abmDePariente = abmDePariente;
	}
	@Override
	public void aceptar() {
		Fachada.invocar(
		    new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
		        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
		        abmDePariente.getConfiguracionDeCamposParaElFormulario().generarPariente(null),
		        abmDePariente.getConfiguracionDeCargaParaPersistir()), new CierreAlGuardarNuevoPariente(this));
	}
	/**
	 * Sends the same request as aceptar. generarPariente runs again at each call, so every click
	 * builds the pariente from the fields as they are at that moment.
	 */
	@Override
	public void guardarYSeguir() {
		Fachada.invocar(
		    new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
		        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
		        abmDePariente.getConfiguracionDeCamposParaElFormulario().generarPariente(null),
		        abmDePariente.getConfiguracionDeCargaParaPersistir()), new SeguirAlGuardarNuevoPariente(this));
	}
}
