/*
 * Grid column that shows the descripcion of each CondicionDePagoDTO row. It is built with a cell,
 * a header and a column maximum, and it stores the controller without reading it.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;

class ABMDeEmisorDeDocumentoDeTercero$16$5 extends Columna<CondicionDePagoDTO, String> {
	final na.client.auto.dto.vista.abms.clases.personeria.ABMDeEmisorDeDocumentoDeTercero$16 controlador;
	
	ABMDeEmisorDeDocumentoDeTercero$16$5(na.client.auto.dto.vista.abms.clases.personeria.ABMDeEmisorDeDocumentoDeTercero$16 controlador , Cell cell , String header , int maximoDeColumna){
		super(cell, header, maximoDeColumna);
		this.controlador = controlador;
	}//ABMDeEmisorDeDocumentoDeTercero$16$5


	@Override
	public String getValue(CondicionDePagoDTO entidad) {
		// The row must be non-null, because getDescripcion is called on it without a check.
		return entidad.getDescripcion();
	}//getValue
	
}//ABMDeEmisorDeDocumentoDeTercero$16$5
