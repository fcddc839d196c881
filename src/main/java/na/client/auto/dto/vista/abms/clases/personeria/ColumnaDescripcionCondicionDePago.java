/*
 * Text column of the payment-condition grid that shows each row's description, read from
 * getDescripcion.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;

class ColumnaDescripcionCondicionDePago
extends Columna<CondicionDePagoDTO, String>
{
	final GrillaDeCondicionesDePagoDeEmpresa grilla;
	
	/**
	 * Cell, header and width go to Columna; the owning grid is stored in grilla.
	 */
	ColumnaDescripcionCondicionDePago(GrillaDeCondicionesDePagoDeEmpresa pGrilla, Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);
		grilla=pGrilla;
	}

	@Override
	public String getValue(CondicionDePagoDTO entidad) 
	{return entidad.getDescripcion();}
}
