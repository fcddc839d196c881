package na.client.core.servicios.documentos;

/**
 * Pedido de acciones sobre documentos comerciales. TipoDeVencimientoDeBusqueda indica la fecha por
 * la que se buscan los documentos.
 */
public class PeticionDeAccionDeDocumentosComerciales {

	public enum TipoDeVencimientoDeBusqueda {
		FECHA_DE_EMISION,
		PRIMER_VENCIMIENTO,
		SEGUNDO_VENCIMIENTO
	}
}
