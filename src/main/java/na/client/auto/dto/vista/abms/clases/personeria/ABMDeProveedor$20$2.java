/*
 * Defines an operations column for TipoDeImpuestoDTO rows, taking its cell, header, width and unit
 * of measure from the caller.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;

class ABMDeProveedor$20$2 extends Columna<TipoDeImpuestoDTO, String> {

	final ABMDeProveedor$20 contenedor;

	ABMDeProveedor$20$2(
			final ABMDeProveedor$20 contenedor,
			Cell cell,
			String header,
			int width,
			Style.Unit unidadDeMedida)
	{
		super(cell, header, width, unidadDeMedida);
		this.contenedor = contenedor;
	}

	@Override
	public String getValue(TipoDeImpuestoDTO objeto) {
		// Every row yields an empty string, so the column carries no row data of its own.
		return "";
	}
}
