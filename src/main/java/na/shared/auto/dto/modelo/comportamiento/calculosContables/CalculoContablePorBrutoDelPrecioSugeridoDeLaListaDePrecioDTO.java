/*
 * Computes the initial gross prices of a detailed sale row from a price list, and falls back to
 * the sale element's suggested price when no list is given. inicializarPrecios takes that base
 * price and stores it as the origin value. It then converts the price with the row's monetary
 * conversion, adds the payment condition surcharge and applies the discount to get the reference
 * value. The discount can be merged with a temporary price modification that the row carries. The
 * class reports that it relies on a price list and names its net-operation counterpart by class
 * name.
 */
package na.shared.auto.dto.modelo.comportamiento.calculosContables;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;

/** Cálculo contable de renglones por el bruto del precio sugerido de la lista de precio.
 *
 */
public class CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDTO extends CalculoContablePorBrutoDelPrecioSugeridoDTO {

	/**
	 * Orders instances by their string forms with accents removed; a null argument yields 1, which
	 * places this instance after it.
	 */
	@Override
	public int compareTo(final Object pObjeto) {
		if (pObjeto != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(pObjeto.toString()));

		return 1;
	}

	@Override
	public CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDTO duplicar(ModalidadDeCopia pModalidadDeCopia) {
		return null;
	}

	@Override
	public CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDTO pCopiaEntidadPersistible, ModalidadDeCopia pModalidadDeCopia) {
		super.copiarA(pCopiaEntidadPersistible, pModalidadDeCopia);
	}

	public void copiarA(CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDTO pCopiaEntidadPersistible) {
		copiarA(pCopiaEntidadPersistible, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public void inicializarPrecios(final RenglonDetalladoDTO pRenglonDetallado, //
									final ListaDePrecioDTO pListaDePrecio, //
									final CondicionDePagoDTO pCondicionDeVenta, //
									final ValorMonetarioDTO pPrecioFinalManual, //
									double pPorcentajeDeDescuentoAplicado, //
									final MonedaDTO pMoneda) throws ExcepcionGeneral {
		// Starts from the element's suggested price so that a missing price list still leaves a
		// value to work from.
		ValorMonetarioDTO vValorCalculado = pRenglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();

		if (pListaDePrecio != null) {
			vValorCalculado = pListaDePrecio.calcularPrecio(pRenglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
		}

		// Stored before conversion and surcharge, so the origin value keeps the list or suggested
		// price in its own currency; storing a copy keeps later arithmetic from changing it.
		pRenglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(vValorCalculado.duplicar());

		if (pRenglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
			vValorCalculado = pRenglonDetallado.getConversionDeValorMonetarioInicializado().convertir(vValorCalculado);
		}

		double vPorcentajeResultanteAlPrecio = pPorcentajeDeDescuentoAplicado;

		// Only rows that carry a temporary modification change the discount; the modification
		// percentage is negated and then merged with the given discount through
		// NumerosDTO.porcentajeEquivalente.
		if (pRenglonDetallado instanceof RenglonDetalladoConModificacionTemporalDTO) {
			RenglonDetalladoConModificacionTemporalDTO vRenglonDetalladoConModificacionTemporalDAO = (RenglonDetalladoConModificacionTemporalDTO) pRenglonDetallado;
			vPorcentajeResultanteAlPrecio = NumerosDTO.porcentajeEquivalente(pPorcentajeDeDescuentoAplicado, -1 * vRenglonDetalladoConModificacionTemporalDAO.getModificacionTemporalDeValoresDeElementoDeVentaInicializado().getPorcentualDeModificacionDePrecio());
		}

		if (pCondicionDeVenta != null) {
			// The surcharge is taken as a percentage of the already converted value and added to
			// it.
			vValorCalculado = vValorCalculado.sumar(vValorCalculado.porcentajeDirecto(pCondicionDeVenta.getRecargo()));
		}

		// The complement of the discount is applied, so a resulting discount of 15 keeps 85
		// percent (100 - 15) of the surcharged value.
		pRenglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(vValorCalculado.porcentajeDirecto(100 - vPorcentajeResultanteAlPrecio));

		pRenglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(vPorcentajeResultanteAlPrecio);
		// Resets the valorized suggested price to a copy of the element's own suggested price, not
		// the list price computed above.
		pRenglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(pRenglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}

	@Override
	public boolean usaListaDePrecio() {
		return true;
	}

	/**
	 * Callers use this class name to switch to the net version of this calculation.
	 */
	@Override
	public String getCalculoContableParaOperacionesPorNeto() {
		return CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDTO.class.getName();
	}

}
