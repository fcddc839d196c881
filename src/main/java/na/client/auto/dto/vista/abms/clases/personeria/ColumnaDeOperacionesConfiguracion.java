/*
 * Column of the account configurations grid that hosts the operation buttons. It passes cell,
 * width hint, amount and unit through to Columna and keeps the grid reference.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ColumnaDeOperacionesConfiguracion extends Columna<ConfiguracionDeCuentaContableDTO, String>
{
	
	private final GrillaDeConfiguracionesDeCuentaContableDeSocio grilla;
	
	ColumnaDeOperacionesConfiguracion(GrillaDeConfiguracionesDeCuentaContableDeSocio refGrilla, Cell<String> celda, String hintAncho, int cantidadAncho, Style.Unit unidadDeMedidaHintAncho)
	{
		super(celda, hintAncho, cantidadAncho, unidadDeMedidaHintAncho);
		grilla = refGrilla;
	}
	
	@Override
	public String getValue(ConfiguracionDeCuentaContableDTO object)
	{
		// Every row yields an empty string, so the column shows nothing beyond what its cell
		// renders.
		return "";
	}
	
}
