/*
 * Initializes the gross prices of a detailed sale row from a manual final price, or from the
 * element's suggested price less the given discount. The chosen amount is converted by the
 * monetary-value administrator with the given currency and the row's conversion, and the result
 * becomes the reference value. The class is marked as manual. Credit notes keep this same class,
 * and net operations use the net manual-value counterpart.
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

/** Cálculo contable de renglones por el bruto del valor manual.<br>
 * Para inicializar los valores del renglón, en caso de no ser proporcionado el precio final manual,
 * utiliza el precio sugerido del elemento de venta.
 *
 */
public class CalculoContablePorBrutoDelValorManualDTO extends CalculoContablePorBrutoDTO {

	@Override
	public int compareTo(final Object pObjeto) {
		if (pObjeto != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(pObjeto.toString()));

		return 1;
	}

	@Override
	public CalculoContablePorBrutoDelValorManualDTO duplicar(ModalidadDeCopia pModalidadDeCopia) {
		return null;
	}

	@Override
	public CalculoContablePorBrutoDelValorManualDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CalculoContablePorBrutoDelValorManualDTO pCopiaEntidadPersistible, ModalidadDeCopia pModalidadDeCopia) {
		super.copiarA(pCopiaEntidadPersistible, pModalidadDeCopia);
	}

	public void copiarA(CalculoContablePorBrutoDelValorManualDTO pCopiaEntidadPersistible) {
		copiarA(pCopiaEntidadPersistible, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public void inicializarPrecios(final RenglonDetalladoDTO pRenglonDetallado, //
									final ListaDePrecioDTO pListaDePrecio, //
									final CondicionDePagoDTO pCondicionDeVenta, //
									final ValorMonetarioDTO pPrecioFinalManual, //
									final double pPorcentajeDeDescuentoAplicado, //
									final MonedaDTO pMoneda) throws ExcepcionGeneral {
		// In the manual branch the reference value is the converted manual price, and the discount
		// does not change the amount.
		if (pPrecioFinalManual != null) {
			pRenglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(//
																			 getInstanciaDeAdministradorGeneral().getAdministradorDeValorMonetario().convertir(//
																																					 pMoneda, //
																																					 pRenglonDetallado.getConversionDeValorMonetarioInicializado(), //
																																					 pPrecioFinalManual));
			// The origin value keeps the manual price before conversion, as a copy.
			pRenglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(pPrecioFinalManual.duplicar());
		} else {
			// The discount is applied before conversion: the suggested price is taken at (100 -
			// discount) percent, so 90 percent for a discount of 10.
			pRenglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(//
					getInstanciaDeAdministradorGeneral().getAdministradorDeValorMonetario().convertir(//
							pMoneda, //
							pRenglonDetallado.getConversionDeValorMonetarioInicializado(),//
							pRenglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().porcentajeDirecto(100 - pPorcentajeDeDescuentoAplicado)));
			// In this branch the origin value is copied from the reference value, which is already
			// converted and discounted, unlike the manual branch.
			pRenglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(pRenglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().duplicar());
		}

		// The given discount is recorded on both branches, even when the manual price was used
		// without it.
		pRenglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(pPorcentajeDeDescuentoAplicado);
		// Resets the valorized suggested price to a copy of the element's own suggested price.
		pRenglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(pRenglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}

	@Override
	public boolean esManual() {
		return true;
	}

	/**
	 * Credit notes keep this same manual gross calculation, by class name.
	 */
	@Override
	public String getCalculoContableParaNotaDeCredito() {
		return CalculoContablePorBrutoDelValorManualDTO.class.getName();
	}

	@Override
	public String getCalculoContableParaOperacionesPorNeto() {
		return CalculoContablePorNetoDelValorManualDTO.class.getName();
	}
}
