/*
 * Modal form for creating a payment condition. Both actions build the DTO from the ABM's form
 * field configuration with no existing entity and send a PERSISTIR request through Fachada, using
 * the ABM's load configuration. They differ only in the callback: ConfirmacionDeAltaAceptar closes
 * the dialog, while ConfirmacionDeAltaGuardarYSeguir keeps it for another entry.
 */
package na.client.auto.dto.vista.abms.clases.pagos;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class PanelModalDeAltaDeCondicionDePago extends
		PanelModalConFormularioDeEntidadPersistente {
	final ABMDeCondicionDePago abm;

	PanelModalDeAltaDeCondicionDePago(ABMDeCondicionDePago abm, String titulo, int ancho, int alto) {
		super(titulo, ancho, alto);
		this.abm = abm;
	}

	@Override
	public void aceptar() {
		// The null argument is what separates creation here from the edit dialog, which passes its
		// stored DTO to the same generator.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				abm.getConfiguracionDeCamposParaElFormulario().generarCondicionDePago(null), abm.getConfiguracionDeCargaParaPersistir()),
				new ConfirmacionDeAltaAceptar(this));
	}

	public void guardarYSeguir() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				abm.getConfiguracionDeCamposParaElFormulario().generarCondicionDePago(null), abm.getConfiguracionDeCargaParaPersistir()),
				new ConfirmacionDeAltaGuardarYSeguir(this));
	}
}
