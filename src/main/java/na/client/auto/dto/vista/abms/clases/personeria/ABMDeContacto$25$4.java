/*
 * Supplies the text for a ConfiguracionDeCuentaContableDTO column: the row's cuenta contable
 * through toString, or an empty string when it is null.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeContacto$25$4 extends Columna<ConfiguracionDeCuentaContableDTO, String> {
	final ABMDeContacto$25 contenedor;
	ABMDeContacto$25$4(ABMDeContacto$25 contenedor, Cell cell, String nombre, int CANTIDAD_DE_LETRAS_CALCULO_ANCHO_COLUMNA) {
		super(cell, nombre, CANTIDAD_DE_LETRAS_CALCULO_ANCHO_COLUMNA);
		this.contenedor = contenedor;
	}
	@Override
	public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
		// A row with no account shows an empty cell rather than failing on toString.
		if (objeto.getCuentaContable() == null) return "";
		return objeto.getCuentaContable().toString();
	}
}
