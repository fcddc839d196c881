package na.client.core.vista.inicio;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Anchor;
import com.google.gwt.user.client.ui.FlowPanel;

import na.client.core.herramientas.cuadroDeDialogoNexus.PanelEmergente;
import na.client.core.vista.componentes.solapas.AdministradorDeSolapas;
import na.client.core.vista.componentes.solapas.Solapa;
import na.client.core.vista.recursos.RecursosDeNexus;

/**
 * Barra inferior donde quedan minimizadas las ventanas emergentes, a modo de barra de tareas. Al
 * hacer clic en una miniatura se vuelve a la solapa de la ventana y se la muestra de nuevo.
 */
public class PanelDeVentanasEmergentes extends FlowPanel {

	private final RecursosDeNexus recursosDeNexus = GWT.create(RecursosDeNexus.class);

	public PanelDeVentanasEmergentes() {
		recursosDeNexus.nexusCssResource().ensureInjected();
		setStyleName(recursosDeNexus.nexusCssResource().panelDeVentanasEmergentes());
	}

	/**
	 * Oculta la ventana y agrega su miniatura a la barra.
	 *
	 * @param panelEmergente ventana a minimizar.
	 * @param solapa solapa desde la que se abrio la ventana; puede ser null.
	 */
	public void crearMiniaturaDeVentana(final PanelEmergente panelEmergente, final Solapa solapa) {
		String titulo = panelEmergente.getTituloDelPanelEmergente();
		final Anchor miniatura = new Anchor(titulo == null || titulo.isEmpty() ? "Ventana" : titulo);
		miniatura.setStyleName(recursosDeNexus.nexusCssResource().miniaturaDeVentana());
		miniatura.addClickHandler(new ClickHandler() {
			@Override
			public void onClick(ClickEvent event) {
				remove(miniatura);
				if (solapa != null) {
					AdministradorDeSolapas.activarSolapa(solapa);
				}
				panelEmergente.show();
			}
		});
		panelEmergente.hide();
		add(miniatura);
	}
}
