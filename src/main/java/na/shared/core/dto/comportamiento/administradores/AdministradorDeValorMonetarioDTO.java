/*
 * Adds up monetary values and hands currency conversion to a conversion object. The sumar
 * overloads chain toward the four-argument form. Those without a date pass the current time, and
 * the date-only form takes the target currency from the first addend. The four-argument form
 * starts from zero in the target currency and folds each addend in with ValorMonetarioDTO.sumar.
 * convertirAMonedaDelSistema delegates to the given conversion object and falls back to the
 * input's duplicar result when that call throws.
 */
package na.shared.core.dto.comportamiento.administradores;

import java.io.Serializable;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeValorMonetarioDTO implements Serializable {

	public AdministradorDeValorMonetarioDTO() {
		
	}
	
	public ValorMonetarioDTO sumar(ValorMonetarioDTO... sumandos) throws ExcepcionGeneral {
		return sumar (new Date(), sumandos);
	}
	
	public ValorMonetarioDTO sumar(MonedaDTO monedaDeDestino, ValorMonetarioDTO... sumandos) throws ExcepcionGeneral {
		return sumar (new Date(), monedaDeDestino, sumandos);
	}
	
	public ValorMonetarioDTO sumar(Date fechaDeReferencia, ValorMonetarioDTO... sumandos) throws ExcepcionGeneral {
		// The empty check must come before sumandos[0] is read, because the currency comes from
		// the first addend; with no addends the call fails with a validation exception instead of
		// an index error.
		if (sumandos.length == 0) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay sumandos");
		}
		return sumar (fechaDeReferencia, sumandos[0].getMoneda(), sumandos);
	}

	public ValorMonetarioDTO sumar(Date fechaDeReferencia, MonedaDTO monedaDeDestino, ValorMonetarioDTO... sumandos) throws ExcepcionGeneral {
		// The running total begins at zero in the target currency, so no addends give zero in that
		// currency; with addends 10 and 5 the total goes 0, 10, 15.
		ValorMonetarioDTO resultado = new ValorMonetarioDTO(0D,monedaDeDestino);
		for (ValorMonetarioDTO sumando:sumandos) {
			resultado = resultado.sumar(sumando);
		}
		return resultado;
	}
	
	public ValorMonetarioDTO convertir (MonedaDTO moneda,
			ConversionDeValorMonetarioDTO conversionDeValorMonetarioInicializado, ValorMonetarioDTO valorMonetarioDTO) {
		return valorMonetarioDTO;
	}
	
	public ValorMonetarioDTO convertirAMonedaDelSistema (MonedaDTO monedaDeDestino, ConversionDeValorMonetarioDTO conversionDeValorMonetarioDAO, ValorMonetarioDTO valorMonetario) {
		try {
			return conversionDeValorMonetarioDAO.convertir(monedaDeDestino, valorMonetario);
		} catch (Exception e) {
			return valorMonetario.duplicar();
		}
	}

	public ValorMonetarioDTO sumar(MonedaDTO monedaDeDestino, ConversionDeValorMonetarioDTO conversionDeValorMonetarioInicializado,
			ValorMonetarioDTO... sumandos) {
		ValorMonetarioDTO resultado = new ValorMonetarioDTO(0D,monedaDeDestino);
		for (ValorMonetarioDTO sumando:sumandos) {
			resultado = resultado.sumar(sumando);
		}
		return resultado;
	}
}
