/*
 * Grid column that shows each configuration's accounting account as text.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ColumnaDeCuentaContable extends Columna<ConfiguracionDeCuentaContableDTO, String>
{

	final GrillaDeConfiguracionesDeCuentaContable grilla;

	ColumnaDeCuentaContable(GrillaDeConfiguracionesDeCuentaContable grilla, Cell cell, String nombre, int ancho)
	{
		super(cell, nombre, ancho);
		this.grilla = grilla;
	}

	@Override
	public String getValue(ConfiguracionDeCuentaContableDTO entidad)
	{
		// A configuration with no account yet shows an empty cell. This also avoids calling
		// toString on null.
		if(entidad.getCuentaContable() == null)
		{
			return "";
		}
		else
		{
			return entidad.getCuentaContable().toString();
		}
	}

}
