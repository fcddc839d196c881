/*
 * Holds the modal form for editing a profesional. It keeps the entity being edited and passes it
 * to generarProfesional on every save, together with the value of access$400, in a PERSISTIR
 * request. The two buttons differ only in their callback: ABMDeProfesional$9$1 closes the form,
 * and ABMDeProfesional$9$2 keeps it open.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.personeria.ProfesionalDTO;

class ABMDeProfesional$9 extends PanelModalConFormularioDeEntidadPersistente {
	/**
	 * The field is final and never replaced by a returned entity, so repeated save-and-continue
	 * calls all start from this same object.
	 */
	final ProfesionalDTO atributoParaProfesional;
	final ABMDeProfesional abmDeProfesional;
	ABMDeProfesional$9(ABMDeProfesional abmdeprofesional, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, ProfesionalDTO profesional) {
		// The save-and-continue flag goes to the superclass constructor, which the creation panel
		// does not give one.
		super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
		abmDeProfesional = abmdeprofesional;
		atributoParaProfesional = profesional;
	}

	public void aceptar() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeProfesional.access$300(abmDeProfesional).generarProfesional(atributoParaProfesional), ABMDeProfesional.access$400(abmDeProfesional)), new ABMDeProfesional$9$1(this));
	}

	public void guardarYSeguir() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeProfesional.access$300(abmDeProfesional).generarProfesional(atributoParaProfesional), ABMDeProfesional.access$400(abmDeProfesional)), new ABMDeProfesional$9$2(this));
	}
}
