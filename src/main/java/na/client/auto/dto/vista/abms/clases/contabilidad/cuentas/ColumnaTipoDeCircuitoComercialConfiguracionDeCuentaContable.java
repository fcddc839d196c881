/*
 * Grid column that shows each configuration's commercial circuit type as text.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ColumnaTipoDeCircuitoComercialConfiguracionDeCuentaContable
		extends Columna<ConfiguracionDeCuentaContableDTO, String> {
	/** Atributo Control Nexus */
	final GrillaDeConfiguracionesDeCuentaContable grilla;

	/**
	 * Constructor del objeto
	 */
	ColumnaTipoDeCircuitoComercialConfiguracionDeCuentaContable(GrillaDeConfiguracionesDeCuentaContable grilla,
			Cell<String> cell, String head, int anchoDeColumna) {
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
		// A null circuit type gives an empty cell instead of a NullPointerException from toString.
		if (registro.getTipoDeCircuitoComercial() == null) {
			return "";
		}
		// The displayed text is the circuit type's toString(); the accounting-account column
		// applies the same null-to-empty rule.
		return registro.getTipoDeCircuitoComercial().toString();
	}
}
