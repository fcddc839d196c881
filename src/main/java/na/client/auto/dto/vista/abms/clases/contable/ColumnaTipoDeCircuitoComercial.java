/*
 * Grid column that shows each configuration's commercial circuit type through its toString. When
 * the type is null it returns an empty string, so rows without a type show a blank cell instead of
 * failing.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ColumnaTipoDeCircuitoComercial
		extends Columna<ConfiguracionDeCuentaContableDTO, String> {

	final GrillaConfiguracionesDeCuentaBancaria grilla;

	ColumnaTipoDeCircuitoComercial(GrillaConfiguracionesDeCuentaBancaria grilla,
					 Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);
		this.grilla = grilla;
	}

	@Override
	public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
			if (entidad.getTipoDeCircuitoComercial() == null) {
				return "";
			}
			return entidad.getTipoDeCircuitoComercial().toString();
	}
}
