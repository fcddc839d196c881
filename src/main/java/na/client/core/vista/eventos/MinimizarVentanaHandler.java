/*
 * Implemented by code that must react when a window reports that it was minimized.
 */
package na.client.core.vista.eventos;

import com.google.gwt.event.shared.EventHandler;

/**
 * Escucha los MinimizarVentanaEvent.
 */
public interface MinimizarVentanaHandler extends EventHandler {

	void onMinimizarVentana(MinimizarVentanaEvent evento);
}
