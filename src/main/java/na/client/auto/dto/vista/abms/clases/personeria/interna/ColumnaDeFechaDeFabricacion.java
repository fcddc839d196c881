/*
 * Vehicle grid column whose value is the manufacturing Date. The value is returned unformatted, so
 * the Cell passed to the constructor decides how it is rendered.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.cell.client.Cell;

import java.util.Date;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;

class ColumnaDeFechaDeFabricacion extends Columna<VehiculoDTO, Date> {

	final GrillaDeVehiculos grilla;

	ColumnaDeFechaDeFabricacion(GrillaDeVehiculos grilla, Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);
		this.grilla = grilla;
	}

	/**
	 * A vehicle without a manufacturing date yields null, which goes straight to the cell.
	 */
	public Date getValue(VehiculoDTO entidad) {
		Date fechaDeFabricacion = entidad.getFechaDeFabricacion();		
		return fechaDeFabricacion;
	}

}
