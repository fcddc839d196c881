/*
 * Wraps a fixed-size Grid with no cell padding or spacing in a SimplePanel. Callers place widgets
 * and reach cell elements by row and column.
 */
package na.client.core.herramientas.cuadroDeDialogoNexus;

import com.google.gwt.user.client.Element;
import com.google.gwt.user.client.ui.Grid;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.Widget;

final class PanelDecorador extends SimplePanel
{
	private static final String DEFAULT_STYLENAME = "gwt-DecoratorPanel";
	private static final String[] DEFAULT_ROW_STYLENAMES = new String[] { "top", "middle", "bottom" };
	private Grid grilla;
	private int filas, columnas;

	/**
	 * Crea un nuevo panel para decorar
	 * @param filas Cantidad de filas para la grilla
	 * @param columnas Cantidad de columnas para la grilla
	 */
	public PanelDecorador(int filas, int columnas)
	{
		this.filas = filas;
		this.columnas = columnas;
		inicializar();
	}


	private void inicializar()
	{
		// The grid size is fixed here, so the row and column indices given to getCelda and
		// cargarWidget must fall inside it.
		grilla = new Grid(filas, columnas);
		grilla.setCellPadding(0);
		grilla.setCellSpacing(0);
		setWidget(grilla);
	}
	
	
	public void limpiarPanel()
	{
		// Removes the grid from this panel; getGrilla still returns the detached grid.
		clear();
	}


	public Grid getGrilla()
	{
		return grilla;
	}


	public Element getCelda(int row, int cell)
	{
		return grilla.getCellFormatter().getElement(row, cell);
	}
	
	
	public void cargarWidget(int fila, int columna, Widget widget)
	{
		grilla.setWidget(fila, columna, widget);
	}
}
