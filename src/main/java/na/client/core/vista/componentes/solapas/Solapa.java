package na.client.core.vista.componentes.solapas;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Anchor;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.InlineLabel;
import com.google.gwt.user.client.ui.Widget;

import na.client.core.vista.recursos.RecursosDeNexus;

/**
 * Una solapa de la pantalla principal: el encabezado (titulo y boton de cerrar) que se ve en la
 * barra de solapas y el contenido que se muestra en el contenedor de secciones cuando la solapa
 * esta activa.
 */
public class Solapa extends Composite {

	private static final RecursosDeNexus recursosDeNexus = GWT.create(RecursosDeNexus.class);

	private final FlowPanel encabezado = new FlowPanel();
	private final InlineLabel titulo = new InlineLabel();
	private final Widget contenido;
	private String estiloDeEstado = null;

	Solapa(String tituloDeSolapa, Widget contenido) {
		this.contenido = contenido;
		titulo.setText(tituloDeSolapa);
		titulo.setStyleName(recursosDeNexus.nexusCssResource().tituloDeSolapa());

		Anchor cerrar = new Anchor("x");
		cerrar.setTitle("Cerrar");
		cerrar.setStyleName(recursosDeNexus.nexusCssResource().cerrarSolapa());
		cerrar.addClickHandler(new ClickHandler() {
			@Override
			public void onClick(ClickEvent event) {
				// Evita que el clic tambien active la solapa que se esta cerrando.
				event.stopPropagation();
				AdministradorDeSolapas.cerrarSolapa(Solapa.this);
			}
		});

		encabezado.setStyleName(recursosDeNexus.nexusCssResource().solapa());
		encabezado.add(titulo);
		encabezado.add(cerrar);
		encabezado.addDomHandler(new ClickHandler() {
			@Override
			public void onClick(ClickEvent event) {
				AdministradorDeSolapas.activarSolapa(Solapa.this);
			}
		}, ClickEvent.getType());
		initWidget(encabezado);
	}

	public String getTitulo() {
		return titulo.getText();
	}

	public void setTitulo(String tituloDeSolapa) {
		titulo.setText(tituloDeSolapa);
	}

	public Widget getContenido() {
		return contenido;
	}

	void setActiva(boolean activa) {
		encabezado.setStyleName(recursosDeNexus.nexusCssResource().solapaActiva(), activa);
	}

	/**
	 * Marca el estado de ejecucion de la solapa con el estilo recibido; null quita la marca.
	 */
	void setEstiloDeEstado(String estilo) {
		if (estiloDeEstado != null) {
			titulo.removeStyleName(estiloDeEstado);
		}
		estiloDeEstado = estilo;
		if (estilo != null) {
			titulo.addStyleName(estilo);
		}
	}
}
