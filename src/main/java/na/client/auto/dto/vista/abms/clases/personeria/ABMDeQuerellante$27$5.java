/*
 * Tipo de circuito comercial text column of the accounting configuration grid: each row shows that
 * value's toString, or an empty cell when it is missing.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeQuerellante$27$5
extends  Columna<ConfiguracionDeCuentaContableDTO,String>
{
	ABMDeQuerellante$27$5(ABMDeQuerellante$27 grilla, Cell cell,
			String titulo, int anchoColumna)
	{
		super(cell, titulo, anchoColumna);
		this.grilla=grilla;
	}

	final ABMDeQuerellante$27 grilla;

	@Override
	public String getValue(ConfiguracionDeCuentaContableDTO entidad)
	{
		// Without this check, a row with no circuit type would throw on toString while the grid
		// renders.
		if (entidad.getTipoDeCircuitoComercial()==null)
			return "";
		return entidad.getTipoDeCircuitoComercial().toString();
	}
	
}
