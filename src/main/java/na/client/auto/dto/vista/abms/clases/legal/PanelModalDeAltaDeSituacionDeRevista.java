/*
 * Modal form for creating a new SituacionDeRevista. Both buttons build the entity from the ABM's
 * field configuration and send a PERSISTIR request with the ABM's load configuration. They differ
 * only in which response callback handles the result.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class PanelModalDeAltaDeSituacionDeRevista extends
		PanelModalConFormularioDeEntidadPersistente {

	/**
	 * Supplies the form field configuration and load configuration for each save, and is read back
	 * by the callbacks through panel.abms.
	 */
	final ABMDeSituacionDeRevista abms;

	PanelModalDeAltaDeSituacionDeRevista(ABMDeSituacionDeRevista abms,
			String titulo, int ancho, int alto) {
		super(titulo, ancho, alto);
		this.abms = abms;
	}

	public void aceptar() {
		// Passing null to generarSituacionDeRevista means no existing entity is given, so this is
		// a creation.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						abms.getConfiguracionDeCamposParaElFormulario()
								.generarSituacionDeRevista(null), abms.getConfiguracionDeCargaParaPersistir()),
				new RespuestaDePersistenciaDeAltaDeSituacionDeRevista(this));
	}

	public void guardarYSeguir() {
		// The request is the same as in aceptar; only the callback changes, and it does not report
		// the new entity to the ABM.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						abms.getConfiguracionDeCamposParaElFormulario()
								.generarSituacionDeRevista(null), abms.getConfiguracionDeCargaParaPersistir()),
				new RespuestaDePersistenciaDeAltaConSeguirDeSituacionDeRevista(this));
	}
}
