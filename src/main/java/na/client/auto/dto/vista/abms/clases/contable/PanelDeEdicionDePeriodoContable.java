/*
 * Builds the form panel for editing an existing accounting period. It mirrors the creation panel,
 * except that the DTO being edited is fed to generarPeriodoContable and replies go to the edit
 * callbacks. Both buttons send the same PERSISTIR request through Fachada, and the callback
 * decides what happens to the window.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;

class PanelDeEdicionDePeriodoContable extends
		PanelModalConFormularioDeEntidadPersistente {
	/**
	 * DTO given at construction and passed unchanged on every save from this panel, so repeated
	 * saves through guardarYSeguir all start from this same object.
	 */
	final PeriodoContableDTO atributoParaPeriodoContable;
	final ABMDePeriodoContable abm;

	PanelDeEdicionDePeriodoContable(final ABMDePeriodoContable abm,
			final String titulo, final int ancho, final int alto,
			final boolean habilitarBotonGuardarYSeguir,
			final PeriodoContableDTO dto) {
		// Unlike the creation panel, this forwards the flag that enables the save-and-continue
		// button.
		super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
		this.abm = abm;
		this.atributoParaPeriodoContable = dto;
	}

	@Override
	public void aceptar() {
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abm
								.getConfiguracionDeCamposParaElFormulario().generarPeriodoContable(atributoParaPeriodoContable),
						abm.getConfiguracionDeCargaParaPersistir()),
				new RespuestaDeEdicionAceptar(this));
	}

	@Override
	public void guardarYSeguir() {
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abm
								.getConfiguracionDeCamposParaElFormulario().generarPeriodoContable(atributoParaPeriodoContable),
						abm.getConfiguracionDeCargaParaPersistir()),
				new RespuestaDeEdicionGuardarYSeguir(this));
	}
}
