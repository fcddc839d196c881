/*
 * Variant of the gross manual-value calculation whose reference value is converted to the system
 * currency. inicializarPrecios follows its parent step by step, but it calls
 * convertirAMonedaDelSistema on the monetary-value administrator instead of convertir. It takes
 * the manual final price when one is given, or otherwise the element's suggested price less the
 * discount. The class inherits from its parent the manual flag and the credit-note and net
 * counterparts.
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

/** Cálculo contable de renglones por el bruto del valor manual, cuya moneda de referencia es la moneda del sistema.<br>
 * Para inicializar los valores del renglón, en caso de no ser proporcionado el precio final manual,
 * utiliza el precio sugerido del elemento de venta.
 *
 */
public class CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDTO extends CalculoContablePorBrutoDelValorManualDTO {

	/**
	 * Uses the accent-free string forms for ordering; a null argument returns 1, so this instance
	 * sorts after it.
	 */
	@Override
	public int compareTo(final Object pObjeto) {
		if (pObjeto != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(pObjeto.toString()));

		return 1;
	}

	@Override
	public CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDTO duplicar(ModalidadDeCopia pModalidadDeCopia) {
		return null;
	}

	@Override
	public CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDTO pCopiaEntidadPersistible, ModalidadDeCopia pModalidadDeCopia) {
		super.copiarA(pCopiaEntidadPersistible, pModalidadDeCopia);
	}

	public void copiarA(CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDTO pCopiaEntidadPersistible) {
		copiarA(pCopiaEntidadPersistible, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public void inicializarPrecios(final RenglonDetalladoDTO pRenglonDetallado, //
									final ListaDePrecioDTO pListaDePrecio, //
									final CondicionDePagoDTO pCondicionDeVenta, //
									final ValorMonetarioDTO pPrecioFinalManual, //
									final double pPorcentajeDeDescuentoAplicado, //
									final MonedaDTO pMoneda) throws ExcepcionGeneral {
		// A given manual price is converted to the system currency, using the given currency and
		// the row's conversion, to form the reference value.
		if (pPrecioFinalManual != null) {
			pRenglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(//
																			 getInstanciaDeAdministradorGeneral().getAdministradorDeValorMonetario().convertirAMonedaDelSistema(//
																																					 pMoneda, //
																																					 pRenglonDetallado.getConversionDeValorMonetarioInicializado(), //
																																					 pPrecioFinalManual));
			// The origin value keeps a copy of the manual price before conversion.
			pRenglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(pPrecioFinalManual.duplicar());
		} else {
			// Without a manual price, the suggested price at (100 - discount) percent is converted
			// to the system currency: a discount of 25 keeps 75 percent.
			pRenglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(//
					getInstanciaDeAdministradorGeneral().getAdministradorDeValorMonetario().convertirAMonedaDelSistema(//
							pMoneda, //
							pRenglonDetallado.getConversionDeValorMonetarioInicializado(),//
							pRenglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().porcentajeDirecto(100 - pPorcentajeDeDescuentoAplicado)));
			// Here the origin value copies the converted, discounted reference value, so it is
			// already in the system currency.
			pRenglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(pRenglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().duplicar());
		}

		// The given discount is recorded on both branches, including the manual one, where it did
		// not change the amount.
		pRenglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(pPorcentajeDeDescuentoAplicado);
		// Resets the valorized suggested price to a copy of the element's own suggested price.
		pRenglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(pRenglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}
}
