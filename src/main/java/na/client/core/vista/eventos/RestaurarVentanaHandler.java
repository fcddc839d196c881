/*
 * Implemented by code that must react when a window reports that it was restored.
 */
package na.client.core.vista.eventos;

import com.google.gwt.event.shared.EventHandler;

/**
 * Escucha los RestaurarVentanaEvent.
 */
public interface RestaurarVentanaHandler extends EventHandler {

	void onRestaurarVentana(RestaurarVentanaEvent evento);
}
