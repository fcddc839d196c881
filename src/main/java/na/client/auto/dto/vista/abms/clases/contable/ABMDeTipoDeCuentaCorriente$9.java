/*
 * Modal form for editing an existing current-account type. It keeps the DTO being edited and gives
 * it to the ABM's form panel, so the persisted DTO reflects the form's contents for that entity.
 * Both buttons send PERSISTIR with the ABM's access level through Fachada and differ only in their
 * callbacks, which report "updated" and call onEntidadEditada.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;

class ABMDeTipoDeCuentaCorriente$9 extends
		PanelModalConFormularioDeEntidadPersistente {
	/**
	 * Entity being edited, fixed when the modal is built and reused on every save from this modal.
	 */
	final TipoDeCuentaCorrienteDTO atributoParaTipoDeCuentaCorriente;
	final ABMDeTipoDeCuentaCorriente abmDeTipoDeCuentaCorriente;

	ABMDeTipoDeCuentaCorriente$9(
		ABMDeTipoDeCuentaCorriente abmDeTipoDeCuentaCorriente, 
		String tituloPanelModal, 
		int ancho, 
		int alto, 
		boolean habilitarBotonGuardarYSeguir, 
		TipoDeCuentaCorrienteDTO dto) {
		
		// habilitarBotonGuardarYSeguir is passed straight to the base panel, which decides whether
		// the save-and-continue button is enabled.
		super(
			tituloPanelModal, 
			ancho, 
			alto, 
			habilitarBotonGuardarYSeguir);
		this.abmDeTipoDeCuentaCorriente = abmDeTipoDeCuentaCorriente;
		this.atributoParaTipoDeCuentaCorriente = dto;
	}

	public void aceptar() {		
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
			AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
			abmDeTipoDeCuentaCorriente.getPanelDeFormulario().generarTipoDeCuentaCorriente(
				atributoParaTipoDeCuentaCorriente), 
			abmDeTipoDeCuentaCorriente.getNivelDeAcceso()), 
				new ABMDeTipoDeCuentaCorriente$9$1(
					this));
	}

	public void guardarYSeguir() {		
		// Same request as aceptar; the callback afterwards loads the tab panel into the window
		// again instead of leaving it hidden.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
			AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
			abmDeTipoDeCuentaCorriente.getPanelDeFormulario().generarTipoDeCuentaCorriente(
				atributoParaTipoDeCuentaCorriente), 
			abmDeTipoDeCuentaCorriente.getNivelDeAcceso()), 
				new ABMDeTipoDeCuentaCorriente$9$2(
					this));
	}
}
