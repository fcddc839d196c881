/*
 * Grid column that shows each current account's overdraft limit.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ColumnaLimiteDescubiertoCuentaCorriente extends Columna<CuentaCorrienteDTO, Number>{
	
	final GrillaDeCuentasCorrientesDeInquilino grilla;
	
	ColumnaLimiteDescubiertoCuentaCorriente(GrillaDeCuentasCorrientesDeInquilino grilla, Cell cell, String nombreColumna, int width){
		super(cell, nombreColumna, width);
		this.grilla = grilla;
	}
	
	@Override
	public Number getValue(CuentaCorrienteDTO entidad) {
		// The value is returned as a Number rather than text, so the cell does the formatting, and
		// a null limit passes through as it is.
		return entidad.getLimiteEnDescubierto();
	}
};
