/*
 * Read-only table model that lists DetalleSimpleDAO rows as a description from propiedad and a
 * total from valorNoEntero formatted with NumerosDAO.toPrecio. The total column is right-aligned
 * so the amounts line up.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.facturacion;

import java.awt.Color;

import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

import na.server.auto.dao.modelo.auxiliares.general.DetalleSimpleDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.celda.graficadores.GraficadorDeTexto;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.Columna;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.ModeloDeTabla;

public class ModeloDeTablaConDetalleSimple extends ModeloDeTabla<DetalleSimpleDAO> {
	private static final long serialVersionUID = 1L;

	public ModeloDeTablaConDetalleSimple() {
		super();
	}

	@Override
	public void cargarColumnas() {
		this.getModeloDeColumnas().addColumn(new Columna("Descripcion", 0, 250));
		// Both columns are created 250 pixels wide.
		this.getModeloDeColumnas().addColumn(new Columna("Total", 1, 250));
	}

	@Override
	// Determina que columnas se pueden editar de la tabla
	public boolean isCellEditable(int row, int column) {
		return false;
	}

	// Determina el color de la letra de la grilla
	@Override
	public TableCellRenderer getCellRenderer(int row, int column) {
		// Column 0 keeps the renderer's default alignment. Every other column, in practice the
		// total, is right-aligned.
		if (column == 0)
			return new GraficadorDeTexto(Color.BLACK);

		GraficadorDeTexto graficadorDeTexto = new GraficadorDeTexto(Color.BLACK);
		graficadorDeTexto.setHorizontalAlignment(SwingConstants.RIGHT);
		return graficadorDeTexto;
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		DetalleSimpleDAO elemento = this.getElemento(rowIndex);

		switch (columnIndex) {
		case 0:
			return elemento.getPropiedad();
		case 1:
			// Shows the formatted value, not the raw number, so sorting or reading this cell gives
			// text.
			return NumerosDAO.toPrecio(elemento.getValorNoEntero());
		}

		// Column indexes other than 0 or 1 show "No Encontrado".
		return "No Encontrado";
	}
}
