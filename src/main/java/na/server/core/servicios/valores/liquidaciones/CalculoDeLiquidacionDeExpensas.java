package na.server.core.servicios.valores.liquidaciones;

import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Estrategia de cálculo del ajuste de una liquidación de expensas
 */

public abstract class CalculoDeLiquidacionDeExpensas {

	/**
	 * Si hay un ajuste o no
	 */
	public abstract boolean hayAjuste() throws ExcepcionGeneral;
	
	/**
	 * Calcula el ajuste a aplicar sobre el monto calculado para un ítem del consorcio.
	 */

	public abstract ValorMonetarioDAO calcularAjuste(ConsorcioDePropietariosDAO consorcioDePropietarios, ValorMonetarioDAO montoCalculado) throws ExcepcionGeneral;

}
