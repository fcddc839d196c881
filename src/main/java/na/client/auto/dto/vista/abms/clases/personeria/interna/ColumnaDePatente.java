/*
 * Vehicle grid column whose value for each row is the vehicle's licence plate string. The cell,
 * header name and width are forwarded to Columna.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;

class ColumnaDePatente extends Columna<VehiculoDTO, String> {

	final GrillaDeVehiculos grilla;

	ColumnaDePatente(GrillaDeVehiculos grilla, Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);
		this.grilla = grilla;
	}

	/**
	 * Returns the plate exactly as stored on the DTO, null included.
	 */
	public String getValue(VehiculoDTO entidad) {
		String patente = entidad.getPatente();		
		return patente;
	}

}
