/*
 * Modal window for editing the one advertiser passed to the constructor. Accept and
 * save-and-continue both send a PERSISTIR request with the advertiser generated from the ABM's
 * form configuration, starting from that stored advertiser; AceptarEdicionDeAnunciante or
 * GuardarYSeguirEdicionDeAnunciante then handles the reply.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;

/**
 * Ventana modal para la edicion de un anunciante existente.
 */
class PanelModalDeEdicionDeAnunciante extends PanelModalConFormularioDeEntidadPersistente {

	/**
	 * Advertiser being edited, fixed at construction and handed to generarAnunciante on every
	 * save, where the alta window passes null.
	 */
	final AnuncianteDTO	atributoParaAnunciante;

	final ABMDeAnunciante	abm;

	PanelModalDeEdicionDeAnunciante(ABMDeAnunciante abm, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir,
			AnuncianteDTO atributoAEditar) {
		// habilitarBotonGuardarYSeguir goes to the base window's constructor; the alta window
		// calls the three-argument constructor instead.
		super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
		this.abm = abm;
		this.atributoParaAnunciante = atributoAEditar;
	}

	@Override
	public void aceptar() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abm.configuracionDeCamposParaElFormulario
						.generarAnunciante(atributoParaAnunciante), abm.configuracionDeCargaParaPersistir), new AceptarEdicionDeAnunciante(this));
	}

	@Override
	public void guardarYSeguir() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abm.configuracionDeCamposParaElFormulario
						.generarAnunciante(atributoParaAnunciante), abm.configuracionDeCargaParaPersistir), new GuardarYSeguirEdicionDeAnunciante(this));
	}
}
