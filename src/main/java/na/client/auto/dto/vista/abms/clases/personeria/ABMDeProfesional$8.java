/*
 * Holds the modal form for creating a profesional. Both buttons build a PERSISTIR request from the
 * DTO that generarProfesional returns for a null argument and from the value of access$400. They
 * differ only in the callback that handles the answer: ABMDeProfesional$8$1 closes the form, and
 * ABMDeProfesional$8$2 keeps it open.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeProfesional$8 extends PanelModalConFormularioDeEntidadPersistente {
	final ABMDeProfesional abmDeProfesional;
	ABMDeProfesional$8(ABMDeProfesional abmdeprofesional, String titulo, int ancho, int alto) {
		super(titulo, ancho, alto);
		abmDeProfesional = abmdeprofesional;
	}

	public void aceptar() {
		// A null is passed to generarProfesional here, while the edit panel passes the profesional
		// it is editing.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeProfesional.access$300(abmDeProfesional).generarProfesional(null), ABMDeProfesional.access$400(abmDeProfesional)), new ABMDeProfesional$8$1(this));
	}

	public void guardarYSeguir() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeProfesional.access$300(abmDeProfesional).generarProfesional(null), ABMDeProfesional.access$400(abmDeProfesional)), new ABMDeProfesional$8$2(this));
	}
}
