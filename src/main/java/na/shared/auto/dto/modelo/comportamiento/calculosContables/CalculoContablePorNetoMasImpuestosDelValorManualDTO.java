/*
 * Sets a detailed line's reference price from a manually entered final price or, when there is
 * none, from the item's suggested price with the applied discount, converting it through the
 * line's currency conversion when one is attached. The tax step and the rest of the calculation
 * come from CalculoContablePorNetoMasImpuestosDTO. This subclass marks itself as manual and names,
 * by fully qualified class name, the calculation to use for credit notes and for net-only
 * operations.
 */
package na.shared.auto.dto.modelo.comportamiento.calculosContables;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CalculoContablePorNetoMasImpuestosDelValorManualDTO extends CalculoContablePorNetoMasImpuestosDTO {

	/**
	 * Orders by the accent-stripped toString() of both objects, so calculations sort by their text
	 * regardless of accents; a null argument yields 1, placing this object after it.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public CalculoContablePorNetoMasImpuestosDelValorManualDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		return null;
	}

	@Override
	public CalculoContablePorNetoMasImpuestosDelValorManualDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CalculoContablePorNetoMasImpuestosDelValorManualDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(CalculoContablePorNetoMasImpuestosDelValorManualDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Requires a non-null line whose valued sale element and that element's suggested price are
	 * set, since every path dereferences them and a null would throw NullPointerException.
	 * Currency is converted only when the line has a conversion, and the target moneda is passed
	 * only when it is non-null.
	 */
	@Override
	public void inicializarPrecios(RenglonDetalladoDTO renglonDetallado, ListaDePrecioDTO listaDePrecio,
			CondicionDePagoDTO condicionDePago, ValorMonetarioDTO precioFinalManual,
			double porcentajeDeDescuentoAplicado, MonedaDTO moneda) throws ExcepcionGeneral {
		// A manual final price is stored without applying porcentajeDeDescuentoAplicado; the
		// discount is only recorded on the element further down.
		if (precioFinalManual != null) {
			if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
				if (moneda != null) {
					renglonDetallado.getElementoDeVentaValorizadoInicializado()
							.setValorDeReferencia(renglonDetallado.getConversionDeValorMonetarioInicializado()
									.convertir(moneda, precioFinalManual));
				} else {
					renglonDetallado.getElementoDeVentaValorizadoInicializado()
							.setValorDeReferencia(renglonDetallado.getConversionDeValorMonetarioInicializado()
									.convertir(precioFinalManual));
				}
			} else {
				renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinalManual);
			}
		} else {
			if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
				if (moneda != null) {
					renglonDetallado.getElementoDeVentaValorizadoInicializado()
							.setValorDeReferencia(renglonDetallado.getConversionDeValorMonetarioInicializado()
									.convertir(moneda,
											renglonDetallado.getElementoDeVentaValorizadoInicializado()
													.getElementoDeVentaInicializado().getPrecioSugerido())
									.porcentajeDirecto(100 - porcentajeDeDescuentoAplicado));
				} else {
					renglonDetallado.getElementoDeVentaValorizadoInicializado()
							.setValorDeReferencia(renglonDetallado.getConversionDeValorMonetarioInicializado()
									.convertir(
											renglonDetallado.getElementoDeVentaValorizadoInicializado()
													.getElementoDeVentaInicializado().getPrecioSugerido())
									.porcentajeDirecto(100 - porcentajeDeDescuentoAplicado));
				}
			} else {
				renglonDetallado.getElementoDeVentaValorizadoInicializado()
						.setValorDeReferencia(renglonDetallado.getElementoDeVentaValorizadoInicializado()
								.getElementoDeVentaInicializado().getPrecioSugerido()
								.porcentajeDirecto(100 - porcentajeDeDescuentoAplicado));
			}
		}
		// Runs after every branch, so the origin of the calculation is always taken, as its
		// duplicar() result, from the reference value just chosen.
		renglonDetallado.getElementoDeVentaValorizadoInicializado()
				.setValorDeOrigenDelCalculo(renglonDetallado.getElementoDeVentaValorizadoInicializado()
						.getValorDeReferencia().duplicar());
		renglonDetallado.getElementoDeVentaValorizadoInicializado()
				.actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
		// The valued element's suggested price is refreshed from the sale element's suggested
		// price, also through duplicar().
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado
				.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido()
				.duplicar());
	}

	@Override
	public String getCodigoDeDiccionario() {
		return "EDABM.calculosContables.CalculoContablePorNetoMasImpuestosDelValorManual";
	}

	@Override
	public boolean esManual() {
		return true;
	}

	/**
	 * Credit notes keep this same manual calculation, while net-only operations switch to
	 * CalculoContablePorNetoDelValorManualDTO.
	 */
	@Override
	public String getCalculoContableParaNotaDeCredito() {
		return CalculoContablePorNetoMasImpuestosDelValorManualDTO.class.getName();
	}

	@Override
	public String getCalculoContableParaOperacionesPorNeto() {
		return CalculoContablePorNetoDelValorManualDTO.class.getName();
	}
}
