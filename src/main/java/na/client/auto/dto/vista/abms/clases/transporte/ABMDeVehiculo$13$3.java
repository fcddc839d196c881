/*
 * Operations column of the licence-imputation grid. Its cells are drawn by the cell passed to the
 * constructor, and the column supplies no text of its own.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.transporte.ImputacionDeLicenciaVehicularDTO;

class ABMDeVehiculo$13$3 extends
		Columna<ImputacionDeLicenciaVehicularDTO, String> {

	final ABMDeVehiculo$13 grilla;

	/**
	 * @param grilla
	 * @param cell
	 * @param nombre
	 * @param ancho
	 * @param unidadDeMedida
	 */
	ABMDeVehiculo$13$3(ABMDeVehiculo$13 grilla, Cell cell, String nombre, int ancho,
			Style.Unit unidadDeMedida) {
		super(cell, nombre, ancho, unidadDeMedida);
		this.grilla = grilla;
	}

	@Override
	public String getValue(ImputacionDeLicenciaVehicularDTO objeto) {
		// Every row gets an empty string as its value, so the column shows only what the cell
		// itself renders.
		return "";
	}
	
}
