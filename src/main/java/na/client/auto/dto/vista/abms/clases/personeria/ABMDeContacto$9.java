/*
 * Modal form for editing an existing contact, which keeps that contact for the whole life of the
 * modal. Both actions send a PERSISTIR request through Fachada with the owner's form output and
 * getClase(). ABMDeContacto$9$1 answers accept and closes the modal, while ABMDeContacto$9$2
 * answers save-and-continue and keeps it open.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;

class ABMDeContacto$9 extends PanelModalConFormularioDeEntidadPersistente {
	/**
	 * The contact under edit; each request passes it to generarContacto, so both actions build
	 * from the same object.
	 */
	final ContactoDTO atributoParaContacto;
	final ABMDeContacto abmDeContacto;
	 ABMDeContacto$9(
			 			ABMDeContacto abmDeContacto, 
			 			String titulo, 
			 			int ancho, 
			 			int alto, 
			 			boolean habilitarBotonGuardarYSeguir,
			 			ContactoDTO dto) {
		// Unlike in ABMDeContacto$8, the caller decides whether the save-and-continue button is
		// enabled.
		super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
		this.abmDeContacto=abmDeContacto ;
		atributoParaContacto=dto ;
	}

	public void aceptar() {
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						abmDeContacto.getFormularioDeContacto().generarContacto(atributoParaContacto),abmDeContacto.getClase()), 
						new ABMDeContacto$9$1 (this));
	}

	public void guardarYSeguir() {
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						abmDeContacto.getFormularioDeContacto().generarContacto(atributoParaContacto),abmDeContacto.getClase()),
				new ABMDeContacto$9$2(this));
	}

}
