/*
 * Pairs a title label with a RichTextArea in one panel; the title stays hidden until a non-empty
 * title is set, and setText and getHTMLComoTexto write and read the area's HTML.
 */
package na.client.core.vista.componentes.campos.campoDeTextoEnriquecido;

import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.RichTextArea;

/**
 * Area de texto con formato (HTML) y un titulo encima.
 */
public class AreaDeTextoEnriquecido extends Composite {

	private final Label titulo = new Label();
	private final RichTextArea areaDeTexto = new RichTextArea();

	public AreaDeTextoEnriquecido() {
		FlowPanel panel = new FlowPanel();
		titulo.setVisible(false);
		areaDeTexto.setWidth("100%");
		panel.add(titulo);
		panel.add(areaDeTexto);
		initWidget(panel);
	}

	/**
	 * Shows the text as a visible label above the area; null or an empty text hides the label.
	 */
	@Override
	public void setTitle(String texto) {
		titulo.setText(texto);
		titulo.setVisible(texto != null && !texto.isEmpty());
	}

	@Override
	public void setHeight(String alto) {
		// Only the text area takes the height; the title keeps its own.
		areaDeTexto.setHeight(alto);
	}

	/**
	 * Carga el contenido, que es HTML.
	 */
	public void setText(String html) {
		// A null content is loaded as empty.
		areaDeTexto.setHTML(html == null ? "" : html);
	}

	/**
	 * Contenido editado, como HTML.
	 */
	public String getHTMLComoTexto() {
		return areaDeTexto.getHTML();
	}
}
