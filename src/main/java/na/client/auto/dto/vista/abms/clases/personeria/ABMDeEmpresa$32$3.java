/*
 * Defines the grid's operations column, whose value is always empty; its cell is supplied by the
 * caller.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ColumnaDeOperaciones extends Columna<ConfiguracionDeCuentaContableDTO, String>
{

	final GrillaDeConfiguracionesDeCuentaContable grilla;

	ColumnaDeOperaciones(GrillaDeConfiguracionesDeCuentaContable grilla, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida)
	{
		super(cell, nombre, ancho, unidadDeMedida);
		this.grilla = grilla;
	}

	@Override
	public String getValue(ConfiguracionDeCuentaContableDTO objeto)
	{
		// Every row returns the same empty string. Whatever the column shows comes from the cell
		// passed in, which the grid builds from its button list.
		return "";
	}

}
