/*
 * Initializes the gross prices of a detailed sale row from a price list priced for the row's
 * quantity, or from a manual final price when one is given. inicializarPrecios first settles the
 * list or suggested price and keeps an unconverted copy of it. With a manual price it hands the
 * pricing to the manual-value parent; otherwise it converts, discounts and stores the reference
 * value itself. On both paths the valorized suggested price ends as that unconverted copy, and the
 * list used is recorded on the row. Taxes are computed on the gross value, and credit notes switch
 * to the plain manual calculation.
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

/** Cálculo contable de renglones por el bruto del precio sugerido de la lista de precio o del valor manual.
 *
 */
public class CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDTO extends CalculoContablePorBrutoDelValorManualDTO {

	/**
	 * Compares the string forms with accents removed; with a null argument the result is 1, so
	 * this instance sorts after null.
	 */
	@Override
	public int compareTo(final Object pObjeto) {
		if (pObjeto != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(pObjeto.toString()));

		return 1;
	}

	@Override
	public CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDTO duplicar(ModalidadDeCopia pModalidadDeCopia) {
		return null;
	}

	@Override
	public CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDTO pCopiaEntidadPersistible, ModalidadDeCopia pModalidadDeCopia) {
		super.copiarA(pCopiaEntidadPersistible, pModalidadDeCopia);
	}

	public void copiarA(CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDTO pCopiaEntidadPersistible) {
		copiarA(pCopiaEntidadPersistible, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Taxes are computed over the gross amount through the inherited calcularImpuestosAlBruto.
	 */
	@Override
	public void calcularImpuestos(final RenglonDetalladoDTO pRenglon, final MonedaDTO pMonedaPizarra) throws ExcepcionGeneral {
		calcularImpuestosAlBruto(pRenglon, pMonedaPizarra);
	}

	@Override
	public void inicializarPrecios(final RenglonDetalladoDTO pRenglonDetallado, //
									final ListaDePrecioDTO pListaDePrecio, //
									final CondicionDePagoDTO pCondicionDeVenta, //
									final ValorMonetarioDTO pPrecioFinalManual, //
									final double pPorcentajeDeDescuentoAplicado, //
									final MonedaDTO pMoneda) throws ExcepcionGeneral {
		ValorMonetarioDTO vValorCalculado = pRenglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();

		if (pListaDePrecio != null) {
			// Here the list price also depends on the row's unit count, unlike the list-only
			// variant, which prices the element alone.
			vValorCalculado = pListaDePrecio.calcularPrecio(pRenglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(), pRenglonDetallado.getCantidadDeUnidades());
		}

		pRenglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(vValorCalculado.duplicar());
		// This copy is taken before conversion and becomes the row's suggested price at the end of
		// the method, whichever branch runs.
		ValorMonetarioDTO vPrecioSugerido = vValorCalculado.duplicar();

		if (pRenglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
			vValorCalculado = pRenglonDetallado.getConversionDeValorMonetarioInicializado().convertir(vValorCalculado);
		}

		// With a manual price, the parent recomputes the reference and origin values from that
		// price, overwriting the origin value set above; the value converted here is not used on
		// this branch.
		if (pPrecioFinalManual != null) {
			super.inicializarPrecios(pRenglonDetallado, pListaDePrecio, pCondicionDeVenta, pPrecioFinalManual, pPorcentajeDeDescuentoAplicado, pMoneda);
		} else {
			double vPorcentajeResultanteAlPrecio = pPorcentajeDeDescuentoAplicado;

			// The temporary modification percentage is negated and merged into the discount only
			// for rows that carry such a modification.
			if (pRenglonDetallado instanceof RenglonDetalladoConModificacionTemporalDTO) {
				RenglonDetalladoConModificacionTemporalDTO vRenglonDetalladoConModificacionTemporalDAO = (RenglonDetalladoConModificacionTemporalDTO) pRenglonDetallado;
				vPorcentajeResultanteAlPrecio = NumerosDTO.porcentajeEquivalente(pPorcentajeDeDescuentoAplicado,
																				-1 * vRenglonDetalladoConModificacionTemporalDAO.getModificacionTemporalDeValoresDeElementoDeVentaInicializado().getPorcentualDeModificacionDePrecio());
			}

			// The payment condition plays no part on this path; the reference value is the
			// converted price at (100 - discount) percent, for example 80 percent for a discount
			// of 20.
			pRenglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(vValorCalculado.porcentajeDirecto(100 - vPorcentajeResultanteAlPrecio));
			pRenglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(vPorcentajeResultanteAlPrecio);
			pRenglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(pRenglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
		}

		// Runs after either branch and replaces the suggested price they set with the unconverted
		// list or element price copied above.
		pRenglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(vPrecioSugerido);

		// The list id is stored as a referential compound id, and only when a list was actually
		// given.
		if (pListaDePrecio != null)
			pRenglonDetallado.setIdDeListaDePrecioUtilizada(pListaDePrecio.getIdCompuesto().toIDCompuestoReferencial());
	}

	@Override
	public String getCodigoDeDiccionario() {
		// Key under which this calculation is looked up in the dictionary.
		return "EDABM.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManual";
	}

	/**
	 * Credit notes switch, by class name, to the plain gross manual-value calculation.
	 */
	@Override
	public String getCalculoContableParaNotaDeCredito() {
		return CalculoContablePorBrutoDelValorManualDTO.class.getName();
	}

	@Override
	public boolean usaListaDePrecio() {
		return true;
	}
}
