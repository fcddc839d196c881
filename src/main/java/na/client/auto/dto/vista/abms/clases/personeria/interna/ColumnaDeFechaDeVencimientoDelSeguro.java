/*
 * Vehicle grid column whose value is the insurance expiry Date. The value is returned unformatted,
 * so the Cell given at construction controls how the date is displayed.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.cell.client.Cell;

import java.util.Date;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;

class ColumnaDeFechaDeVencimientoDelSeguro extends Columna<VehiculoDTO, Date> {

	final GrillaDeVehiculos grilla;

	ColumnaDeFechaDeVencimientoDelSeguro(GrillaDeVehiculos grilla, Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);
		this.grilla = grilla;
	}

	/**
	 * A vehicle with no expiry date set yields null, which is handed directly to the cell.
	 */
	public Date getValue(VehiculoDTO entidad) {
		Date fechaDeVencimientoDelSeguro = entidad.getFechaDeVencimientoDelSeguro();		
		return fechaDeVencimientoDelSeguro;
	}

}
