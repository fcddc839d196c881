package na.server.core.servicios.valores.liquidaciones;

import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Calcula una liquidación de expensas en base al monto fijo definido en el consorcio
 */

public class CalculoDeLiquidacionDeExpensasPorMontoFijo extends CalculoDeLiquidacionDeExpensas {

	@Override
	public boolean hayAjuste() throws ExcepcionGeneral {
		return true;
	}
	
	/**
	 * Calcula el ajuste en el consorcio.
	 * Calcula la diferencia entre el monto calculado para un ítem y el definido en el consorcio.
	 */

	@Override
	public ValorMonetarioDAO calcularAjuste(ConsorcioDePropietariosDAO consorcioDePropietarios, ValorMonetarioDAO montoCalculado) throws ExcepcionGeneral {
		// Adjustment = suggested consortium amount − calculated amount. For example, 1000
		// suggested and 850 calculated give 150; a calculated amount above the suggested one gives
		// a negative adjustment.
		return consorcioDePropietarios.getMontoSugeridoDeLiquidacionDeExpensasInicializado().restar(montoCalculado);
	}

}
