/*
 * Read-only table model for return rows that shows the invoice, the article code and name, the
 * units sold, the units already returned and the units to return. Each row is colored: blue when
 * it is in elementosSeleccionados, red when it has units to return, and black otherwise. Callers
 * change the highlighting by editing the list that getElementosSeleccionados hands out.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.facturacion;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import javax.swing.table.TableCellRenderer;

import na.server.core.vista.componentesGraficosDeEscritorio.tabla.celda.graficadores.GraficadorDeTexto;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.Columna;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.ModeloDeTabla;
import na.server.productos.nexusDeEscritorio.vista.auxiliares.DevolucionDeRenglonDetalladoDAO;
import na.server.productos.nexusDeEscritorio.vista.auxiliares.EntregaDeRenglonDetalladoDAO;

public class ModeloDeTablaConElementoDeVentaParaDevolucion extends ModeloDeTabla<DevolucionDeRenglonDetalladoDAO> {

	/**
	 * Membership is checked with contains, so it depends on the elements' equals. The getter
	 * returns this same list, so callers change it directly.
	 */
	private List<EntregaDeRenglonDetalladoDAO> elementosSeleccionados = new ArrayList<EntregaDeRenglonDetalladoDAO>();

	public ModeloDeTablaConElementoDeVentaParaDevolucion() {
		super();
	}

	@Override
	public void cargarColumnas() {
		this.getModeloDeColumnas().addColumn(new Columna("Factura", 0, 150));
		this.getModeloDeColumnas().addColumn(new Columna("Codigo", 1, 50));
		this.getModeloDeColumnas().addColumn(new Columna("Articulo", 2, 500));
		this.getModeloDeColumnas().addColumn(new Columna("Cant. Vendida", 3, 60));
		this.getModeloDeColumnas().addColumn(new Columna("Cant. ya devuelta", 4, 60));
		this.getModeloDeColumnas().addColumn(new Columna("Cant. a devolver", 5, 60));
	}

	@Override
	// Determina que columnas se pueden editar de la tabla
	public boolean isCellEditable(int row, int column) {
		return false;
	}

	@Override
	public TableCellRenderer getCellRenderer(int row, int column) {
		// Blue is checked before red, so a selected row stays blue even when it has units to
		// return.
		DevolucionDeRenglonDetalladoDAO elemento = this.getElemento(row);
		if (elementosSeleccionados.contains(elemento))
			return new GraficadorDeTexto(Color.BLUE);
		if (elemento.getCantidadDeUnidadesADevolver() > 0)
			return new GraficadorDeTexto(Color.RED);
		return new GraficadorDeTexto(Color.BLACK);
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		DevolucionDeRenglonDetalladoDAO elemento = this.getElemento(rowIndex);

		switch (columnIndex) {
		case 0:
			// Shows the associated document through its toString.
			return elemento.getDocumentoAsociado().toString();
		case 1:
			// Code and name are read through the renglon, then the valued sale element, then the
			// sale element. Each step must be non-null for the cell to render.
			return elemento.getRenglonDetalladoInicializado().getElementoDeVentaValorizadoInicializado()
					.getElementoDeVentaInicializado().getCodigo();
		case 2:
			return elemento.getRenglonDetalladoInicializado().getElementoDeVentaValorizadoInicializado()
					.getElementoDeVentaInicializado().getNombre();
		case 3:
			// Units sold come from the renglon itself, not from a field on the return row.
			return elemento.getRenglonDetalladoInicializado().getCantidadDeUnidades();
		case 4:
			return elemento.getCantidadDeUnidadesYaDevueltas();
		case 5:
			return elemento.getCantidadDeUnidadesADevolver();
		}
		// Column indexes outside 0 to 5 show "No Encontrado".
		return "No Encontrado";
	}

	public List<EntregaDeRenglonDetalladoDAO> getElementosSeleccionados() {
		return elementosSeleccionados;
	}
}
