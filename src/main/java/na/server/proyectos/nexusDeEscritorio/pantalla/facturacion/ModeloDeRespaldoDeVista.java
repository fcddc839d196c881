/*
 * Read-only table model that lists DetalleSimpleDAO rows as a time column taken from propiedad and
 * an action column taken from valor, all drawn in black text.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.facturacion;

import java.awt.Color;

import javax.swing.table.TableCellRenderer;

import na.server.auto.dao.modelo.auxiliares.general.DetalleSimpleDAO;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.celda.graficadores.GraficadorDeTexto;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.Columna;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.ModeloDeTabla;

public class ModeloDeRespaldoDeVista extends ModeloDeTabla<DetalleSimpleDAO> {
	private static final long serialVersionUID = 1L;

	public ModeloDeRespaldoDeVista() {
		super();
	}

	@Override
	public void cargarColumnas() {
		this.getModeloDeColumnas().addColumn(new Columna("Horario", 0));
		this.getModeloDeColumnas().addColumn(new Columna("Accion", 1));
	}

	@Override
	// Determina que columnas se pueden editar de la tabla
	public boolean isCellEditable(int row, int column) {
		// No cell is editable, whatever the row or column.
		return false;
	}

	// Determina el color de la letra de la grilla
	@Override
	public TableCellRenderer getCellRenderer(int row, int column) {
		// A new black renderer is built on every call, for every cell.
		return new GraficadorDeTexto(Color.BLACK);
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		DetalleSimpleDAO elemento = this.getElemento(rowIndex);

		switch (columnIndex) {
		case 0:
			return elemento.getPropiedad();
		case 1:
			return elemento.getValor();
		}
		// Any column index other than 0 or 1 shows an empty string.
		return "";
	}
}
