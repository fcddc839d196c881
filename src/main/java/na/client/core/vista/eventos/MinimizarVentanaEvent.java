/*
 * Signals that a window was minimized, as a GWT event with no payload. One static TYPE serves for
 * registering handlers and as the associated type, and dispatch forwards to onMinimizarVentana.
 */
package na.client.core.vista.eventos;

import com.google.gwt.event.shared.GwtEvent;

/**
 * Lo lanza una ventana emergente al minimizarse.
 */
public class MinimizarVentanaEvent extends GwtEvent<MinimizarVentanaHandler> {

	private static final Type<MinimizarVentanaHandler> TYPE = new Type<MinimizarVentanaHandler>();

	public MinimizarVentanaEvent() {
	}

	public static Type<MinimizarVentanaHandler> getType() {
		return TYPE;
	}

	@Override
	public Type<MinimizarVentanaHandler> getAssociatedType() {
		return TYPE;
	}

	@Override
	protected void dispatch(MinimizarVentanaHandler handler) {
		handler.onMinimizarVentana(this);
	}
}
