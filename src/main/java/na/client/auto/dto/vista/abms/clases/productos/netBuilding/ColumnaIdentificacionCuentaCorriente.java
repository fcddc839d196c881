/*
 * Grid column that shows each current account's identification text, read straight from the DTO,
 * under the given header and width.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ColumnaIdentificacionCuentaCorriente extends Columna<CuentaCorrienteDTO, String>{
	
	final GrillaDeCuentasCorrientesDeInquilino grilla;
	
	ColumnaIdentificacionCuentaCorriente(GrillaDeCuentasCorrientesDeInquilino grilla, Cell cell, String nombreColumna, int width){
		super(cell, nombreColumna, width);
		this.grilla = grilla;
	}
	
	@Override
	public String getValue(CuentaCorrienteDTO entidad) {
		// There is no null check here, so a missing identification reaches the cell as null.
		return entidad.getIdentificacion();
	}

};
