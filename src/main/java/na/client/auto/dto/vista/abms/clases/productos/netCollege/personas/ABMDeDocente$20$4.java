/*
 * Text column of the account configuration grid showing each row's accounting account.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeDocente$20$4 extends Columna<ConfiguracionDeCuentaContableDTO,String> {
	final ABMDeDocente$20 grilla;

	ABMDeDocente$20$4(ABMDeDocente$20 grilla, Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);
		this.grilla = grilla;
	}

	public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
		// A configuration with no account shows an empty cell instead of raising an exception from
		// toString.
		if (entidad.getCuentaContable() == null) return "";
		return entidad.getCuentaContable().toString();
	}
}
