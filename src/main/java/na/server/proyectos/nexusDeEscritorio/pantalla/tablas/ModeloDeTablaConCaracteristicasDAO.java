/*
 * Read-only table model that lists CaracteristicaDAO items in two columns: the characteristic type
 * (250 wide) and its value (500 wide). Cells cannot be edited and are drawn as black text.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.tablas;

import java.awt.Color;

import javax.swing.table.TableCellRenderer;

import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.celda.graficadores.GraficadorDeTexto;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.Columna;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.ModeloDeTabla;

public class ModeloDeTablaConCaracteristicasDAO extends ModeloDeTabla<CaracteristicaDAO> {

	@Override
	public void cargarColumnas() {
		getModeloDeColumnas().addColumn(new Columna("Tipo", 0, 250));
		getModeloDeColumnas().addColumn(new Columna("Valor", 1, 500));

	}

	@Override
	public boolean isCellEditable(int row, int column) {
		return false;
	}

	@Override
	public TableCellRenderer getCellRenderer(int row, int column) {
		// A new black text renderer is created on each call, for every cell.
		return new GraficadorDeTexto(Color.BLACK);
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		CaracteristicaDAO elemento = getElemento(rowIndex);

		// The indexes match the Columna indexes 0 and 1 set in cargarColumnas; any other index
		// returns "No Encontrado" instead of failing.
		switch (columnIndex) {
		case 0:
			return elemento.getTipoDeCaracteristicaInicializado().toString();
		case 1:
			return elemento.getValor();
		default:
			return "No Encontrado";
		}
	}

}
