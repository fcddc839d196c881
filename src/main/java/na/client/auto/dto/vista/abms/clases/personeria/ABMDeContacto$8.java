/*
 * Modal form for creating a contact. Both buttons send a PERSISTIR request through Fachada that
 * carries the contact built from the owner's form and the owner's getClase(). They differ only in
 * the callback: ABMDeContacto$8$1 answers accept and ABMDeContacto$8$2 answers save-and-continue.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeContacto$8 extends PanelModalConFormularioDeEntidadPersistente {
	final ABMDeContacto abmDeContacto;

	ABMDeContacto$8(ABMDeContacto abmDeContacto, String titulo, int ancho, int alto) {
		super(titulo, ancho, alto);
		this.abmDeContacto = abmDeContacto;
	}

	/**
	 * generarContacto gets null here, whereas ABMDeContacto$9 passes the contact under edit.
	 */
	public void aceptar() {
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						abmDeContacto.getFormularioDeContacto().generarContacto(null), abmDeContacto.getClase()),
				new ABMDeContacto$8$1(this));
	}

	public void guardarYSeguir() {
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						abmDeContacto.getFormularioDeContacto().generarContacto(null), abmDeContacto.getClase()),
				new ABMDeContacto$8$2(this));
	}

}
