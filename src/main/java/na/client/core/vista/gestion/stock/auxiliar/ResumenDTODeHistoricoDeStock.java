package na.client.core.vista.gestion.stock.auxiliar;

import java.io.Serializable;

/**
 * Resumen del historico de stock de un elemento de venta que devuelve RespuestaDeAccionDeStock.
 * Ningun servicio lo llena todavia, por eso no tiene datos.
 */
public class ResumenDTODeHistoricoDeStock implements Serializable {

	public ResumenDTODeHistoricoDeStock() {
	}
}
