/*
 * Signals that a window was restored, as a GWT event with no payload. One static TYPE serves for
 * registering handlers and as the associated type, and dispatch forwards to onRestaurarVentana.
 */
package na.client.core.vista.eventos;

import com.google.gwt.event.shared.GwtEvent;

/**
 * Lo lanza una ventana emergente al restaurarse.
 */
public class RestaurarVentanaEvent extends GwtEvent<RestaurarVentanaHandler> {

	private static final Type<RestaurarVentanaHandler> TYPE = new Type<RestaurarVentanaHandler>();

	public RestaurarVentanaEvent() {
	}

	public static Type<RestaurarVentanaHandler> getType() {
		return TYPE;
	}

	@Override
	public Type<RestaurarVentanaHandler> getAssociatedType() {
		return TYPE;
	}

	@Override
	protected void dispatch(RestaurarVentanaHandler handler) {
		handler.onRestaurarVentana(this);
	}
}
