/*
 * Column that holds the action buttons for accounting-account configuration rows and shows no
 * text.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeVendedor$26$3 extends Columna<ConfiguracionDeCuentaContableDTO, String> {
	final ABMDeVendedor$26 grilla;

	ABMDeVendedor$26$3(ABMDeVendedor$26 grilla, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
		super(cell, nombre, ancho, unidadDeMedida);
		this.grilla = grilla;
	}

	/**
	 * Returns an empty string for every row, so this column passes no row data to its cell. Unlike
	 * the text columns, its constructor takes an explicit unit for the width.
	 */
	public String getValue(ConfiguracionDeCuentaContableDTO object) {
		return "";
	}
}
