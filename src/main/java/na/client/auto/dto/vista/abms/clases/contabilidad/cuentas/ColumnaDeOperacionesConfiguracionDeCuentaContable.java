/*
 * Grid column for per-row operations on configurations; its value is the same empty string for
 * every row, so the record adds nothing to what the cell receives.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ColumnaDeOperacionesConfiguracionDeCuentaContable extends Columna<ConfiguracionDeCuentaContableDTO, String> {
	/** Atributo Control Nexus */
	final GrillaDeConfiguracionesDeCuentaContable grilla;

	/**
	 * Constructor del objeto
	 */
	ColumnaDeOperacionesConfiguracionDeCuentaContable(GrillaDeConfiguracionesDeCuentaContable grilla, Cell<String> cell,
			String head, int anchoDeColumna, Style.Unit unidadDeMedida) {
		// Unlike the other columns of this grid, this one takes a Style.Unit, so its width is
		// given in a chosen unit instead of through the three-argument constructor.
		super(cell, head, anchoDeColumna, unidadDeMedida);
		this.grilla = grilla;
	}

	/*
	 * (non-Javadoc)
	 * @see com.google.gwt.user.cellview.client.Column#
	 * getValue(java.lang.Object)
	 */
	@Override
	public String getValue(ConfiguracionDeCuentaContableDTO registro) {
		// Returns "" for every record, including ones with null fields, because registro is never
		// read.
		return "";
	}
}
