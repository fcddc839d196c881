/*
 * Operations column for the retention account configuration grid, built with a cell, width and
 * unit chosen by the caller. getValue returns an empty string for every row, so whatever appears
 * comes from the cell.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

/**
 * Columna para las operaciones de la tabla.
 *
 */
class ColumnaDeOperacionesDeCuentaContableConRetencion extends Columna<ConfiguracionDeCuentaContableDTO, String> {
	
	final GrillaDeConfiguracionesDeCuentaContableConRetencion grilla;
	
	/**
	 * Unlike the text columns, this constructor takes the width together with an explicit unit.
	 */
	ColumnaDeOperacionesDeCuentaContableConRetencion(GrillaDeConfiguracionesDeCuentaContableConRetencion grilla, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
		super(cell, nombre, ancho, unidadDeMedida);
		this.grilla = grilla;
	}
	
	@Override
	public String getValue(ConfiguracionDeCuentaContableDTO object) {
		//No se usa pero es necesario implementar el metodo.
		return "";
	}
}
