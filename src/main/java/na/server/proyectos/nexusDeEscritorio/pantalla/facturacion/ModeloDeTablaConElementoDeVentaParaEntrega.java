/*
 * Read-only table model for delivery rows that shows the invoice, the article code and name, the
 * units sold, the units already delivered and the units to deliver. Rows are blue when they are in
 * elementosSeleccionados, red while undelivered units remain, and black otherwise.
 * getElementosSeleccionados returns the same list the renderer checks, so editing it changes which
 * rows are painted blue.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.facturacion;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import javax.swing.table.TableCellRenderer;

import na.server.core.vista.componentesGraficosDeEscritorio.tabla.celda.graficadores.GraficadorDeTexto;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.Columna;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.ModeloDeTabla;
import na.server.productos.nexusDeEscritorio.vista.auxiliares.EntregaDeRenglonDetalladoDAO;

public class ModeloDeTablaConElementoDeVentaParaEntrega extends ModeloDeTabla<EntregaDeRenglonDetalladoDAO> {
	private static final long serialVersionUID = 1L;
	/**
	 * Checked with contains, so a row matches through equals. The getter returns this list itself,
	 * not a copy.
	 */
	private List<EntregaDeRenglonDetalladoDAO> elementosSeleccionados = new ArrayList<EntregaDeRenglonDetalladoDAO>();

	public ModeloDeTablaConElementoDeVentaParaEntrega() {
		super();
	}

	@Override
	public void cargarColumnas() {
		this.getModeloDeColumnas().addColumn(new Columna("Factura", 0, 150));
		this.getModeloDeColumnas().addColumn(new Columna("Codigo", 1, 50));
		this.getModeloDeColumnas().addColumn(new Columna("Articulo", 2, 500));
		this.getModeloDeColumnas().addColumn(new Columna("Cant. Vendida", 3, 60));
		this.getModeloDeColumnas().addColumn(new Columna("Cant. ya entregada", 4, 60));
		this.getModeloDeColumnas().addColumn(new Columna("Cant. a entregar", 5, 60));
	}

	@Override
	// Determina que columnas se pueden editar de la tabla
	public boolean isCellEditable(int row, int column) {
		return false;
	}

	@Override
	public TableCellRenderer getCellRenderer(int row, int column) {
		EntregaDeRenglonDetalladoDAO elemento = this.getElemento(row);
		// Selection wins over the red check, so a selected row stays blue even when units are
		// still undelivered.
		if (elementosSeleccionados.contains(elemento))
			return new GraficadorDeTexto(Color.BLUE);

		// Red depends on getCantidadDeUnidadesSinEntregar, which is a different getter from the
		// one behind the "Cant. a entregar" column.
		if (elemento.getCantidadDeUnidadesSinEntregar() > 0)
			return new GraficadorDeTexto(Color.RED);
		return new GraficadorDeTexto(Color.BLACK);
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		EntregaDeRenglonDetalladoDAO elemento = this.getElemento(rowIndex);

		switch (columnIndex) {
		case 0:
			// Shows the associated document through its toString.
			return elemento.getDocumentoAsociado().toString();
		case 1:
			// Code and name come through the renglon, then the valued sale element, then the sale
			// element. Each step must be non-null for the cell to render.
			return elemento.getRenglonDetalladoInicializado().getElementoDeVentaValorizadoInicializado()
					.getElementoDeVentaInicializado().getCodigo();
		case 2:
			return elemento.getRenglonDetalladoInicializado().getElementoDeVentaValorizadoInicializado()
					.getElementoDeVentaInicializado().getNombre();
		case 3:
			// Unlike the return model, units sold are read from the delivery row, not from the
			// renglon.
			return elemento.getCantidadDeUnidadesVendidas();
		case 4:
			return elemento.getCantidadDeUnidadesEntregadas();
		case 5:
			return elemento.getCantidadDeUnidadesAEntregar();
		}

		// Column indexes outside 0 to 5 show "No Encontrado".
		return "No Encontrado";
	}

	public List<EntregaDeRenglonDetalladoDAO> getElementosSeleccionados() {
		return elementosSeleccionados;
	}
}
