/*
 * Modal form for creating a license imputation. Both buttons send a PERSISTIR request through
 * Fachada, built from the ABM's generator and component, and they differ only in the callback that
 * handles the reply.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeImputacionDeLicenciaVehicular$8 extends PanelModalConFormularioDeEntidadPersistente {
	/**
	 * Owning screen; the callbacks reach it through this field.
	 */
	final ABMDeImputacionDeLicenciaVehicular abm;

	ABMDeImputacionDeLicenciaVehicular$8(ABMDeImputacionDeLicenciaVehicular abm, String titulo, int ancho, int alto) {
		super(titulo, ancho, alto);
		this.abm = abm;
	}

	public void aceptar() {
		// Passing null to the generator builds the record without an existing one, unlike the edit
		// modal, which passes the record being edited.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
			PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
			ABMDeImputacionDeLicenciaVehicular.obtenerGenerador(abm).generarImputacionDeLicenciaVehicular(null),
			ABMDeImputacionDeLicenciaVehicular.obtenerComponenteDTO(abm)),
			new ABMDeImputacionDeLicenciaVehicular$8$1(this));
	}

	public void guardarYSeguir() {
		// Same request as aceptar; the $8$2 callback puts the form content back into the window
		// after a successful save.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
			PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
			ABMDeImputacionDeLicenciaVehicular.obtenerGenerador(abm).generarImputacionDeLicenciaVehicular(null),
			ABMDeImputacionDeLicenciaVehicular.obtenerComponenteDTO(abm)),
			new ABMDeImputacionDeLicenciaVehicular$8$2(this));
	}
}
