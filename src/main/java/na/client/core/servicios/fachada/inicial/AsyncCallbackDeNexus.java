/*
 * Callback with a single success hook that receives the typed result; it has no failure method.
 */
package na.client.core.servicios.fachada.inicial;

public interface AsyncCallbackDeNexus<T> {

	void onSuccess(T resultado);
	
}
