/*
 * Builds the form panel for creating an accounting period. Each button builds a PERSISTIR request
 * from the ABM's form field configuration and load configuration, then sends it through Fachada. A
 * callback handles what follows once the reply arrives. Both buttons send the identical request,
 * and only the callback they pass differs.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class PanelDeAltaDePeriodoContable extends
		PanelModalConFormularioDeEntidadPersistente {
	/**
	 * Owning ABM, which supplies the field and load configurations and the hooks the callbacks
	 * call after saving.
	 */
	final ABMDePeriodoContable abm;

	PanelDeAltaDePeriodoContable(final ABMDePeriodoContable abm,
			final String titulo, final int ancho, final int alto) {
		super(titulo, ancho, alto);
		this.abm = abm;
	}

	@Override
	public void aceptar() {
		// Null is passed here, where the edit panel passes the DTO it was opened with.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abm
								.getConfiguracionDeCamposParaElFormulario().generarPeriodoContable(null), abm
								.getConfiguracionDeCargaParaPersistir()),
				new RespuestaDeAltaAceptar(this));
	}

	@Override
	public void guardarYSeguir() {
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abm
								.getConfiguracionDeCamposParaElFormulario().generarPeriodoContable(null), abm
								.getConfiguracionDeCargaParaPersistir()),
				new RespuestaDeAltaGuardarYSeguir(this));
	}
}
