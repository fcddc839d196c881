/*
 * Signals that a window closed, as a GWT event with no payload. Its single static TYPE is both the
 * registration key and the associated type, and dispatch calls onCerrarVentana.
 */
package na.client.core.vista.eventos;

import com.google.gwt.event.shared.GwtEvent;

/**
 * Lo lanza una ventana emergente al cerrarse.
 */
public class CerrarVentanaEvent extends GwtEvent<CerrarVentanaHandler> {

	private static final Type<CerrarVentanaHandler> TYPE = new Type<CerrarVentanaHandler>();

	public CerrarVentanaEvent() {
	}

	public static Type<CerrarVentanaHandler> getType() {
		return TYPE;
	}

	@Override
	public Type<CerrarVentanaHandler> getAssociatedType() {
		return TYPE;
	}

	@Override
	protected void dispatch(CerrarVentanaHandler handler) {
		handler.onCerrarVentana(this);
	}
}
