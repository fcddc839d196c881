/*
 * Moneda column of the current-account grid. It shows the account's currency through toString and
 * returns an empty string when the account has no currency, so such rows render blank instead of
 * throwing.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeRevendedor$20$5 extends Columna<CuentaCorrienteDTO,String> {
	ABMDeRevendedor$20$5(ABMDeRevendedor$20 grilla, Cell cell, String headerTitulo, int widthEnUnidades) {
		super(cell, headerTitulo, widthEnUnidades);
		this.grilla = grilla;
	}

	@Override
	public String getValue(CuentaCorrienteDTO entidad) {
		if(entidad.getMoneda() == null){
			return "";
		} else{
			return entidad.getMoneda().toString();
		}
	}
	final ABMDeRevendedor$20 grilla;
}
