package na.client.core.servicios.stock;

/**
 * Pedido de edicion de elementos de venta. TipoDeAumentoMasivoPorMargen indica sobre que precio
 * se aplica el margen.
 */
public class PeticionDeEdicionDeElementosDeVenta {

	public enum TipoDeAumentoMasivoPorMargen {
		SOBRE_EL_COSTO,
		SOBRE_LA_VENTA
	}
}
