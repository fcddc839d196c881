package na.client.core.vista.inicio;

import com.google.gwt.core.client.GWT;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.PopupPanel;
import com.google.gwt.user.client.ui.UIObject;

import na.client.core.vista.recursos.RecursosDeNexus;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;

/**
 * Panel que se despliega debajo del nombre del usuario con los datos de la sesion: el usuario,
 * el navegador y la resolucion de la pantalla. Se cierra al hacer clic fuera de el.
 */
public class PanelEmergenteDeInformacionDelSistema {

	private final RecursosDeNexus recursosDeNexus = GWT.create(RecursosDeNexus.class);
	private final UIObject ancla;
	private final UsuarioDTO usuario;
	private PopupPanel panel;

	/**
	 * @param ancla objeto debajo del cual se muestra el panel.
	 * @param usuario usuario de la sesion.
	 */
	public PanelEmergenteDeInformacionDelSistema(UIObject ancla, UsuarioDTO usuario) {
		this.ancla = ancla;
		this.usuario = usuario;
	}

	public boolean isShowing() {
		return panel != null && panel.isShowing();
	}

	public void mostrar() {
		getPanelInicializado().showRelativeTo(ancla);
	}

	public void ocultar() {
		if (panel != null) {
			panel.hide();
		}
	}

	private PopupPanel getPanelInicializado() {
		if (panel == null) {
			panel = new PopupPanel(true, false);
			panel.setStyleName(recursosDeNexus.nexusCssResource().panelEmergenteDeInformacionDelSistema());
			StringBuilder html = new StringBuilder();
			if (usuario != null) {
				agregarDato(html, "Usuario", usuario.getNombreDeUsuario());
				agregarDato(html, "Nombre", usuario.getNombre() + " " + usuario.getApellido());
			}
			agregarDato(html, "Navegador", Window.Navigator.getUserAgent());
			agregarDato(html, "Pantalla", Window.getClientWidth() + " x " + Window.getClientHeight());
			agregarDato(html, "Direcci&oacute;n", InformacionCliente.getRootUrl());
			panel.setWidget(new HTML(html.toString()));
		}
		return panel;
	}

	private static void agregarDato(StringBuilder html, String etiqueta, String valor) {
		html.append("<div><b>").append(etiqueta).append(":</b> ")
				.append(SafeHtmlUtils.htmlEscape(valor == null ? "" : valor)).append("</div>");
	}
}
