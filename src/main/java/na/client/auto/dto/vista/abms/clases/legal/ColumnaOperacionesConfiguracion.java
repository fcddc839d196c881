/*
 * Column that holds the action buttons of each configuration row; its value is always the empty
 * string, so what appears comes from the cell passed in, and its width takes an explicit unit.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ColumnaOperacionesConfiguracion extends
		Columna<ConfiguracionDeCuentaContableDTO, String> {
	final GrillaDeConfiguraciones grilla;

	ColumnaOperacionesConfiguracion(GrillaDeConfiguraciones grilla,Cell<String> cell, String headerString, int width,
			Style.Unit widthUnit) {
		super(cell, headerString, width, widthUnit);
		this.grilla = grilla;
	}

	@Override
	public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
		return "";
	}
}
