/*
 * Abstract base for rounding calculations on a ValorMonetarioDAO. Each subclass implements both
 * redondear overloads, one of which takes a target decimal part, and toString shows the class's
 * readable simple name.
 */
package na.server.core.servicios.valores.redondeo;

import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class CalculoDeRedondeo {
	
	@Override
	public String toString() {
		return StringsUtiles.toSimpleNameLegibleSinDTO(getClass());
	}
	
	public abstract ValorMonetarioDAO redondear(ValorMonetarioDAO montoBase)throws ExcepcionGeneral;
	public abstract ValorMonetarioDAO redondear(ValorMonetarioDAO montoBase, double parteDecimalBuscado)throws ExcepcionGeneral;
}
