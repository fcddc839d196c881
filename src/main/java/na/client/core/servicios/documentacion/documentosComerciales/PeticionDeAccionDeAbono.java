package na.client.core.servicios.documentacion.documentosComerciales;

/**
 * Pedido de acciones sobre abonos. TipoDeBusquedaDeAbonos indica si se buscan empresas para
 * abonos de compra o de venta.
 */
public class PeticionDeAccionDeAbono {

	public enum TipoDeBusquedaDeAbonos {
		COMPRA,
		VENTA
	}
}
