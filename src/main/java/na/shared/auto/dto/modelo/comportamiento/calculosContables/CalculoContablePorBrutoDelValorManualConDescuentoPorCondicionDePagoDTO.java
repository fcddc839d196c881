/*
 * Initializes the gross prices of a detailed sale row from a manual final price, or from the
 * element's suggested price when none is given, and adds the payment condition surcharge.
 * inicializarPrecios stores the unconverted base as the origin value and converts it with the
 * row's conversion. It then adds the surcharge and stores the result as the reference value with
 * no discount. The class marks itself as manual and names its credit-note and net counterparts by
 * class name.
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

/** Cálculo contable de renglones por el bruto del valor manual, con el recargo de la condición de pago.<br>
 * Para inicializar los valores del renglón, en caso de no ser proporcionado el precio final manual,
 * utiliza el precio sugerido del elemento de venta.
 *
 */
public class CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDTO extends CalculoContablePorBrutoDTO {

	/**
	 * Orders by the string forms without accents; for a null argument it returns 1, placing this
	 * instance after it.
	 */
	@Override
	public int compareTo(final Object pObjeto) {
		if (pObjeto != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(pObjeto.toString()));

		return 1;
	}

	@Override
	public CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDTO duplicar(ModalidadDeCopia pModalidadDeCopia) {
		return null;
	}

	@Override
	public CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDTO pCopiaEntidadPersistible, ModalidadDeCopia pModalidadDeCopia) {
		super.copiarA(pCopiaEntidadPersistible, pModalidadDeCopia);
	}

	public void copiarA(CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDTO pCopiaEntidadPersistible) {
		copiarA(pCopiaEntidadPersistible, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public void inicializarPrecios(final RenglonDetalladoDTO pRenglonDetallado, //
									final ListaDePrecioDTO pListaDePrecio, //
									final CondicionDePagoDTO pCondicionDeVenta, //
									final ValorMonetarioDTO pPrecioFinalManual, //
									final double pPorcentajeDeDescuentoAplicado, //
									final MonedaDTO pMoneda) throws ExcepcionGeneral {
		ValorMonetarioDTO vValorCalculado = pPrecioFinalManual;

		if (vValorCalculado == null) {
			// A copy is taken so that the later conversion and surcharge never act on the
			// element's own suggested price.
			vValorCalculado = pRenglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar();
		}

		// Recorded before conversion and surcharge, so the origin value stays in the source
		// currency.
		pRenglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(vValorCalculado.duplicar());

		if (pRenglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
			vValorCalculado = pRenglonDetallado.getConversionDeValorMonetarioInicializado().convertir(vValorCalculado);
		}

		if (pCondicionDeVenta != null) {
			// The surcharge is a percentage of the converted value: a surcharge of 10 on 200 adds
			// 20, giving 220.
			vValorCalculado = vValorCalculado.sumar(vValorCalculado.porcentajeDirecto(pCondicionDeVenta.getRecargo()));
		}

		// The surcharged value becomes the reference value as it is; no discount is taken off.
		pRenglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(vValorCalculado);
		// The discount is recorded as zero whatever value pPorcentajeDeDescuentoAplicado holds.
		pRenglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(0);
		pRenglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(pRenglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}

	@Override
	public boolean esManual() {
		return true;
	}

	/**
	 * Credit notes use the plain gross manual-value calculation, without the payment condition
	 * surcharge.
	 */
	@Override
	public String getCalculoContableParaNotaDeCredito() {
		return CalculoContablePorBrutoDelValorManualDTO.class.getName();
	}

	@Override
	public String getCalculoContableParaOperacionesPorNeto() {
		return CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDTO.class.getName();
	}
}
