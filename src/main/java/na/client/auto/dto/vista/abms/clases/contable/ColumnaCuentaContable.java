/*
 * Grid column that shows each configuration's accounting account as text through its toString.
 * When no account is set it returns an empty string, so the cell stays blank instead of failing on
 * null.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ColumnaCuentaContable
		extends Columna<ConfiguracionDeCuentaContableDTO, String> {

	final GrillaConfiguracionesDeCuentaBancaria grilla;

	ColumnaCuentaContable(GrillaConfiguracionesDeCuentaBancaria grilla,
					 Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);
		this.grilla = grilla;
	}

	@Override
	public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
			if (entidad.getCuentaContable() == null) {
				return "";
			}
			return entidad.getCuentaContable().toString();
	}
}
