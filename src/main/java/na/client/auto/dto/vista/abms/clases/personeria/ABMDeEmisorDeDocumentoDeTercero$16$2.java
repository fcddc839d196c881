/*
 * Grid column over CondicionDePagoDTO rows with a fixed width unit. It yields an empty string for
 * every row, so the column carries no text from the entity, and what it displays depends only on
 * the Cell it is given.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;

class ABMDeEmisorDeDocumentoDeTercero$16$2 extends Columna<CondicionDePagoDTO , String>{
	final na.client.auto.dto.vista.abms.clases.personeria.ABMDeEmisorDeDocumentoDeTercero$16 controlador;

	ABMDeEmisorDeDocumentoDeTercero$16$2(na.client.auto.dto.vista.abms.clases.personeria.ABMDeEmisorDeDocumentoDeTercero$16 controlador , Cell cell , String header , int columnaMaximo , Style.Unit implicacion){
		super (cell , header , columnaMaximo , implicacion);
		this.controlador = controlador;
	}//ABMDeEmisorDeDocumentoDeTercero$16$2

	@Override
	public String getValue(CondicionDePagoDTO object) {
		// Returned for any row, without reading the object, so even a null row gives an empty
		// string.
		return "";
	}//getValue
}//ABMDeEmisorDeDocumentoDeTercero$16$2
