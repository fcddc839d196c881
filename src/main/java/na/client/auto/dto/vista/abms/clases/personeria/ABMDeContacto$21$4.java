/*
 * Supplies the text for a ParienteDTO grid column: the row's tipo de parentesco through toString,
 * or an empty string when it is null.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

class ABMDeContacto$21$4 extends Columna<ParienteDTO, String> {
	final ABMDeContacto$21 contenedor;
	ABMDeContacto$21$4(ABMDeContacto$21 contenedor, Cell cell, String nombre, int CANTIDAD_DE_LETRAS_CALCULO_ANCHO_COLUMNA) {
		super(cell, nombre, CANTIDAD_DE_LETRAS_CALCULO_ANCHO_COLUMNA);
		this.contenedor = contenedor;
	}
	@Override
	public String getValue(ParienteDTO objeto) {
		// A null relationship type shows as an empty cell rather than failing on toString.
		if (objeto.getTipoDeParentesco() == null) return "";
		return objeto.getTipoDeParentesco().toString();
	}
}
