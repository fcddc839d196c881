/*
 * Modal form for editing an existing payment condition. It keeps the DTO being edited and passes
 * it to generarCondicionDePago on each save, so every request is built from the form values
 * together with that entity. Both actions send PERSISTIR through Fachada.
 * ConfirmacionDeEdicionAceptar closes the dialog afterward, and
 * ConfirmacionDeEdicionGuardarYSeguir keeps it open.
 */
package na.client.auto.dto.vista.abms.clases.pagos;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;

class PanelModalDeEdicionDeCondicionDePago extends
		PanelModalConFormularioDeEntidadPersistente {
	/**
	 * Set once in the constructor and reused by every save, so repeated save-and-continue calls
	 * all build from this same DTO.
	 */
	final CondicionDePagoDTO atributoParaCondicionDePago;
	final ABMDeCondicionDePago abm;

	PanelModalDeEdicionDeCondicionDePago(ABMDeCondicionDePago abm, String titulo, int ancho, int alto,
			boolean habilitarBotonGuardarYSeguir,
			CondicionDePagoDTO atributoParaCondicionDePago) {
		// Passes the caller's habilitarBotonGuardarYSeguir flag to the base class, which the
		// create dialog's constructor does not do.
		super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
		this.abm = abm;
		this.atributoParaCondicionDePago = atributoParaCondicionDePago;
	}

	@Override
	public void aceptar() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				abm.getConfiguracionDeCamposParaElFormulario().generarCondicionDePago(this.atributoParaCondicionDePago), abm.getConfiguracionDeCargaParaPersistir()),
				new ConfirmacionDeEdicionAceptar(this));
	}
	
	public void guardarYSeguir() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				abm.getConfiguracionDeCamposParaElFormulario().generarCondicionDePago(this.atributoParaCondicionDePago), abm.getConfiguracionDeCargaParaPersistir()),
				new ConfirmacionDeEdicionGuardarYSeguir(this));
	}
}
