package na.client.core.vista.eventos;

import com.google.gwt.event.shared.GwtEvent;

/**
 * Lo lanza un componente para pedir que se cierre la solapa que lo contiene.
 */
public class CerrarSolapaEvent extends GwtEvent<CerrarSolapaHandler> {

	private static final Type<CerrarSolapaHandler> TYPE = new Type<CerrarSolapaHandler>();

	public CerrarSolapaEvent() {
	}

	public static Type<CerrarSolapaHandler> getType() {
		return TYPE;
	}

	@Override
	public Type<CerrarSolapaHandler> getAssociatedType() {
		return TYPE;
	}

	@Override
	protected void dispatch(CerrarSolapaHandler handler) {
		handler.onCerrarSolapa(this);
	}
}
