/*
 * Column for GrillaDeCuentasCorrientes whose value is an empty string for every
 * CuentaCorrienteDTO, so its content comes entirely from the cell it is built with; the width
 * takes an explicit Style.Unit.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ColumnaVaciaDeGrillaDeCuentasCorrientes extends Columna<CuentaCorrienteDTO, String> {

	final GrillaDeCuentasCorrientes grilla;

	ColumnaVaciaDeGrillaDeCuentasCorrientes(GrillaDeCuentasCorrientes grilla, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
		super(cell, nombre, ancho, unidadDeMedida);
		this.grilla = grilla;
	}

	@Override
	public String getValue(CuentaCorrienteDTO object) {
		return "";
	}
}
