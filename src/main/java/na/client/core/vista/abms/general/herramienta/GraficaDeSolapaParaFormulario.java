/*
 * Tab content that stacks its graficas in a FlowPanel and keeps the graficas list in step with it.
 * add, remove and clear change both, so the list that GraficaDeSolapa walks to find, validate and
 * load fields matches what is shown.
 */
package na.client.core.vista.abms.general.herramienta;

import java.util.ArrayList;

import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Widget;

/**
 * Solapa de formulario que apila sus graficas (campos, grillas, paneles) una debajo de otra.
 */
public class GraficaDeSolapaParaFormulario extends GraficaDeSolapa {

	private final FlowPanel panel = new FlowPanel();
	private final ArrayList<Widget> graficas = new ArrayList<Widget>();

	public GraficaDeSolapaParaFormulario() {
		initWidget(panel);
	}

	public void add(Widget grafica) {
		graficas.add(grafica);
		panel.add(grafica);
	}

	/**
	 * Returns whether the panel held the widget; the result of removing it from the list is
	 * ignored.
	 */
	public boolean remove(Widget grafica) {
		graficas.remove(grafica);
		return panel.remove(grafica);
	}

	public void clear() {
		graficas.clear();
		panel.clear();
	}

	@Override
	public ArrayList<Widget> getGraficas() {
		return graficas;
	}

	public FlowPanel getPanel() {
		return panel;
	}
}
