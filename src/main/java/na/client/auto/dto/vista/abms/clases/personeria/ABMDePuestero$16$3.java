/*
 * Column of the CuentaCorriente grid whose value is always the empty string. Whatever appears in
 * it comes from the cell given to the constructor.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDePuestero$16$3 extends
		  Columna<CuentaCorrienteDTO, String> {
		final ABMDePuestero$16 contenedor;

/**
 * Unlike the other columns in this grid, this one also takes a Style.Unit, so its width is given
 * in that unit.
 */
ABMDePuestero$16$3(ABMDePuestero$16 contenedor, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
	super(cell, nombre, ancho, unidadDeMedida);
	this.contenedor=contenedor;
}

		@Override
		public String getValue(CuentaCorrienteDTO objeto) {
		  // Esta columna no muestra texto
		
		  return "";
		}

	  }
