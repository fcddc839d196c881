/*
 * Prices a sale line from the price list, or from the item's suggested price when there is no
 * list, less the applied discount. Taxes are computed through calcularImpuestosDel10_5AlNeto.
 * inicializarPrecios takes the list price and stores it unconverted as the origin value. It then
 * converts the price to the line's currency when a conversion exists, adjusts the discount for
 * temporary value changes, and writes the reference value, discount and suggested price on the
 * line's valued element. Net operations map to the list-price net calculation, and credit notes
 * map to the manual 10.5 variant.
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

public class CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDTO extends CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDTO {

	/**
	 * Accent-insensitive toString ordering; a null argument returns 1.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDTO entidadDuplicada = null;
		// Inserte aqui codigo que repare objetos huerfanos.
		return entidadDuplicada;
	}

	@Override
	public CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Inserte aqui codigo generico que copie las propiedades y las
		// colecciones auxiliares.
	}

	public void copiarA(CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public void inicializarPrecios(RenglonDetalladoDTO renglonDetallado, ListaDePrecioDTO listaDePrecio, CondicionDePagoDTO condicionDePago, ValorMonetarioDTO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDTO moneda) throws ExcepcionGeneral {
		// The item's suggested price is the fallback when no list is given.
		ValorMonetarioDTO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido();
		// Unlike the list-or-manual calculation, the list price here is asked for the item alone,
		// without the line's unit quantity.
		if (listaDePrecio != null)
			precioFinal = listaDePrecio.calcularPrecio(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
		// The origin value is the list price before currency conversion and discount.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar());
		if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null)
			precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
		// Starts as the given discount; only lines carrying a temporary value change alter it.
		double porcentajeResultanteAlPrecio = porcentajeDeDescuentoAplicado;
		if (renglonDetallado instanceof RenglonDetalladoConModificacionTemporalDTO) {
			RenglonDetalladoConModificacionTemporalDTO renglonDetalladoConModificacionTemporalDAO = (RenglonDetalladoConModificacionTemporalDTO)renglonDetallado;
			// NumerosDTO.porcentajeEquivalente combines the negated modification percentage with
			// the discount, and the result is both applied and recorded.
			porcentajeResultanteAlPrecio = NumerosDTO.porcentajeEquivalente(porcentajeDeDescuentoAplicado, -1 * renglonDetalladoConModificacionTemporalDAO.getModificacionTemporalDeValoresDeElementoDeVentaInicializado().getPorcentualDeModificacionDePrecio());
		}
		// Keeps 100 minus the resulting percent: a converted price of 120 with a resulting 25
		// calls porcentajeDirecto(75), giving 90.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal.porcentajeDirecto(100 - porcentajeResultanteAlPrecio));
		renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeResultanteAlPrecio);
		// Here the stored suggested price is the item's own, not the list price.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
	}

	@Override
	public void calcularImpuestos(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral {
		// The tax step uses calcularImpuestosDel10_5AlNeto, which this class inherits rather than
		// declares.
		this.calcularImpuestosDel10_5AlNeto(renglonDetallado, moneda);
	}

	@Override
	public boolean usaListaDePrecio() {
		return true;
	}

	@Override
	public String getCalculoContableParaOperacionesPorNeto() {
		// Net operations switch to the plain list-price net calculation, named by its fully
		// qualified class name.
		return CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDTO.class.getName();
	}

	@Override
	public String getCalculoContableParaNotaDeCredito() {
		// Credit notes use the manual-value 10.5 variant.
		return CalculoContablePorNetoMas10_5DelValorManualDTO.class.getName();
	}
}
