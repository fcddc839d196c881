/*
 * Exposes actualizar for a detailed line, whose body leaves the line unchanged.
 */
package na.server.core.servicios.gestionComercial.articulos;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;

public class PoliticaDeActualizacionDePrecios {

	public void actualizar(RenglonDetalladoDAO renglonDetallado) {

	}
}
