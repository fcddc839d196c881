package na.server.core.servicios.contable;

import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;

/**
 * Holds the unit, its current account, one receipt and the account balance together; every field
 * starts null and each setter stores its argument as given, so callers must check getters for
 * null.
 */
public class ResumenDeRecibo {
	private UnidadFuncionalDAO unidadFuncional = null;
	private CuentaCorrienteDAO cuentaCorriente = null;
	private ReciboDAO recibo = null;
	private ValorMonetarioDAO saldoDeCuentaCorriente = null;
	/**
	 * @return the unidadFuncional
	 */
	public UnidadFuncionalDAO getUnidadFuncional() {
		return unidadFuncional;
	}
	/**
	 * @return the cuentaCorriente
	 */
	public CuentaCorrienteDAO getCuentaCorriente() {
		return cuentaCorriente;
	}
	/**
	 * @return the recibo
	 */
	public ReciboDAO getRecibo() {
		return recibo;
	}
	/**
	 * @return the saldoDeCuentaCorriente
	 */
	public ValorMonetarioDAO getSaldoDeCuentaCorriente() {
		return saldoDeCuentaCorriente;
	}
	/**
	 * @param unidadFuncional the unidadFuncional to set
	 */
	public void setUnidadFuncional(UnidadFuncionalDAO unidadFuncional) {
		this.unidadFuncional = unidadFuncional;
	}
	/**
	 * @param cuentaCorriente the cuentaCorriente to set
	 */
	public void setCuentaCorriente(CuentaCorrienteDAO cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}
	/**
	 * @param recibo the recibo to set
	 */
	public void setRecibo(ReciboDAO recibo) {
		this.recibo = recibo;
	}
	/**
	 * @param saldoDeCuentaCorriente the saldoDeCuentaCorriente to set
	 */
	public void setSaldoDeCuentaCorriente(
			ValorMonetarioDAO saldoDeCuentaCorriente) {
		this.saldoDeCuentaCorriente = saldoDeCuentaCorriente;
	}
	
}
