/*
 * Grid column that shows the abreviatura of each CondicionDePagoDTO row. It is built with a cell,
 * a header and a column maximum. Its controller reference is stored but never read here.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;

class ABMDeEmisorDeDocumentoDeTercero$16$3 extends Columna<CondicionDePagoDTO, String> {
	final na.client.auto.dto.vista.abms.clases.personeria.ABMDeEmisorDeDocumentoDeTercero$16 controlador;
	
	ABMDeEmisorDeDocumentoDeTercero$16$3(na.client.auto.dto.vista.abms.clases.personeria.ABMDeEmisorDeDocumentoDeTercero$16 controlador , Cell cell , String header , int maximoDeColumna){
		super(cell, header, maximoDeColumna);
		this.controlador = controlador;
	}//ABMDeEmisorDeDocumentoDeTercero$16$3


	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getValue(CondicionDePagoDTO entidad) {
		// The row must not be null, since getAbreviatura is called on it directly.
		return entidad.getAbreviatura();
	}//getValue
	
}//ABMDeEmisorDeDocumentoDeTercero$16$3
