/*
 * Supplies a read-only Swing table of detailed document lines: quantity, sale element code and
 * name, unit reference value and line total. cargarColumnas defines the five columns, and
 * getValueAt reads each cell from the row's line through its valued sale element. getCellRenderer
 * sets black text, right-aligned for the two money columns.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.paneles.modelosDeTabla;

import java.awt.Color;

import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.celda.graficadores.GraficadorDeTexto;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.Columna;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.ModeloDeTabla;

/**
 * Modelo de tabla para mostrar un renglon detallado en una tabla
 * 
 */
public class ModeloDeTablaDeRenglonDetallado extends ModeloDeTabla<RenglonDetalladoDAO>
{

	/**
	 * Serial Version
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * @see na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.ModeloDeTabla#cargarColumnas()
	 */
	@Override
	public void cargarColumnas()
	{
		// Column indexes 0 to 4 correspond to the cases in getValueAt; keep both in step when
		// adding or reordering columns.
		getModeloDeColumnas().addColumn(new Columna("Cantidad", 0, 150));
		getModeloDeColumnas().addColumn(new Columna("Codigo", 1, 200));
		getModeloDeColumnas().addColumn(new Columna("Nombre", 2, 250));
		getModeloDeColumnas().addColumn(new Columna("Unitario", 3, 100));
		getModeloDeColumnas().addColumn(new Columna("Total", 4, 100));
	}

	/**
	 * @see na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.ModeloDeTabla#isCellEditable(int, int)
	 */
	@Override
	public boolean isCellEditable(int row, int column)
	{
		return false;
	}

	/**
	 * @see na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.ModeloDeTabla#getCellRenderer(int,
	 *      int)
	 */
	@Override
	public TableCellRenderer getCellRenderer(int row, int column)
	{

		// Quantity, code and name (columns 0 to 2) use the default text renderer, while unit
		// value, total and any higher index are right-aligned. Unlike the commercial document
		// model, the color never varies by row.
		if (column <= 2)
		{
			return new GraficadorDeTexto(Color.BLACK);
		}

		GraficadorDeTexto graficadorDeTexto = new GraficadorDeTexto(Color.BLACK);
		graficadorDeTexto.setHorizontalAlignment(SwingConstants.RIGHT);
		return graficadorDeTexto;
	}

	/**
	 * @see javax.swing.table.TableModel#getValueAt(int, int)
	 */
	@Override
	public Object getValueAt(int rowIndex, int columnIndex)
	{
		RenglonDetalladoDAO elemento = getElemento(rowIndex);
		switch (columnIndex)
		{
			case 0:
				// The quantity is returned as is, without the toString conversion applied to the
				// money columns.
				return elemento.getCantidadDeUnidades();

			case 1:
				return elemento.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
						.getCodigo();

			case 2:
				return elemento.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
						.getNombre();

			case 3:
				return elemento.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado()
						.toString();

			case 4:
				// The total is not stored on the line. It is derived by passing the quantity to
				// multiplicar on the same reference value shown in column 3, then converting the
				// result to text.
				return elemento.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado()
						.multiplicar(elemento.getCantidadDeUnidades()).toString();

			default:
				return "No Encontrado";
		}

	}

}
