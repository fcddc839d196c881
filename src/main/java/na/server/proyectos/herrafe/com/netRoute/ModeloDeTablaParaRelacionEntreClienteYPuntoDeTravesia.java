/*
 * A read-only table model listing clients with their points of travel, with nine columns and one
 * relation per row. The Columna indices must match the case labels in getValueAt. A row is drawn
 * in black when the relation is marked as coming from a route sheet and in red otherwise. Compared
 * with the collections table, the amount column is replaced by a code column showing the
 * destination company's id. The company's domicile is converted to text here, so a row without a
 * domicile throws instead of leaving the cell empty.
 */
package na.server.proyectos.herrafe.com.netRoute;

import java.awt.Color;
import java.util.Objects;

import javax.swing.table.TableCellRenderer;

import na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.celda.graficadores.GraficadorDeTexto;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.Columna;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.ModeloDeTabla;

public class ModeloDeTablaParaRelacionEntreClienteYPuntoDeTravesia extends
		ModeloDeTabla<RelacionEntreEmpresaYPuntoDeTravesiaDAO> {

	private static final long serialVersionUID = 1L;

	@Override
	public void cargarColumnas() {
		// Each Columna index is the value getValueAt switches on, so the two lists must stay
		// aligned.
		getModeloDeColumnas().addColumn(new Columna("Chofer", 0, 40));
		getModeloDeColumnas().addColumn(new Columna("Codigo", 1, 40));
		getModeloDeColumnas().addColumn(new Columna("Razon Social", 2, 100));
		getModeloDeColumnas().addColumn(
				new Columna("Domicilio Norvalia", 3, 250));
		getModeloDeColumnas().addColumn(new Columna("Domicilio Real", 4, 250));
		getModeloDeColumnas().addColumn(new Columna("Contacto", 5, 250));
		getModeloDeColumnas().addColumn(new Columna("Horario", 6, 250));
		getModeloDeColumnas().addColumn(new Columna("Observacion", 7, 250));
		getModeloDeColumnas().addColumn(new Columna("Estado", 8, 50));
	}

	@Override
	public boolean isCellEditable(int row, int column) {
		return false;
	}

	/**
	 * The row alone chooses the colour, and a new renderer is created for each cell request.
	 */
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
		// Unlike the other tables, a missing route sheet here throws instead of showing a
		// placeholder; a missing responsible person shows an empty cell.
		case 0:
			Object responsable = elemento.getHojaDeRutaInicializado()
					.getResponsableInicializado();
			return responsable == null ? null : responsable.toString();
		case 1:
			// Shows the destination company's id as its code.
			return elemento.getEmpresaDeDestinoInicializado().getId();
		case 2:
			return elemento.getEmpresaDeDestinoInicializado().getRazonSocial();
		case 3:
			return elemento.getEmpresaDeDestinoInicializado()
					.getDomicilioInicializado().toString();
		case 4:
			// The real-address column is always blank.
			return null;
		case 5:
			return elemento.getEmpresaDeDestinoInicializado()
					.getContactoPrincipal().getNombre();
		case 6:
			return elemento.getPuntoDeTravesiaInicializado()
					.getRestriccionDeHorario();
		case 7:
			// Joins the relation's note and the point's comment with a space; a null on either
			// side shows as empty text.
			return Objects.toString(elemento.getObservacion(), "") + " "
					+ Objects.toString(elemento.getPuntoDeTravesiaInicializado().getComentario(), "");
		case 8:
			return elemento.getPuntoDeTravesiaInicializado().getEstado();
		}
		// Returned only for a column index outside 0 to 8.
		return "No Encontrado";
	}
}
