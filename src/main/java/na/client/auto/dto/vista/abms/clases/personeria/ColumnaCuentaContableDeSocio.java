/*
 * A column of the partner accounting-configuration grid that shows the configured account as text.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ColumnaCuentaContableDeSocio extends Columna<ConfiguracionDeCuentaContableDTO, String>
{
	
	private final GrillaDeConfiguracionesDeCuentaContableDeSocio grilla;
	
	ColumnaCuentaContableDeSocio(GrillaDeConfiguracionesDeCuentaContableDeSocio refGrilla, Cell<String> celda, String hintAncho, int cantidadAncho)
	{
		super(celda, hintAncho, cantidadAncho);
		grilla = refGrilla;
	}
	
	@Override
	public String getValue(ConfiguracionDeCuentaContableDTO entidad)
	{
		// A null account yields an empty string so the cell shows blank instead of throwing.
		// Otherwise the account's toString supplies the shown text.
		if (entidad.getCuentaContable() == null)
		{
			return "";
		}
		else
		{
			return entidad.getCuentaContable().toString();
		}
	}
	
}
