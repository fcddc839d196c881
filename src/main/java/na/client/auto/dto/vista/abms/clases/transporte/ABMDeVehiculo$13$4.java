/*
 * "Fecha Desde" column of the licence-imputation grid, showing each record's start date through
 * the given date cell.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.cell.client.Cell;

import java.util.Date;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.transporte.ImputacionDeLicenciaVehicularDTO;

class ABMDeVehiculo$13$4 extends Columna<ImputacionDeLicenciaVehicularDTO, Date> {

	final ABMDeVehiculo$13 grilla;

	ABMDeVehiculo$13$4(ABMDeVehiculo$13 grilla, Cell<Date> cell, String nombre, int ancho) {
		super(cell, nombre, ancho);
		this.grilla = grilla;
	}

	@Override
	public Date getValue(ImputacionDeLicenciaVehicularDTO entidad) {
		// The raw date is returned as-is, and any formatting is left to the cell.
		return entidad.getFechaDesde();
	}
}
