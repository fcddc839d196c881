/*
 * Modal form panel for editing an existing profession. It keeps the DTO it was opened with. Both
 * actions pass that DTO to the owner's generarProfesion and send a PERSISTIR request through
 * Fachada. aceptar's reply closes the panel, while guardarYSeguir's reply keeps the form in the
 * window.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.ProfesionDTO;

// Editar profesion
class ABMDeProfesion$9 extends PanelModalConFormularioDeEntidadPersistente {

	/**
	 * Profession being edited, handed to generarProfesion on every save.
	 */
	final ProfesionDTO atributoParaProfesion ;
	final ABMDeProfesion abmDeProfesion;

	ABMDeProfesion$9(ABMDeProfesion abmDeProfesion, String titulo, int ancho, int alto , boolean mostrarAceptarMasBoton , ProfesionDTO profesionDTO) {
		// Unlike the creation panel, this passes mostrarAceptarMasBoton on to the base panel.
		super(titulo, ancho, alto , mostrarAceptarMasBoton);
		this.abmDeProfesion = abmDeProfesion;
		
		atributoParaProfesion = profesionDTO ;
		
	}

	@Override
	public void aceptar() {
		// Passing the stored DTO, rather than null, is what makes this persist an edit and not a
		// new profession.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, this.abmDeProfesion.panelPersistente.generarProfesion(this.atributoParaProfesion), abmDeProfesion.servicioRemotoAsincronicoSeguroPeticion), new ABMDeProfesion$9$1(this));
	}

	@Override
	public void guardarYSeguir() {
		// Same request as aceptar; only the reply callback differs.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, this.abmDeProfesion.panelPersistente.generarProfesion(this.atributoParaProfesion), abmDeProfesion.servicioRemotoAsincronicoSeguroPeticion), new ABMDeProfesion$9$2(this));		
	}
}
