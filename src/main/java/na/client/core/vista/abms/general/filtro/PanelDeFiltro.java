package na.client.core.vista.abms.general.filtro;

import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.ScrollPanel;
import com.google.gwt.user.client.ui.Widget;

import na.client.core.modelo.componente.Componente;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.modelo.comun.TipoDeDiscriminacion;

/**
 * Columna de filtros de un ABM: la solapa de busqueda de la entidad (getSolapaDeBusqueda, que cada
 * ABM redefine), la cantidad maxima de resultados, que entidades traer segun su baja logica
 * (activas, dadas de baja o todas) y el boton Buscar, que ejecuta el buscar de la solapa.
 */
public abstract class PanelDeFiltro extends Componente {

	private static final int[] CANTIDADES_DE_RESULTADOS = { 50, 100, 250, 500, 1000, 5000 };
	private static final int CANTIDAD_POR_DEFECTO = 100;

	private final FlowPanel panelPrincipal = new FlowPanel();
	private final ListBox cantidadMaximaDeResultados = new ListBox();
	private final ListBox activos = new ListBox();
	private PanelDeBusqueda panelDeBusqueda;

	public PanelDeFiltro(ComponenteDTO componenteDTO) {
		super(componenteDTO);
		// Al lado del contenedor del resultado (panelContenedorBirt, inline-block) dentro del panel principal del ABM.
		getElement().getStyle().setDisplay(Style.Display.INLINE_BLOCK);
		getElement().getStyle().setVerticalAlign(Style.VerticalAlign.TOP);
		for (int cantidad : CANTIDADES_DE_RESULTADOS) {
			cantidadMaximaDeResultados.addItem(String.valueOf(cantidad));
			if (cantidad == CANTIDAD_POR_DEFECTO) {
				cantidadMaximaDeResultados.setSelectedIndex(cantidadMaximaDeResultados.getItemCount() - 1);
			}
		}
		activos.addItem("Activos", TipoDeDiscriminacion.SI.name());
		activos.addItem("Dados de baja", TipoDeDiscriminacion.NO.name());
		activos.addItem("Todos", TipoDeDiscriminacion.TODOS.name());
		activos.setSelectedIndex(0);
	}

	/**
	 * La solapa con los campos de busqueda de la entidad.
	 */
	public abstract PanelDeBusqueda getSolapaDeBusqueda();

	public PanelDeBusqueda getPanelDeBusquedaInicializado() {
		if (panelDeBusqueda == null) {
			panelDeBusqueda = getSolapaDeBusqueda();
		}
		return panelDeBusqueda;
	}

	@Override
	protected Widget dibujar() {
		panelPrincipal.clear();
		panelPrincipal.setHeight("100%");
		FlowPanel opciones = new FlowPanel();
		opciones.getElement().getStyle().setPadding(4, Style.Unit.PX);
		opciones.add(new Label("Cantidad maxima de resultados"));
		opciones.add(cantidadMaximaDeResultados);
		opciones.add(new Label("Mostrar"));
		opciones.add(activos);
		Button botonBuscar = new Button("Buscar", new ClickHandler() {

			@Override
			public void onClick(ClickEvent evento) {
				getPanelDeBusquedaInicializado().buscar();
			}
		});
		botonBuscar.getElement().getStyle().setMarginTop(6, Style.Unit.PX);
		opciones.add(botonBuscar);
		ScrollPanel desplazable = new ScrollPanel(getPanelDeBusquedaInicializado());
		desplazable.setWidth("100%");
		panelPrincipal.add(opciones);
		panelPrincipal.add(desplazable);
		return panelPrincipal;
	}

	@Override
	protected void inicializar() {
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[] { "CGDD.Busqueda" };
	}

	/**
	 * Valida los campos de la solapa de busqueda.
	 */
	public boolean validar() {
		return getPanelDeBusquedaInicializado().validar();
	}

	public int getCantidadMaximaDeResultados() {
		return Integer.parseInt(cantidadMaximaDeResultados.getSelectedValue());
	}

	public TipoDeDiscriminacion getTipoDeDiscriminacionDeActivos() {
		return TipoDeDiscriminacion.valueOf(activos.getSelectedValue());
	}
}
