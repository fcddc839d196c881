package na.server.auto.dao.modelo.interfaces.contable;

import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Every amount getter here takes a target currency and returns the value expressed in it; the
 * Javadoc's "moneda nacional" applies only when the national currency is the one passed in. The
 * exception is getMontoBase, which takes no currency, so its result comes in whatever currency the
 * implementation holds. Each getter may throw ExcepcionGeneral, so callers that sum several totals
 * must handle a failure partway through. The same getters appear twice under one fold title; both
 * groups belong to the same contract.
 */
public interface ContabilizableDAO {

	// <editor-fold defaultstate="collapsed" desc="Getters importe según moneda">
	/**
	 * Devuelve el total en la moneda nacional.
	 * 
	 * @param monedaObjetivo
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorMonetarioDAO getTotal(MonedaDAO monedaObjetivo)
			throws ExcepcionGeneral;

	/**
	 * Devuelve el total sin descuento en la moneda nacional.
	 * 
	 * @param monedaObjetivo
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorMonetarioDAO getTotalSinDescuento(MonedaDAO monedaObjetivo)
			throws ExcepcionGeneral;

	/**
	 * Devuelve el total de los descuentos en la moneda nacional.
	 * 
	 * @param monedaObjetivo
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorMonetarioDAO getTotalDeDescuento(MonedaDAO monedaObjetivo)
			throws ExcepcionGeneral;

	/**
	 * Devuelve el total con descuentos interpretados como renglones (ej. para
	 * informes) en la moneda nacional.
	 * 
	 * @param monedaObjetivo
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorMonetarioDAO getTotalInterpretado(MonedaDAO monedaObjetivo)
			throws ExcepcionGeneral;

	/**
	 * Devuelve el subtotal en la moneda nacional.
	 * 
	 * @param monedaObjetivo
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorMonetarioDAO getSubTotal(MonedaDAO monedaObjetivo)
			throws ExcepcionGeneral;

	/**
	 * Devuelve el total de impuestos en la moneda nacional.
	 * 
	 * @param monedaObjetivo
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorMonetarioDAO getTotalDeImpuestos(MonedaDAO monedaObjetivo)
			throws ExcepcionGeneral;

	/**
	 * Devuelve el sub total gravado en la moneda nacional.
	 * 
	 * @param monedaObjetivo
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorMonetarioDAO getSubTotalGravado(MonedaDAO monedaObjetivo)
			throws ExcepcionGeneral;

	/**
	 * Devuelve el sub total no gravado en la moneda nacional.
	 * 
	 * @param monedaObjetivo
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorMonetarioDAO getSubTotalNoGravado(MonedaDAO monedaObjetivo)
			throws ExcepcionGeneral;

	/**
	 * Devuelve el neto gravado por renglones exentos en la moneda nacional.
	 * 
	 * @param monedaObjetivo
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorMonetarioDAO getNetoExentoGravado(MonedaDAO monedaObjetivo)
			throws ExcepcionGeneral;

	/**
	 * Devuelve el neto no gravado por renglones exentos en la moneda nacional.
	 * 
	 * @param monedaObjetivo
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorMonetarioDAO getNetoExentoNoGravado(MonedaDAO monedaObjetivo)
			throws ExcepcionGeneral;

	/**
	 * Devuelve el neto no gravado por renglones otros en la moneda nacional.
	 * 
	 * @param monedaObjetivo
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorMonetarioDAO getNetoOtrosNoGravado(MonedaDAO monedaObjetivo)
			throws ExcepcionGeneral;

	/**
	 * Devuelve el neto gravado por renglones otros en la moneda nacional.
	 * 
	 * @param monedaObjetivo
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorMonetarioDAO getNetoOtrosGravado(MonedaDAO monedaObjetivo)
			throws ExcepcionGeneral;

	/**
	 * Devuelve el neto gravado por renglones en la moneda nacional.
	 * 
	 * @param monedaObjetivo
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorMonetarioDAO getNetoGravado(MonedaDAO monedaObjetivo)
			throws ExcepcionGeneral;

	/**
	 * Devuelve el neto no gravado por renglones en la moneda nacional.
	 * 
	 * @param monedaObjetivo
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorMonetarioDAO getNetoNoGravado(MonedaDAO monedaObjetivo)
			throws ExcepcionGeneral;

	/**
	 * Devuelve el total de impuestos por un tipo en la moneda nacional.
	 * 
	 * @param tipoDeImpuestoObjetivo
	 * @param monedaObjetivo
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorMonetarioDAO getTotalDeImpuestosPorTipo(
			TipoDeImpuestoDAO tipoDeImpuestoObjetivo, MonedaDAO monedaObjetivo)
			throws ExcepcionGeneral;

	/**
	 * Devuelve el monto base en la moneda nacional.
	 * 
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorMonetarioDAO getMontoBase() throws ExcepcionGeneral;

	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Getters importe según moneda">
	/**
	 * Devuelve el total sugerido en la moneda nacional.
	 * 
	 * @param monedaObjetivo
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorMonetarioDAO getTotalSugerido(MonedaDAO monedaObjetivo)
			throws ExcepcionGeneral;

	/**
	 * Devuelve el subtotal sugerido en la moneda nacional.
	 * 
	 * @param monedaObjetivo
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public ValorMonetarioDAO getSubTotalSugerido(MonedaDAO monedaObjetivo)
			throws ExcepcionGeneral;

	// </editor-fold>
}
