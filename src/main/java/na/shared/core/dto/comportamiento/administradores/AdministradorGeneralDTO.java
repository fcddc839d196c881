/*
 * Gives access to a lazily created helper for monetary sums; fabricar builds a fresh instance on
 * each call, so each instance has its own helper.
 */
package na.shared.core.dto.comportamiento.administradores;

import java.io.Serializable;

import na.shared.auto.dto.modelo.clases.documentacion.DocumentoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class AdministradorGeneralDTO implements Serializable {

	private AdministradorDeValorMonetarioDTO administradorDeValorMonetarioDTO = null;
	
	public static AdministradorGeneralDTO fabricar() throws ExcepcionGeneral {
		return new AdministradorGeneralDTO();
	}

	public AdministradorDeValorMonetarioDTO getAdministradorDeValorMonetario() {
		// The helper is built on the first call, and the same instance is returned on every later
		// call.
		if (administradorDeValorMonetarioDTO== null) {
			administradorDeValorMonetarioDTO = new AdministradorDeValorMonetarioDTO();
		}
		return administradorDeValorMonetarioDTO;
	}
	
	public TipoDeImpuestoDTO procesarTipoDeImpuestoDAO (DocumentoDTO documento, TipoDeImpuestoDTO tipoDeImpuestoActual) {
		return tipoDeImpuestoActual;
	}
}
