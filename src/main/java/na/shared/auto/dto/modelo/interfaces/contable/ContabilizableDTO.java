/*
 * Contract for anything whose amounts can be accounted for, returning each figure as a
 * ValorMonetarioDTO in the currency passed in. It splits the total into undiscounted, discount,
 * interpreted and subtotal amounts, and gives the tax total both overall and per tax type. Net
 * amounts are broken down into taxed, untaxed, exempt and other categories, and suggested totals
 * are offered as well. Every method declares ExcepcionGeneral, so callers must handle a failure on
 * each figure.
 */
package na.shared.auto.dto.modelo.interfaces.contable;

import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public interface ContabilizableDTO {

	public ValorMonetarioDTO getTotal(MonedaDTO moneda) throws ExcepcionGeneral;

	public ValorMonetarioDTO getTotalSinDescuento(MonedaDTO moneda) throws ExcepcionGeneral;

	public ValorMonetarioDTO getTotalDeDescuento(MonedaDTO moneda) throws ExcepcionGeneral;

	public ValorMonetarioDTO getTotalInterpretado(MonedaDTO moneda) throws ExcepcionGeneral;

	public ValorMonetarioDTO getSubTotal(MonedaDTO moneda) throws ExcepcionGeneral;

	public ValorMonetarioDTO getTotalDeImpuestos(MonedaDTO moneda) throws ExcepcionGeneral;

	public ValorMonetarioDTO getSubTotalGravado(MonedaDTO moneda) throws ExcepcionGeneral;

	public ValorMonetarioDTO getSubTotalNoGravado(MonedaDTO moneda) throws ExcepcionGeneral;

	public ValorMonetarioDTO getNetoExentoGravado(MonedaDTO moneda) throws ExcepcionGeneral;

	public ValorMonetarioDTO getNetoExentoNoGravado(MonedaDTO moneda) throws ExcepcionGeneral;

	public ValorMonetarioDTO getNetoOtrosNoGravado(MonedaDTO moneda) throws ExcepcionGeneral;

	public ValorMonetarioDTO getNetoOtrosGravado(MonedaDTO moneda) throws ExcepcionGeneral;

	public ValorMonetarioDTO getNetoGravado(MonedaDTO moneda) throws ExcepcionGeneral;

	public ValorMonetarioDTO getNetoNoGravado(MonedaDTO moneda) throws ExcepcionGeneral;

	/**
	 * Narrows the tax total to a single TipoDeImpuestoDTO, in the given currency.
	 */
	public ValorMonetarioDTO getTotalDeImpuestosPorTipo(TipoDeImpuestoDTO tipoDeImpuesto, MonedaDTO moneda)
			throws ExcepcionGeneral;

	/**
	 * The only figure here that takes no currency argument, so the currency it is expressed in is
	 * left to the implementer.
	 */
	public ValorMonetarioDTO getMontoBase() throws ExcepcionGeneral;

	public ValorMonetarioDTO getTotalSugerido(MonedaDTO moneda) throws ExcepcionGeneral;

	public ValorMonetarioDTO getSubTotalSugerido(MonedaDTO moneda) throws ExcepcionGeneral;

}
