package na.client.core.vista.componentes;

/**
 * Aviso visual al usuario sobre el resultado de una operacion. CallBack recibe el resultado (por
 * ejemplo, la entidad persistida).
 */
public class AdvertenciaVisual {

	public interface CallBack {

		void callback(Object resultado);
	}
}
