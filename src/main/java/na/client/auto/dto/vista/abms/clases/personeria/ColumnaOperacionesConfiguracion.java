/*
 * Column that hosts the row's action buttons. Its cell draws the buttons, so the column value is
 * always the empty string and carries no data. Unlike the text columns, it takes an explicit width
 * unit.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ColumnaOperacionesConfiguracion extends Columna<ConfiguracionDeCuentaContableDTO, String> {

	final GrillaDeConfiguracionesDeCuentaContableDeContactoPotencial grilla;

	ColumnaOperacionesConfiguracion(GrillaDeConfiguracionesDeCuentaContableDeContactoPotencial grilla, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
		super(cell, nombre, ancho, unidadDeMedida);
		this.grilla = grilla;
	}

	@Override
	public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
		return "";
	}
}
