/*
 * Modal form for editing an existing SituacionDeRevista. It keeps the entity it was opened with
 * and hands it to generarSituacionDeRevista, so the form values are built against that entity
 * rather than a new one. Whether the save-and-continue button is enabled is decided by the caller
 * and passed on to the superclass.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.legal.SituacionDeRevistaDTO;

class PanelModalDeEdicionDeSituacionDeRevista extends
		PanelModalConFormularioDeEntidadPersistente {

	/**
	 * The entity being edited, fixed for the panel's lifetime; both save methods pass it to
	 * generarSituacionDeRevista.
	 */
	final SituacionDeRevistaDTO atributoParaSituacionDeRevista;
	final ABMDeSituacionDeRevista abms;

	PanelModalDeEdicionDeSituacionDeRevista(ABMDeSituacionDeRevista abms,
			String titulo, int ancho, int alto,
					boolean habilitarBotonGuardarYSeguir,
							SituacionDeRevistaDTO atributoParaSituacionDeRevista) {
		super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
		this.abms = abms;
		this.atributoParaSituacionDeRevista = atributoParaSituacionDeRevista;
	}

	public void aceptar() {
		// Plain save: the PERSISTIR reply is handled by
		// RespuestaDePersistenciaDeEdicionDeSituacionDeRevista.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						abms.getConfiguracionDeCamposParaElFormulario()
								.generarSituacionDeRevista(atributoParaSituacionDeRevista), abms.getConfiguracionDeCargaParaPersistir()),
				new RespuestaDePersistenciaDeEdicionDeSituacionDeRevista(this));
	}

	public void guardarYSeguir() {
		// Same request as aceptar; RespuestaDePersistenciaDeEdicionConSeguirDeSituacionDeRevista
		// handles the reply.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
								abms.getConfiguracionDeCamposParaElFormulario()
										.generarSituacionDeRevista(atributoParaSituacionDeRevista), abms.getConfiguracionDeCargaParaPersistir()),
				new RespuestaDePersistenciaDeEdicionConSeguirDeSituacionDeRevista(this));
	}
}
