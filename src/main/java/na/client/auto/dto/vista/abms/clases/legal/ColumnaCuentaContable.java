/*
 * Grid column that shows a configuration's account as text, built from the account object's
 * toString.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ColumnaCuentaContable extends
		Columna<ConfiguracionDeCuentaContableDTO, String> {
	final GrillaDeConfiguraciones grilla;

	ColumnaCuentaContable(GrillaDeConfiguraciones grilla,Cell<String> cell, String headerString, int width) {
		super(cell, headerString, width);
		this.grilla = grilla;
	}

	@Override
	public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
		// A configuration with no account renders as an empty cell rather than failing on
		// toString.
		if (entidad.getCuentaContable() == null) {
			return "";
		}
		return entidad.getCuentaContable().toString();
	}
}
