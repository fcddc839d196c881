package na.client.core.herramientas.cuadroDeDialogoNexus;

import com.google.gwt.user.client.ui.PopupPanel;

/**
 * Panel emergente de Nexus: un PopupPanel con titulo, para que las ventanas puedan minimizarse en
 * la barra de ventanas emergentes. PanelEmergente.PositionCallback es el de PopupPanel.
 */
public class PanelEmergente extends PopupPanel {

	public PanelEmergente() {
		super();
	}

	public PanelEmergente(boolean autoHide) {
		super(autoHide);
	}

	public PanelEmergente(boolean autoHide, boolean modal) {
		super(autoHide, modal);
	}

	/**
	 * Titulo con el que se muestra la ventana minimizada; vacio si la ventana no tiene titulo.
	 */
	public String getTituloDelPanelEmergente() {
		return "";
	}
}
