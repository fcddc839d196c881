package na.client.core.vista.administrador;

import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.PopupPanel;

import na.client.core.herramientas.Mensaje;
import na.client.core.vista.recursos.RecursosDeNexus;
import na.shared.core.servicios.fachada.MensajeDePresentacion;

/**
 * Mensajes al usuario. Los de exito e informacion son avisos breves que se cierran solos en la
 * esquina inferior derecha; los de error se muestran en una ventana con el detalle.
 */
public class AdministradorDeMensajesDeNexusGWT {

	/** Milisegundos que permanece visible un aviso breve. */
	private static final int DURACION_DEL_AVISO = 3000;
	/** Pixeles de separacion del aviso respecto del borde de la ventana. */
	private static final int MARGEN_DEL_AVISO = 20;

	private final RecursosDeNexus recursosDeNexus = GWT.create(RecursosDeNexus.class);

	public void mostrarMensajeDeExito(String mensaje) {
		mostrarAviso(null, mensaje);
	}

	public void mostrarMensajeDeExito(String titulo, String mensaje) {
		mostrarAviso(titulo, mensaje);
	}

	public void mostrarMensajeDeInformacion(String titulo, String mensaje) {
		mostrarAviso(titulo, mensaje);
	}

	public void mostrarMensajeDeError(String mensaje) {
		Mensaje.error("Error", mensaje);
	}

	public void mostrarMensajeDeError(String titulo, String mensaje) {
		Mensaje.error(titulo, mensaje);
	}

	public void mostrarMensajeDeError(Throwable excepcion) {
		Mensaje.mostrarEnVentana(excepcion);
	}

	public void mostrarMensajeDeError(MensajeDePresentacion mensajeDePresentacion) {
		Mensaje.mostrarEnVentana(mensajeDePresentacion);
	}

	private void mostrarAviso(String titulo, String mensaje) {
		recursosDeNexus.nexusCssResource().ensureInjected();
		StringBuilder html = new StringBuilder();
		if (titulo != null && !titulo.isEmpty()) {
			html.append("<b>").append(titulo).append("</b><br/>");
		}
		// the dictionary writes its messages in HTML (<font color=green>...)
		html.append(mensaje == null ? "" : mensaje);

		final PopupPanel aviso = new PopupPanel(true);
		aviso.setStyleName(recursosDeNexus.nexusCssResource().mensajeEmergente());
		aviso.setWidget(new HTML(html.toString()));
		aviso.setPopupPositionAndShow(new PopupPanel.PositionCallback() {
			@Override
			public void setPosition(int offsetWidth, int offsetHeight) {
				aviso.setPopupPosition(
						Math.max(0, Window.getClientWidth() - offsetWidth - MARGEN_DEL_AVISO),
						Math.max(0, Window.getClientHeight() - offsetHeight - MARGEN_DEL_AVISO));
			}
		});
		new Timer() {
			@Override
			public void run() {
				aviso.hide();
			}
		}.schedule(DURACION_DEL_AVISO);
	}
}
