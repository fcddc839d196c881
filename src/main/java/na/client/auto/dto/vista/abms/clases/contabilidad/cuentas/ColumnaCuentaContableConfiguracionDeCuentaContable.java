/*
 * Grid column that shows each configuration's accounting account as text.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ColumnaCuentaContableConfiguracionDeCuentaContable
		extends Columna<ConfiguracionDeCuentaContableDTO, String> {
	/** Atributo Control Nexus */
	final GrillaDeConfiguracionesDeCuentaContable grilla;

	/**
	 * Constructor del objeto
	 */
	ColumnaCuentaContableConfiguracionDeCuentaContable(GrillaDeConfiguracionesDeCuentaContable grilla, Cell<String> cell,
			String head, int anchoDeColumna) {
		super(cell, head, anchoDeColumna);
		this.grilla = grilla;
	}

	/*
	 * (non-Javadoc)
	 * @see com.google.gwt.user.cellview.client.Column#
	 * getValue(java.lang.Object)
	 */
	@Override
	public String getValue(ConfiguracionDeCuentaContableDTO registro) {
		// A configuration with no account gets an empty cell instead of a NullPointerException
		// from toString; for example, a row whose account is still null renders blank.
		if (registro.getCuentaContable() == null) {
			return "";
		}
		// The cell text is whatever the account's toString() returns, so changing that method
		// changes this column.
		return registro.getCuentaContable().toString();
	}
}
