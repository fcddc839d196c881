/*
 * Rounding calculator that never adjusts anything: both overloads return montoBase.duplicar() with
 * its amount set to 0. The no-target overload passes 0 as the target, which is then ignored.
 */
package na.server.core.servicios.valores.redondeo;

import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CalculoDeRedondeoInactivo extends CalculoDeRedondeo {

	@Override
	public ValorMonetarioDAO redondear(ValorMonetarioDAO montoBase)throws ExcepcionGeneral {
		return redondear(montoBase, 0D);
	}

	@Override
	public ValorMonetarioDAO redondear(ValorMonetarioDAO montoBase, double parteDecimalBuscado)throws ExcepcionGeneral {
		ValorMonetarioDAO valorMonetarioDAO = montoBase.duplicar();
		valorMonetarioDAO.setMonto(0D);
		return valorMonetarioDAO;
	} 
}
