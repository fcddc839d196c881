/*
 * Supplies each VehiculoDTO row's insurance expiry date to a grid column; ABMDeBanco$29 pairs it
 * with a dd/MM/yyyy DateCell, and the getter's value is passed through unchanged.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import java.util.Date;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;

class ABMDeBanco$29$7 extends Columna<na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO, Date> {
	ABMDeBanco$29$7(ABMDeBanco$29 capturedInstance, Cell unCell,
			String tituloColumna, int tamanoColumna) {
		super(unCell, tituloColumna, tamanoColumna);
		this.padre = capturedInstance;
	}
	
	public Date getValue(
			na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO entidadDTO) {
		return entidadDTO.getFechaDeVencimientoDelSeguro();
	}

	final ABMDeBanco$29 padre;
}
