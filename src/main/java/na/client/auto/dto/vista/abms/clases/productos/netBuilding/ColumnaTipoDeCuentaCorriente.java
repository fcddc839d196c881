/*
 * Grid column that shows each current account's account type as text.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ColumnaTipoDeCuentaCorriente extends Columna<CuentaCorrienteDTO, String>{
	
	final GrillaDeCuentasCorrientesDeInquilino grilla;
	
	ColumnaTipoDeCuentaCorriente(GrillaDeCuentasCorrientesDeInquilino grilla, Cell cell, String nombreColumna, int width){
		super(cell, nombreColumna, width);
		this.grilla = grilla;
	}
	
	@Override
	public String getValue(CuentaCorrienteDTO entidad) {
		// A missing type shows as an empty string instead of failing on toString(); otherwise the
		// cell gets the type object's toString, for example whatever label that object yields.
		if(entidad.getTipoDeCuentaCorriente() == null)
			return "";
	
		return entidad.getTipoDeCuentaCorriente().toString();		
	}

};
