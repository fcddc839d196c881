/*
 * Table model that shows companies read-only in four text columns. cargarColumnas gives the
 * columns indices 0 to 3, and getValueAt maps those same indices to razon social, phones, document
 * and address of the row's EmpresaDAO.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.dialogo;

import java.awt.Color;

import javax.swing.table.TableCellRenderer;

import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.celda.graficadores.GraficadorDeTexto;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.Columna;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.ModeloDeTabla;

/**
 * Modelo para una tabla de empresas.
 * 
 * @param <T>
 *            de la tabla.
 */
public class ModeloDeTablaParaEmpresa<T extends EmpresaDAO> extends ModeloDeTabla<T> {

	/**
	 * @see ModeloDeTabla#cargarColumnas().
	 */
	@Override
	public void cargarColumnas() {
		// Each column is given an index from 0 to 3. These are the same values getValueAt switches
		// on, so new columns need a matching case there.
		getModeloDeColumnas().addColumn(new Columna("Razon Social", 0, 250));
		getModeloDeColumnas().addColumn(new Columna("Telefono", 1, 250));
		getModeloDeColumnas().addColumn(new Columna("Cuit/DNI", 2, 120));
		getModeloDeColumnas().addColumn(new Columna("Domicilio", 3, 200));
	}

	/**
	 * @see ModeloDeTabla#isCellEditable(int, int).
	 */
	@Override
	public boolean isCellEditable(int row, int column) {
		// Siempre devolvemos falso para modificar la celda.
		return false;
	}

	/**
	 * @see ModeloDeTabla#getCellRenderer(int, int).
	 */
	@Override
	public TableCellRenderer getCellRenderer(int row, int column) {
		return new GraficadorDeTexto(Color.BLACK);
	}

	/**
	 * @see ModeloDeTabla#getValueAt(int, int).
	 */
	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		EmpresaDAO elemento = (EmpresaDAO) getElemento(rowIndex);

		switch (columnIndex) {
		case 0:
			return elemento.getRazonSocial();
		case 1:
			// Joins the fixed and mobile phones, skipping nulls. Fixed 4321 and mobile 1555 give
			// "4321 1555". Only mobile gives " 1555" with a leading space, and neither gives an
			// empty string.
			String telefonoResultante = "";
			if (elemento.getTelefonoFijo() != null) {
				telefonoResultante += elemento.getTelefonoFijo();
			}
			if (elemento.getTelefonoMovil() != null) {
				telefonoResultante += " " + elemento.getTelefonoMovil();
			}
			return telefonoResultante;
		case 2:
			return elemento.getDocumentoInicializado().toString();
		case 3:
			return elemento.getDomicilioInicializado().toString();
		}
		// Returned for any column index outside 0 to 3.
		return "No Encontrado";
	}
}
