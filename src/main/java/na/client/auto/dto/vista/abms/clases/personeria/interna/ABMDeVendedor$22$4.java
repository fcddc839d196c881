/*
 * Grid column showing each relative's kinship type as text.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

class ABMDeVendedor$22$4 extends Columna<ParienteDTO, String> {
	final ABMDeVendedor$22 grilla;

	ABMDeVendedor$22$4(ABMDeVendedor$22 grilla, Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);
		this.grilla = grilla;
	}

	/**
	 * A missing kinship type shows as an empty cell instead of failing on toString. Any other
	 * value shows its own toString() text.
	 */
	public String getValue(ParienteDTO entidad) {
		if (entidad.getTipoDeParentesco() == null)
			return "";
		else
			return entidad.getTipoDeParentesco().toString();
	}
}
