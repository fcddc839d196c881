/*
 * Column that holds each row's button cell and carries no data of its own.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ColumnaDeOperaciones extends Columna<ConfiguracionDeCuentaContableDTO, String>
{
	final GrillaDeConfiguracionesContables grilla;
	
	ColumnaDeOperaciones(final GrillaDeConfiguracionesContables grilla, 
			Cell<String> cell, String nombre, int anchoPopYUni, Style.Unit uPopYUni)
	{
		super(cell, nombre, anchoPopYUni, uPopYUni);
		this.grilla = grilla;
	}

	@Override
	public String getValue(ConfiguracionDeCuentaContableDTO object)
	{
		// The value is always empty: the buttons come from the cell the grid passes to the
		// constructor, not from the entity.
		return "";
	}

}
