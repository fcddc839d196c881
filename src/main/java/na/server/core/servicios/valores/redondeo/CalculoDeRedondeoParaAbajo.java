/*
 * Rounding calculator that yields the amount to add to a positive value to bring it down to the
 * nearest value whose decimal part equals the target; the no-target overload uses target 0.
 */
package na.server.core.servicios.valores.redondeo;

import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CalculoDeRedondeoParaAbajo extends CalculoDeRedondeo {

	@Override
	public ValorMonetarioDAO redondear(ValorMonetarioDAO montoBase)throws ExcepcionGeneral {
		return redondear(montoBase, 0D);
	}

	@Override
	public ValorMonetarioDAO redondear(ValorMonetarioDAO montoBase, double parteDecimalBuscado)throws ExcepcionGeneral {
		// Negative amounts, and those esNulo reports, yield 0 in the base's currency.
		if(montoBase.esNegativo() || montoBase.esNulo()){
			return new ValorMonetarioDAO( 0D, montoBase.getMoneda());
		}else{
			ValorMonetarioDAO resultado = montoBase.duplicar();
			ValorMonetarioDAO parteDecimal = resultado.getParteDecimal();
			if(parteDecimal.getMonto() == parteDecimalBuscado){
				return montoBase.generarValorMonetarioInicializado();
			}else if(parteDecimal.getMonto() > parteDecimalBuscado){
				// Example with target 0.5: decimal part 0.75 gives 0.5 - 0.75 = -0.25, taking
				// 10.75 to 10.50.
				resultado.setMonto(parteDecimalBuscado - parteDecimal.getMonto());
			}else if( parteDecimal.getMonto() != parteDecimalBuscado){
				// Decimal part below the target: for 10.30 with target 0.5, (0.5 - 1) - 0.30 =
				// -0.80, taking 10.30 to 9.50.
				resultado.setMonto((parteDecimalBuscado -1D) - parteDecimal.getMonto());
			}
			return resultado;
		} 
	} 
}
