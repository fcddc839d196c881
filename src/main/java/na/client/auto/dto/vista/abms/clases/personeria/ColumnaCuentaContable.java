/*
 * Text column for configuration rows that shows each row's account through its toString.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ColumnaCuentaContable extends Columna<ConfiguracionDeCuentaContableDTO, String> {

	final GrillaDeConfiguracionesDeCuentaContableDeContactoPotencial grilla;

	ColumnaCuentaContable(GrillaDeConfiguracionesDeCuentaContableDeContactoPotencial grilla, Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);
		this.grilla = grilla;
	}

	@Override
	public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
		// An unset account renders as an empty cell, so a configuration still being filled in does
		// not fail on toString.
		if (entidad.getCuentaContable() == null) {
			return "";
		}
		return entidad.getCuentaContable().toString();
	}
}
