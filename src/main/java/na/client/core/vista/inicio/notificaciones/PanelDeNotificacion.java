package na.client.core.vista.inicio.notificaciones;

import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HTML;

import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDTO;

/**
 * Panel que muestra una notificacion: su titulo y, si se pide, su descripcion. Se arma con el
 * Builder.
 */
public class PanelDeNotificacion extends Composite {

	public static class Builder {

		private NotificacionDTO notificacion;
		private boolean usarDescripcion = false;

		public Builder() {
		}

		public Builder notificacion(NotificacionDTO notificacion) {
			this.notificacion = notificacion;
			return this;
		}

		public Builder usarDescripcion(boolean usarDescripcion) {
			this.usarDescripcion = usarDescripcion;
			return this;
		}

		public PanelDeNotificacion build() {
			return new PanelDeNotificacion(this);
		}
	}

	private final NotificacionDTO notificacion;

	private PanelDeNotificacion(Builder builder) {
		this.notificacion = builder.notificacion;
		FlowPanel panel = new FlowPanel();
		if (notificacion != null) {
			if (notificacion.tieneTitulo()) {
				panel.add(new HTML("<b>" + SafeHtmlUtils.htmlEscape(notificacion.getTitulo()) + "</b>"));
			}
			// La descripcion de la notificacion es HTML escrito por el sistema que la emite.
			if (builder.usarDescripcion && notificacion.tieneDescripcion()) {
				panel.add(new HTML(notificacion.getDescripcion()));
			}
		}
		initWidget(panel);
	}

	public NotificacionDTO getNotificacion() {
		return notificacion;
	}
}
