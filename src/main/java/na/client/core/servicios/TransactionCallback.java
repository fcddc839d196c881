package na.client.core.servicios;

import com.google.gwt.user.client.rpc.AsyncCallback;

/**
 * Respuesta de una operacion del servidor que persiste datos.
 */
public abstract class TransactionCallback<T> implements AsyncCallback<T> {
}
