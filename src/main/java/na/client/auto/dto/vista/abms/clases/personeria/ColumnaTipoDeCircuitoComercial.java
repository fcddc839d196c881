/*
 * Text column for configuration rows that shows each row's commercial circuit type through its
 * toString.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ColumnaTipoDeCircuitoComercial extends Columna<ConfiguracionDeCuentaContableDTO, String> {

	final GrillaDeConfiguracionesDeCuentaContableDeContactoPotencial grilla;

	ColumnaTipoDeCircuitoComercial(GrillaDeConfiguracionesDeCuentaContableDeContactoPotencial grilla, Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);
		this.grilla = grilla;
	}

	@Override
	public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
		// A row without a circuit type yields an empty cell instead of failing on toString.
		if (entidad.getTipoDeCircuitoComercial() == null) {
			return "";
		}
		return entidad.getTipoDeCircuitoComercial().toString();
	}
}
