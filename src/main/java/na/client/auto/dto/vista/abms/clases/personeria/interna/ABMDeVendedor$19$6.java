/*
 * Defines a current-account grid column of type Number whose value is getLimiteEnDescubierto().
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeVendedor$19$6 extends Columna<CuentaCorrienteDTO, Number> {

	ABMDeVendedor$19$6(ABMDeVendedor$19 contenedor, Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);
		this.contenedor = contenedor;
	}

	final ABMDeVendedor$19 contenedor;

	/**
	 * Returns the number unchanged; how it is shown is left to the Cell given to the constructor.
	 */
	public Number getValue(CuentaCorrienteDTO entidad) {
		return entidad.getLimiteEnDescubierto();
	}
}
