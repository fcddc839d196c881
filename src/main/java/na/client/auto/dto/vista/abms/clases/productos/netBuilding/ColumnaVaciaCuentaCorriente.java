/*
 * Filler column whose cells always hold empty text, whatever the account.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ColumnaVaciaCuentaCorriente extends Columna<CuentaCorrienteDTO, String>{
	
	final GrillaDeCuentasCorrientesDeInquilino grilla;
	
	/**
	 * Unlike the other columns, this one takes an explicit Style.Unit, so its width is read in
	 * that unit instead of being given as a bare number.
	 */
	ColumnaVaciaCuentaCorriente(GrillaDeCuentasCorrientesDeInquilino grilla, Cell cell, String nombreColumna, int width, Style.Unit unidadDeLaColumna){
		super(cell, nombreColumna, width, unidadDeLaColumna);
		this.grilla = grilla;
	}
	
	@Override
	public String getValue(CuentaCorrienteDTO object) {
		return "";
	}

};
