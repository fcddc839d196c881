/*
 * Cuenta contable text column of the accounting configuration grid: each row shows the toString of
 * its account, or an empty cell when no account is set.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeQuerellante$27$4
extends  Columna<ConfiguracionDeCuentaContableDTO,String>
{
	ABMDeQuerellante$27$4(ABMDeQuerellante$27 grilla, Cell cell,
			String titulo, int anchoColumna)
	{
		super(cell, titulo, anchoColumna);
		this.grilla=grilla;
	}

	final ABMDeQuerellante$27 grilla;

	@Override
	public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
		// Without this check, a row with no account would throw on toString while the grid
		// renders.
		if (entidad.getCuentaContable()==null)
			return "";
		return entidad.getCuentaContable().toString();
	}
	
}
