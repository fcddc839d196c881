/*
 * Extends the accountable contract for a single detailed line, pairing the whole-line totals it
 * inherits with Unitario variants that take the same currency argument. It adds the line's net
 * cost and an exchange base amount. It also adds getMoneda, which reports the line's own currency
 * rather than taking one.
 */
package na.shared.auto.dto.modelo.interfaces.contable;

import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public interface RenglonDetalladoContabilizableDTO extends ContabilizableDTO {
	public ValorMonetarioDTO getTotalUnitario(MonedaDTO moneda) throws ExcepcionGeneral;

	public ValorMonetarioDTO getTotalSinDescuentoUnitario(MonedaDTO moneda) throws ExcepcionGeneral;

	public ValorMonetarioDTO getTotalDeDescuentoUnitario(MonedaDTO moneda) throws ExcepcionGeneral;

	public ValorMonetarioDTO getTotalInterpretadoUnitario(MonedaDTO moneda) throws ExcepcionGeneral;

	public ValorMonetarioDTO getSubTotalUnitario(MonedaDTO moneda) throws ExcepcionGeneral;

	public ValorMonetarioDTO getTotalDeImpuestosUnitario(MonedaDTO moneda) throws ExcepcionGeneral;

	public ValorMonetarioDTO getSubTotalGravadoUnitario(MonedaDTO moneda) throws ExcepcionGeneral;

	public ValorMonetarioDTO getSubTotalNoGravadoUnitario(MonedaDTO moneda) throws ExcepcionGeneral;

	/**
	 * Named getNetoExentoUnitario, while the inherited whole-line methods split exempt net into
	 * getNetoExentoGravado and getNetoExentoNoGravado.
	 */
	public ValorMonetarioDTO getNetoExentoUnitario(MonedaDTO moneda) throws ExcepcionGeneral;

	public ValorMonetarioDTO getNetoExentoNoGravadoUnitario(MonedaDTO moneda) throws ExcepcionGeneral;

	public ValorMonetarioDTO getNetoOtrosNoGravadoUnitario(MonedaDTO moneda) throws ExcepcionGeneral;

	public ValorMonetarioDTO getNetoGravadoUnitario(MonedaDTO moneda) throws ExcepcionGeneral;

	public ValorMonetarioDTO getNetoNoGravadoUnitario(MonedaDTO moneda) throws ExcepcionGeneral;

	public ValorMonetarioDTO getTotalDeImpuestosPorTipoUnitario(TipoDeImpuestoDTO tipoDeImpuesto, MonedaDTO moneda)
			throws ExcepcionGeneral;

	/**
	 * Like getMontoBase, the unit base amount and the exchange base amount take no currency
	 * argument.
	 */
	public ValorMonetarioDTO getMontoBaseUnitario() throws ExcepcionGeneral;

	public ValorMonetarioDTO getMontoBaseDeIntercambio() throws ExcepcionGeneral;

	public ValorMonetarioDTO getCostoNeto(MonedaDTO moneda) throws ExcepcionGeneral;

	public ValorMonetarioDTO getTotalSugeridoUnitario(MonedaDTO moneda) throws ExcepcionGeneral;

	public ValorMonetarioDTO getSubTotalSugeridoUnitario(MonedaDTO moneda) throws ExcepcionGeneral;

	/**
	 * Declared to throw ExcepcionGeneral like the monetary figures, so reading the currency can
	 * also fail.
	 */
	public MonedaDTO getMoneda() throws ExcepcionGeneral;
}
