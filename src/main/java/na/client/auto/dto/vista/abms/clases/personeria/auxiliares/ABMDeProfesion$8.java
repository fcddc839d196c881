/*
 * Modal form panel for creating a new profession. Both actions build a PERSISTIR request from the
 * owning ABMDeProfesion's form and its secure async service, then send it through Fachada. They
 * differ only in which callback handles the reply.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

// Crear nueva profesion
class ABMDeProfesion$8 extends PanelModalConFormularioDeEntidadPersistente {

	/**
	 * Owner whose panelPersistente builds the DTO and whose service carries the request.
	 */
	final ABMDeProfesion abmDeProfesion;

	ABMDeProfesion$8(ABMDeProfesion abmDeProfesion , String titulo, int ancho, int alto) {
		super(titulo, ancho, alto);
		this.abmDeProfesion = abmDeProfesion ;	}

	@Override
	public void aceptar() {
		// Passing null to generarProfesion is what makes this a creation; the edit panel passes
		// the profession being edited instead.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, this.abmDeProfesion.panelPersistente.generarProfesion(null), abmDeProfesion.servicioRemotoAsincronicoSeguroPeticion), new ABMDeProfesion$8$1(this));
	}
	
	@Override
	public void guardarYSeguir() {
		// Same request as aceptar, but the reply goes to the callback that keeps the form open.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, this.abmDeProfesion.panelPersistente.generarProfesion(null), abmDeProfesion.servicioRemotoAsincronicoSeguroPeticion), new ABMDeProfesion$8$2(this));
	}
}
