/*
 * Text column of the relatives grid showing each ParienteDTO's relationship type.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

class ABMDeDocente$16$4 extends Columna<ParienteDTO,String> {
	final ABMDeDocente$16 grilla;

	ABMDeDocente$16$4(ABMDeDocente$16 grilla, Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);
		this.grilla = grilla;
	}

	public String getValue(ParienteDTO entidad) {
		// A missing relationship type shows as an empty cell instead of failing on toString.
		if (entidad.getTipoDeParentesco() == null) return "";
		return entidad.getTipoDeParentesco().toString();
	}
}
