/*
 * Defines a current-account grid column that shows no entity data. Unlike the other columns, it
 * also passes a Style.Unit for its width.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeVendedor$19$3 extends Columna<CuentaCorrienteDTO, String> {

	ABMDeVendedor$19$3(ABMDeVendedor$19 contenedor, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
		super(cell, nombre, ancho, unidadDeMedida);
		this.contenedor = contenedor;
	}

	final ABMDeVendedor$19 contenedor;

	/**
	 * Returns an empty string for every row, whatever the entity holds; no field is read.
	 */
	public String getValue(CuentaCorrienteDTO entidad) {
		return "";
	}
}
