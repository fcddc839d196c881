/*
 * Supplies a default currency object; as shown, the method returns null.
 */
package na.server.core.etc.comportamiento.contable.calculoContable;

import na.server.auto.dao.modelo.clases.valores.MonedaDAO;

public class FabricaDeMoneda {

	public static MonedaDAO getMonedaPorDefecto() {
		return null;
	}
	
}
