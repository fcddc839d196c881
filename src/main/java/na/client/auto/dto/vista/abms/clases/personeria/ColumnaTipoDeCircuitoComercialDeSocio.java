/*
 * Column of GrillaDeConfiguracionesDeCuentaContableDeSocio rendering each configuration's
 * TipoDeCircuitoComercial as text.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ColumnaTipoDeCircuitoComercialDeSocio extends Columna<ConfiguracionDeCuentaContableDTO, String>
{
	
	private final GrillaDeConfiguracionesDeCuentaContableDeSocio grilla;
	
	ColumnaTipoDeCircuitoComercialDeSocio(GrillaDeConfiguracionesDeCuentaContableDeSocio refGrilla, Cell<String> celda, String hintAncho, int cantidadAncho)
	{
		// hintAncho goes into the slot the sibling columns fill with the header name, and
		// cantidadAncho into the width slot.
		super(celda, hintAncho, cantidadAncho);
		grilla = refGrilla;
	}
	
	@Override
	public String getValue(ConfiguracionDeCuentaContableDTO entidad)
	{
		// Null is mapped to an empty cell so toString is never called on a missing value.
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
