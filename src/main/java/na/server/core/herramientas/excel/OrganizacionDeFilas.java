/*
 * Abstract hook that receives one row as a map of String keys to values.
 */
package na.server.core.herramientas.excel;

import java.util.HashMap;

public abstract class OrganizacionDeFilas {

	public abstract void setFila(HashMap<String, Object> fila);
}
