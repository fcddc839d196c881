package na.client.core.servicios.contable;

/**
 * Pedido de busqueda de comisiones. TipoDeBusquedaDeComisiones: TODAS no filtra; SIN_COMISIONES
 * busca los documentos sin comision.
 */
public class PeticionDeAccionDeComisiones {

	public enum TipoDeBusquedaDeComisiones {
		TODAS,
		SIN_COMISIONES
	}
}
