/*
 * Column holding the per-row action buttons of the payment-condition grid. Its value is always an
 * empty string; what it shows comes from the cell the grid passes in.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;

class ColumnaOperacionesCondicionDePago
extends Columna<CondicionDePagoDTO, String>
{
	final GrillaDeCondicionesDePagoDeEmpresa grilla;
	
	/**
	 * Unlike the text columns, this one takes a unit of measure, so the grid can give it a width
	 * in pixels.
	 */
	ColumnaOperacionesCondicionDePago(GrillaDeCondicionesDePagoDeEmpresa pGrilla, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
		super(cell, nombre, ancho, unidadDeMedida);
		grilla=pGrilla;
	}

	@Override
	public String getValue(CondicionDePagoDTO objeto) 
	{return "";}
}
