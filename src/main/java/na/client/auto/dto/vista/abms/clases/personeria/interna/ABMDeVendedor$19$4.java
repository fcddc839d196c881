/*
 * Defines a current-account grid column whose text is the entity's getIdentificacion() value,
 * passed to the cell as is with no conversion or empty-string fallback.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeVendedor$19$4 extends Columna<CuentaCorrienteDTO, String> {

	ABMDeVendedor$19$4(ABMDeVendedor$19 contenedor, Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);
		this.contenedor = contenedor;
	}

	final ABMDeVendedor$19 contenedor;

	public String getValue(CuentaCorrienteDTO entidad) {
		return entidad.getIdentificacion();
	}
}
