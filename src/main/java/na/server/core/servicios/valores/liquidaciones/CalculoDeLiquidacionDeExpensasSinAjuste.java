package na.server.core.servicios.valores.liquidaciones;

import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Calcula una liquidación de expensas sin ajuste
 */

public class CalculoDeLiquidacionDeExpensasSinAjuste extends CalculoDeLiquidacionDeExpensas {

	@Override
	public boolean hayAjuste() throws ExcepcionGeneral {
		return false;
	}
	
	/**
	 * Sin ajuste: devuelve un valor monetario generado a partir del monto calculado.
	 */

	@Override
	public ValorMonetarioDAO calcularAjuste(ConsorcioDePropietariosDAO consorcioDePropietarios, ValorMonetarioDAO montoCalculado) throws ExcepcionGeneral {

		
		// Builds a new monetary value from the calculated amount. hayAjuste returns false, so
		// callers can tell that no adjustment applies.
		return montoCalculado.generarValorMonetarioInicializado();
	}

}
