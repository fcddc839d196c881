package na.server.auto.dao.modelo.interfaces.contable;

import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Per-unit counterpart of ContabilizableDAO for a single detailed line. Each getter here mirrors a
 * whole-line getter of the same name without the "Unitario" suffix. getMoneda is the currency this
 * line uses when computing its own discounts and amounts, and it may differ from the document's
 * currency. getMontoBase, getMontoBaseUnitario and getMontoBaseDeIntercambio take no target
 * currency, so callers comparing them with other amounts must convert them first. getCostoNeto
 * returns the direct cost of the article without taxes, in the requested currency. The same fold
 * title is reused for the suggested-unit group below.
 */
public interface RenglonDetalladoContabilizableDAO extends ContabilizableDAO {

	// <editor-fold defaultstate="collapsed" desc="Getters importe unitario">
	/**
	 * Devuelve el Total unitario en la moneda nacional.
	 * 
	 * @param monedaObjetivo
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorMonetarioDAO getTotalUnitario(MonedaDAO monedaObjetivo)
			throws ExcepcionGeneral;

	/**
	 * Devuelve el total sin descuento unitario en la moneda nacional.
	 * 
	 * @param monedaObjetivo
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorMonetarioDAO getTotalSinDescuentoUnitario(MonedaDAO monedaObjetivo)
			throws ExcepcionGeneral;

	/**
	 * Devuelve el total del descuento unitario en la moneda nacional.
	 * 
	 * @param monedaObjetivo
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorMonetarioDAO getTotalDeDescuentoUnitario(MonedaDAO monedaObjetivo)
			throws ExcepcionGeneral;

	/**
	 * Devuelve el total unitario con descuentos interpretados como renglones
	 * (ej. para informes) en la moneda nacional.
	 * 
	 * @param monedaObjetivo
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorMonetarioDAO getTotalInterpretadoUnitario(MonedaDAO monedaObjetivo)
			throws ExcepcionGeneral;

	/**
	 * Devuelve el SubTotal unitario en la moneda nacional.
	 * 
	 * @param monedaObjetivo
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorMonetarioDAO getSubTotalUnitario(MonedaDAO monedaObjetivo)
			throws ExcepcionGeneral;

	/**
	 * Devuelve el Total de impuestos unitario en la moneda nacional.
	 * 
	 * @param monedaObjetivo
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorMonetarioDAO getTotalDeImpuestosUnitario(MonedaDAO monedaObjetivo)
			throws ExcepcionGeneral;

	/**
	 * Devuelve el SubTotal gravado unitario en la moneda nacional.
	 * 
	 * @param monedaObjetivo
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorMonetarioDAO getSubTotalGravadoUnitario(MonedaDAO monedaObjetivo)
			throws ExcepcionGeneral;

	/**
	 * Devuelve el SubTotal no gravado unitario en la moneda nacional.
	 * 
	 * @param monedaObjetivo
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorMonetarioDAO getSubTotalNoGravadoUnitario(MonedaDAO monedaObjetivo)
			throws ExcepcionGeneral;

	/**
	 * Devuelve el Neto exento unitario en la moneda nacional.
	 * 
	 * @param monedaObjetivo
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorMonetarioDAO getNetoExentoUnitario(MonedaDAO monedaObjetivo)
			throws ExcepcionGeneral;

	/**
	 * Devuelve el Neto exento no gravado unitario en la moneda nacional.
	 * 
	 * @param monedaObjetivo
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorMonetarioDAO getNetoExentoNoGravadoUnitario(MonedaDAO monedaObjetivo)
			throws ExcepcionGeneral;

	/**
	 * Devuelve el Neto otros no gravado unitario en la moneda nacional.
	 * 
	 * @param monedaObjetivo
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorMonetarioDAO getNetoOtrosNoGravadoUnitario(MonedaDAO monedaObjetivo)
			throws ExcepcionGeneral;

	/**
	 * Devuelve el Neto gravado unitario en la moneda nacional.
	 * 
	 * @param monedaObjetivo
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorMonetarioDAO getNetoGravadoUnitario(MonedaDAO monedaObjetivo)
			throws ExcepcionGeneral;

	/**
	 * Devuelve el Neto no gravado unitario en la moneda nacional.
	 * 
	 * @param monedaObjetivo
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorMonetarioDAO getNetoNoGravadoUnitario(MonedaDAO monedaObjetivo)
			throws ExcepcionGeneral;

	/**
	 * Devuelve el Total de impuesto por tipo unitario en la moneda nacional.
	 * 
	 * @param tipoDeImpuestoBuscado
	 * @param monedaObjetivo
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorMonetarioDAO getTotalDeImpuestosPorTipoUnitario(
			TipoDeImpuestoDAO tipoDeImpuestoBuscado, MonedaDAO monedaObjetivo)
			throws ExcepcionGeneral;

	/**
	 * Devuelve el Monto base unitario en la moneda nacional.
	 * 
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorMonetarioDAO getMontoBaseUnitario() throws ExcepcionGeneral;

	/**
	 * Devuelve el Monto base de intercambio en la moneda nacional.
	 *
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorMonetarioDAO getMontoBaseDeIntercambio() throws ExcepcionGeneral;

	/**
	 *
	 * @param monedaObjetivo
	 * @return el costo directo del artículo que represente este renglón neto (sin impuestos).
	 * @throws ExcepcionGeneral
	 */
	public ValorMonetarioDAO getCostoNeto(MonedaDAO monedaObjetivo) throws ExcepcionGeneral;
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Getters importe unitario">
	/**
	 * Devuelve el Total sugerido unitario en la moneda nacional.
	 * @param monedaObjetivo
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorMonetarioDAO getTotalSugeridoUnitario(MonedaDAO monedaObjetivo) throws ExcepcionGeneral;

	/**
	 * Devuelve el SubTotal sugerido unitario en la moneda nacional.
	 * @param monedaObjetivo
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorMonetarioDAO getSubTotalSugeridoUnitario(MonedaDAO monedaObjetivo) throws ExcepcionGeneral;
	// </editor-fold>

	/**
	 * Selecciona la moneda para calcular y devolver los montos de los descuentos, etc.  En general es el valor del atributo
	 * {@link RenglonDeDocumentoDetalladoDAO#getMoneda }
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public MonedaDAO getMoneda() throws ExcepcionGeneral;
}
