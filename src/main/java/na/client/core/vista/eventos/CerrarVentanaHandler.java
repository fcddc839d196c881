/*
 * Implemented by code that must react when a window reports that it closed.
 */
package na.client.core.vista.eventos;

import com.google.gwt.event.shared.EventHandler;

/**
 * Escucha los CerrarVentanaEvent.
 */
public interface CerrarVentanaHandler extends EventHandler {

	void onCerrarVentana(CerrarVentanaEvent evento);
}
