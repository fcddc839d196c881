/*
 * Account-type column of the current-account grid, shown as text via toString. An account with no
 * type yields an empty string, the same null rule the Moneda column uses, so that row renders
 * blank.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeRevendedor$20$7 extends Columna<CuentaCorrienteDTO,String> {
	ABMDeRevendedor$20$7(ABMDeRevendedor$20 grilla, Cell cell, String headerTitulo, int widthEnUnidades) {
		super(cell, headerTitulo, widthEnUnidades);
		this.grilla = grilla;
	}

	@Override
	public String getValue(CuentaCorrienteDTO entidad) {
		if(entidad.getTipoDeCuentaCorriente() == null){
			return "";
		} else{
			return entidad.getTipoDeCuentaCorriente().toString();
		}
	}
	final ABMDeRevendedor$20 grilla;
}
