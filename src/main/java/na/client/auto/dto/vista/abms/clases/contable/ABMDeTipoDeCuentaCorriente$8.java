/*
 * Modal form for creating a current-account type. Both buttons build a new DTO from the ABM's form
 * panel, passing null because there is no existing entity, and send it with PERSISTIR and the
 * ABM's access level through Fachada. They differ only in the callback that receives the answer:
 * one closes the modal, the other keeps it in use.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeTipoDeCuentaCorriente$8 extends
		PanelModalConFormularioDeEntidadPersistente {

	/**
	 * Owning ABM; the callbacks read this field directly to build messages and report the new
	 * entity.
	 */
	final ABMDeTipoDeCuentaCorriente abmDeTipoDeCuentaCorriente;

	ABMDeTipoDeCuentaCorriente$8(
		ABMDeTipoDeCuentaCorriente abmDeTipoDeCuentaCorriente, 
		String tituloPanelModal, 
		int ancho, 
		int alto) {
		
		super(
			tituloPanelModal, 
			ancho, 
			alto);
		this.abmDeTipoDeCuentaCorriente = abmDeTipoDeCuentaCorriente;
	}

	public void aceptar() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
			AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
			abmDeTipoDeCuentaCorriente.getPanelDeFormulario().generarTipoDeCuentaCorriente(null), 
			abmDeTipoDeCuentaCorriente.getNivelDeAcceso()), 
				new ABMDeTipoDeCuentaCorriente$8$1(
					this));
	}

	public void guardarYSeguir() {
		// Sends the same request as aceptar; only the callback differs, which ends by loading the
		// tab panel into the window again.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
			AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
			abmDeTipoDeCuentaCorriente.getPanelDeFormulario().generarTipoDeCuentaCorriente(null), 
			abmDeTipoDeCuentaCorriente.getNivelDeAcceso()), 
				new ABMDeTipoDeCuentaCorriente$8$2(
					this));
	}
}
