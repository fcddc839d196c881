/*
 * Text column that shows each configuration's commercial circuit type in its toString form.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ColumnaTipoDeCircuitoComercial extends
		Columna<ConfiguracionDeCuentaContableDTO, String>
{
	final GrillaDeConfiguracionesContables grilla;

	ColumnaTipoDeCircuitoComercial(final GrillaDeConfiguracionesContables grilla, 
			Cell<String> cell, String nombre, int anchoPopYUni)
	{
		super(cell, nombre, anchoPopYUni);
		this.grilla = grilla;
	}

	
	@Override
	public String getValue(ConfiguracionDeCuentaContableDTO entidad)
	{
		// A configuration with no circuit type shows an empty cell, since calling toString on null
		// would throw.
		if (entidad.getTipoDeCircuitoComercial() == null)
		{
			return "";
		}
		else
		{
			return entidad.getTipoDeCircuitoComercial().toString();
		}
	}

}
