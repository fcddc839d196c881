package na.client.productos.netmailing.servicios;

/**
 * Pedido de acciones de campanias de correo. TipoDeEnvio indica de donde sale el contenido del
 * correo.
 */
public class PeticionDeAccionDeNetMailing {

	public enum TipoDeEnvio {
		POR_ARCHIVO_EN_DISCO,
		POR_MENSAJE_HTML,
		POR_IMAGEN,
		POR_PLANTILLA,
		POR_URL
	}
}
