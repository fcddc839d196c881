/*
 * Receives AnimacionFinalizadaEvent. Only handlers implementing this interface are called when
 * that event dispatches.
 */
package na.client.core.vista.eventos;

import com.google.gwt.event.shared.EventHandler;

/**
 * Escucha los AnimacionFinalizadaEvent.
 */
public interface AnimacionFinalizadaHandler extends EventHandler {

	void onAnimacionFinalizada(AnimacionFinalizadaEvent evento);
}
