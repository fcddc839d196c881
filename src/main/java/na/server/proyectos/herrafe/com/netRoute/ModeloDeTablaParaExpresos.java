/*
 * A read-only table model for express shipments over the same relation rows, with eight columns.
 * The Columna indices must match the case labels in getValueAt. Rows are drawn in black when the
 * relation is marked as coming from a route sheet and in red otherwise, and no cell can be edited.
 * Compared with the collections table, this one adds a carrier column and a package count. Its
 * note column shows only the relation's own note and not the point's comment.
 */
package na.server.proyectos.herrafe.com.netRoute;

import java.awt.Color;

import javax.swing.table.TableCellRenderer;

import na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.celda.graficadores.GraficadorDeTexto;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.Columna;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.ModeloDeTabla;

public class ModeloDeTablaParaExpresos extends
		ModeloDeTabla<RelacionEntreEmpresaYPuntoDeTravesiaDAO> {

	private static final long serialVersionUID = 1L;

	@Override
	public void cargarColumnas() {
		// Column indices here are the keys that getValueAt switches on; both must change together.
		getModeloDeColumnas().addColumn(new Columna("Chofer", 0, 40));
		getModeloDeColumnas().addColumn(new Columna("Razon Social", 1, 100));
		getModeloDeColumnas().addColumn(new Columna("Transporte", 2, 100));
		getModeloDeColumnas().addColumn(
				new Columna("Domicilio Norvalia", 3, 250));
		getModeloDeColumnas().addColumn(new Columna("Domicilio Real", 4, 250));
		getModeloDeColumnas().addColumn(new Columna("Bultos", 5, 250));
		getModeloDeColumnas().addColumn(new Columna("Observacion", 6, 250));
		getModeloDeColumnas().addColumn(new Columna("Estado", 7, 50));
	}

	@Override
	public boolean isCellEditable(int row, int column) {
		return false;
	}

	@Override
	public TableCellRenderer getCellRenderer(int row, int column) {
		RelacionEntreEmpresaYPuntoDeTravesiaDAO elemento = this.getElemento(row);
		if (elemento.getPorHojaDeRuta()) {
			return new GraficadorDeTexto(Color.BLACK);
		} else {
			return new GraficadorDeTexto(Color.RED);
		}
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		RelacionEntreEmpresaYPuntoDeTravesiaDAO elemento = this
				.getElemento(rowIndex);
		switch (columnIndex) {
		// A missing responsible person shows "No Especificado"; the route sheet itself must exist.
		case 0:
			if (elemento.getHojaDeRutaInicializado()
					.getResponsableInicializado() == null) {
				return "No Especificado";
			} else {
				return elemento.getHojaDeRutaInicializado()
						.getResponsableInicializado().toString();
			}
		case 1:
			return elemento.getEmpresaDeDestinoInicializado().getRazonSocial();
		case 2:
			// Returns the carrier company object itself rather than a text field from it.
			return elemento.getEmpresaTransportistaInicializado();
		case 3:
			return elemento.getEmpresaDeDestinoInicializado()
					.getDomicilioInicializado();
		case 4:
			// The real-address column is always blank here.
			return null;
		case 5:
			return elemento.getBultos();
		case 6:
			return elemento.getObservacion();
		case 7:
			return elemento.getPuntoDeTravesiaInicializado().getEstado();
		}
		// Returned only for a column index outside 0 to 7.
		return "No Encontrado";
	}
}
