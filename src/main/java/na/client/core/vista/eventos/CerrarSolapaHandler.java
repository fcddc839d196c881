/*
 * Called by CerrarSolapaEvent dispatch for each handler registered under its type.
 */
package na.client.core.vista.eventos;

import com.google.gwt.event.shared.EventHandler;

/**
 * Escucha los CerrarSolapaEvent.
 */
public interface CerrarSolapaHandler extends EventHandler {

	void onCerrarSolapa(CerrarSolapaEvent evento);
}
