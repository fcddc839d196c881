/*
 * Grid column that shows each current account's currency as text.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ColumnaMonedaCuentaCorriente extends Columna<CuentaCorrienteDTO, String>{
	
	final GrillaDeCuentasCorrientesDeInquilino grilla;
	
	ColumnaMonedaCuentaCorriente(GrillaDeCuentasCorrientesDeInquilino grilla, Cell cell, String nombreColumna, int width){
		super(cell, nombreColumna, width);
		this.grilla = grilla;
	}
	
	public String getValue(CuentaCorrienteDTO entidad) {
		// A missing currency shows as an empty string instead of failing on toString(); otherwise
		// the text is whatever the currency object's toString returns.
		if(entidad.getMoneda() == null)
			return "";
	
		return entidad.getMoneda().toString();
	}

};
