/*
 * Supplies a read-only Swing table of commercial documents with five columns: emission date, the
 * document's own text, receiver, creating user and precomputed total. cargarColumnas defines the
 * columns, and getValueAt reads each cell from the row's document. getCellRenderer picks a
 * renderer per cell, and its color depends on the row's emission date.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.paneles.modelosDeTabla;

import java.awt.Color;

import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.celda.graficadores.GraficadorDeFecha;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.celda.graficadores.GraficadorDeTexto;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.Columna;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.ModeloDeTabla;

/**
 * Modelo de tabla para mostrar documentos comerciales en una tabla
 * 
 */
public class ModeloDeTablaConDocumentoComercial extends ModeloDeTabla<DocumentoComercialDAO>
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
		// The index passed to each column matches the case number that getValueAt uses for that
		// column, so the two must be changed together.
		getModeloDeColumnas().addColumn(new Columna("Fecha", 0, 150));
		getModeloDeColumnas().addColumn(new Columna("Numero", 1, 300));
		getModeloDeColumnas().addColumn(new Columna("Cliente", 2, 200));
		getModeloDeColumnas().addColumn(new Columna("Usuario", 3, 200));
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
		Color color = Color.BLACK;
		DocumentoComercialDAO elemento = getElemento(row);
		// Rows whose emission date is after the value returned by obtenerPrimeraFechaDelDia are
		// drawn in red in every column; all other rows stay black.
		if (elemento.getFechaDeEmision().after(FechasDAO.obtenerPrimeraFechaDelDia()))
		{
			color = Color.RED;
		}

		// Column 0 gets a date renderer with a day, month, year and seconds-precision time
		// pattern, and columns 1 to 3 get plain text. Column 4 and any higher index fall through
		// to right-aligned text. A new renderer object is built on every call.
		if (column == 0)
		{
			return new GraficadorDeFecha(color, "dd/MM/yyyy HH:mm:ss");
		}
		else if (column <= 3)
		{
			return new GraficadorDeTexto(color);
		}

		GraficadorDeTexto graficadorDeTexto = new GraficadorDeTexto(color);
		graficadorDeTexto.setHorizontalAlignment(SwingConstants.RIGHT);
		return graficadorDeTexto;
	}

	/**
	 * @see javax.swing.table.TableModel#getValueAt(int, int)
	 */
	@Override
	public Object getValueAt(int rowIndex, int columnIndex)
	{
		DocumentoComercialDAO elemento = getElemento(rowIndex);
		switch (columnIndex)
		{
			case 0:
				return elemento.getFechaDeEmision();

			case 1:
				return elemento.toString();

			case 2:
				return elemento.getReceptorDelDocumentoInicializado().toString();

			case 3:
				// A document with no creating user shows "-" in this column instead of calling
				// toString on null.
				if (elemento.getUsuarioDeCreacionInicializado() != null)
				{
					return elemento.getUsuarioDeCreacionInicializado().toString();
				}
				else
				{
					return "-";
				}
			case 4:
				return elemento.getTotalPreCalculadoInicializado().toString();

			default:
				return "No Encontrado";
		}

	}

}
