package na.client.core.vista.eventos;

import com.google.gwt.event.shared.EventHandler;
import com.google.gwt.event.shared.GwtEvent;

/**
 * Lo lanza un panel cuando termina su animacion de apertura o cierre. Los paneles registran sus
 * escuchas como EventHandler; el evento llega a los que son AnimacionFinalizadaHandler.
 */
public class AnimacionFinalizadaEvent extends GwtEvent<EventHandler> {

	private static final Type<EventHandler> TYPE = new Type<EventHandler>();

	public AnimacionFinalizadaEvent() {
	}

	public static Type<EventHandler> getType() {
		return TYPE;
	}

	@Override
	public Type<EventHandler> getAssociatedType() {
		return TYPE;
	}

	@Override
	protected void dispatch(EventHandler handler) {
		if (handler instanceof AnimacionFinalizadaHandler) {
			((AnimacionFinalizadaHandler) handler).onAnimacionFinalizada(this);
		}
	}
}
