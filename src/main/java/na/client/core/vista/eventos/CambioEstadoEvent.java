package na.client.core.vista.eventos;

import com.google.gwt.event.shared.GwtEvent;

import na.client.core.vista.componentes.solapas.estados.EstadoDeEjecucion;

/**
 * Lo lanza un componente cuando cambia su estado de ejecucion (cargando, exitoso, error,
 * advertencia); la solapa que lo contiene lo muestra.
 */
public class CambioEstadoEvent extends GwtEvent<CambioEstadoHandler> {

	private static final Type<CambioEstadoHandler> TYPE = new Type<CambioEstadoHandler>();

	private final EstadoDeEjecucion estado;

	public CambioEstadoEvent(EstadoDeEjecucion estado) {
		this.estado = estado;
	}

	public static Type<CambioEstadoHandler> getType() {
		return TYPE;
	}

	public EstadoDeEjecucion getEstado() {
		return estado;
	}

	@Override
	public Type<CambioEstadoHandler> getAssociatedType() {
		return TYPE;
	}

	@Override
	protected void dispatch(CambioEstadoHandler handler) {
		handler.onCambioEstado(this);
	}
}
