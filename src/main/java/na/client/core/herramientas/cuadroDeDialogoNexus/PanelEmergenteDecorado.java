package na.client.core.herramientas.cuadroDeDialogoNexus;

import com.google.gwt.user.client.Element;
import com.google.gwt.user.client.ui.Grid;
import com.google.gwt.user.client.ui.Widget;

/**
 * Panel emergente cuyo contenido es una grilla de tres filas y una columna: fila 0 para el
 * encabezado, fila 1 para el contenido (setWidget/getWidget) y fila 2 para el pie.
 */
public class PanelEmergenteDecorado extends PanelEmergente {

	private static final int FILA_DE_CONTENIDO = 1;

	private final Grid grilla = new Grid(3, 1);

	/**
	 * @param autoHide se cierra al hacer clic fuera del panel.
	 * @param modal ignora los eventos fuera del panel.
	 * @param prefijo prefijo de los estilos del panel: prefijo + "Content" para la celda del
	 *            contenido.
	 */
	public PanelEmergenteDecorado(boolean autoHide, boolean modal, String prefijo) {
		super(autoHide, modal);
		grilla.setCellPadding(0);
		grilla.setCellSpacing(0);
		grilla.getCellFormatter().setStyleName(FILA_DE_CONTENIDO, 0, prefijo + "Content");
		super.setWidget(grilla);
	}

	/**
	 * Carga el widget en la celda indicada de la grilla.
	 */
	protected void cargarWidget(int fila, int columna, Widget widget) {
		grilla.setWidget(fila, columna, widget);
	}

	/**
	 * Elemento de la celda indicada de la grilla.
	 */
	protected Element getCellElement(int fila, int columna) {
		return grilla.getCellFormatter().getElement(fila, columna);
	}

	@Override
	public void setWidget(Widget widget) {
		cargarWidget(FILA_DE_CONTENIDO, 0, widget);
	}

	@Override
	public Widget getWidget() {
		return grilla.getWidget(FILA_DE_CONTENIDO, 0);
	}

	@Override
	public void clear() {
		grilla.clearCell(FILA_DE_CONTENIDO, 0);
	}

	@Override
	public boolean remove(Widget widget) {
		if (widget == grilla) {
			return super.remove(widget);
		}
		return grilla.remove(widget);
	}
}
