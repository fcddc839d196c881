/*
 * Called by CambioEstadoEvent dispatch, which passes the event so getEstado can be read.
 */
package na.client.core.vista.eventos;

import com.google.gwt.event.shared.EventHandler;

/**
 * Escucha los CambioEstadoEvent.
 */
public interface CambioEstadoHandler extends EventHandler {

	void onCambioEstado(CambioEstadoEvent evento);
}
