/*
 * Grid column that shows the nombre of each CondicionDePagoDTO row. It is built with a cell, a
 * header and a column maximum, and it keeps its controller reference without using it.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;

class ABMDeEmisorDeDocumentoDeTercero$16$4 extends Columna<CondicionDePagoDTO, String>{
	final na.client.auto.dto.vista.abms.clases.personeria.ABMDeEmisorDeDocumentoDeTercero$16 controlador;
	
	ABMDeEmisorDeDocumentoDeTercero$16$4(na.client.auto.dto.vista.abms.clases.personeria.ABMDeEmisorDeDocumentoDeTercero$16 controlador , Cell cell , String header , int maximoDeColumna){
		super(cell, header, maximoDeColumna);
		this.controlador = controlador;
	}//ABMDeEmisorDeDocumentoDeTercero$16$4


	@Override
	public String getValue(CondicionDePagoDTO entidad) {
		// Dereferences the row directly, so a null row would throw before any text is returned.
		return entidad.getNombre();
	}//getValue
	
}//ABMDeEmisorDeDocumentoDeTercero$16$4
