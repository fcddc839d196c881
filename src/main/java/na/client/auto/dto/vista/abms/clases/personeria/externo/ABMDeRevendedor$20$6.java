/*
 * Numeric column of the current-account grid showing each account's overdraft limit from
 * getLimiteEnDescubierto. The value goes to the number cell as returned, with no null check here.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeRevendedor$20$6 extends Columna<CuentaCorrienteDTO,Number> {
	ABMDeRevendedor$20$6(ABMDeRevendedor$20 grilla, Cell cell, String headerTitulo, int widthEnUnidades) {
		super(cell, headerTitulo, widthEnUnidades);
		this.grilla = grilla;
	}

	@Override
	public Number getValue(CuentaCorrienteDTO entidad) {
		return entidad.getLimiteEnDescubierto();
	}
	final ABMDeRevendedor$20 grilla;
}
