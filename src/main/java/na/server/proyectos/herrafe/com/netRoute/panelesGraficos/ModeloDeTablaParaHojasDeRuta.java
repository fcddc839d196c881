/*
 * Table model that shows route sheets read-only in two columns: the sheet's own text and its
 * responsible employee. Every cell uses black text.
 */
package na.server.proyectos.herrafe.com.netRoute.panelesGraficos;

import java.awt.Color;

import javax.swing.table.TableCellRenderer;

import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.celda.graficadores.GraficadorDeTexto;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.Columna;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.ModeloDeTabla;

public class ModeloDeTablaParaHojasDeRuta extends ModeloDeTabla<HojaDeRutaDAO> {

	private static final long serialVersionUID = 1L;

	@Override
	public void cargarColumnas() {
		// Columns 0 and 1 must match the indices handled in getValueAt.
		getModeloDeColumnas().addColumn(new Columna("Numero", 0, 40));
		getModeloDeColumnas().addColumn(new Columna("Chofer", 1));
	}

	@Override
	public boolean isCellEditable(int row, int column) {
		return false;
	}

	@Override
	public TableCellRenderer getCellRenderer(int row, int column) {
		// A new black-text renderer is created on each call, for every cell.
		return new GraficadorDeTexto(Color.BLACK);
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		HojaDeRutaDAO elemento = getElemento(rowIndex);
		switch (columnIndex) {
		case 0:
			return elemento.toString();
		case 1:
			// A sheet with no responsible employee shows a fixed placeholder instead of throwing a
			// NullPointerException.
			if (elemento.getResponsableInicializado() == null) {
				return "No es un Chofer";
			}
			// For example, an employee with id 7 and name Ana shows as "7 - Ana".
			return elemento.getResponsableInicializado().getId() + " - "
					+ elemento.getResponsableInicializado().getNombre();
		}
		// Reached only for a column index other than 0 or 1.
		return "No Encontrado";
	}

}
