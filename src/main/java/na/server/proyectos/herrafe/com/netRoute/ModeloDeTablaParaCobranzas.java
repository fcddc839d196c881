package na.server.proyectos.herrafe.com.netRoute;

import java.awt.Color;
import java.util.Objects;

import javax.swing.table.TableCellRenderer;

import na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.celda.graficadores.GraficadorDeTexto;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.Columna;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.ModeloDeTabla;

public class ModeloDeTablaParaCobranzas extends
		ModeloDeTabla<RelacionEntreEmpresaYPuntoDeTravesiaDAO> {

	private static final long serialVersionUID = 1L;

	@Override
	public void cargarColumnas() {
		// The second Columna argument is the model index read by getValueAt, so reordering or
		// inserting a column means renumbering both places.
		getModeloDeColumnas().addColumn(new Columna("Chofer", 0, 40));
		getModeloDeColumnas().addColumn(new Columna("Razon Social", 1, 100));
		getModeloDeColumnas().addColumn(
				new Columna("Domicilio Norvalia", 2, 250));
		getModeloDeColumnas().addColumn(new Columna("Domicilio Real", 3, 250));
		getModeloDeColumnas().addColumn(new Columna("Contacto", 4, 250));
		getModeloDeColumnas().addColumn(new Columna("Horario", 5, 250));
		getModeloDeColumnas().addColumn(new Columna("Monto", 6, 250));
		getModeloDeColumnas().addColumn(new Columna("Observacion", 7, 250));
		getModeloDeColumnas().addColumn(new Columna("Estado", 8, 50));
	}

	@Override
	public boolean isCellEditable(int row, int column) {
		return false;
	}

	/**
	 * The colour depends only on the row, and a new renderer is built on every call.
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
		// The route sheet must exist; only a missing responsible person falls back to the "Sin
		// Chofer" text.
		case 0:
			if (elemento.getHojaDeRutaInicializado()
					.getResponsableInicializado() != null) {
				return elemento.getHojaDeRutaInicializado()
						.getResponsableInicializado().toString();
			} else {
				return "Sin Chofer";
			}
		case 1:
			return elemento.getEmpresaDeDestinoInicializado().getRazonSocial();
		case 2:
			return elemento.getEmpresaDeDestinoInicializado()
					.getDomicilioInicializado();
		case 3:
			// The real-address column is always blank in this model.
			return null;
		case 4:
			return elemento.getEmpresaDeDestinoInicializado()
					.getContactoPrincipal().getNombre();
		case 5:
			return elemento.getPuntoDeTravesiaInicializado()
					.getRestriccionDeHorario();
		case 6:
			return elemento.getMontoInicializado();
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
