/*
 * Column of the tag grid that holds the row operation buttons. It carries no tag data of its own,
 * so the value it supplies is an empty string for every row.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebDTO;

class ABMDeCarreraDeEstudio$12$2 extends Columna<EtiquetaWebDTO, String> {
	
	final ABMDeCarreraDeEstudio$12 grilla;

	ABMDeCarreraDeEstudio$12$2(final ABMDeCarreraDeEstudio$12 grilla, 
			   final Cell cell,
			   final String titulo, 
			   final int ancho, 
			   final Style.Unit unidadDeMedida) {
		super(cell, titulo, ancho, unidadDeMedida);
		this.grilla = grilla;
	}

	@Override
	public String getValue(final EtiquetaWebDTO objeto) {
		// The same empty value goes to the cell for every tag; the buttons come from the cell
		// given to the constructor.
		return "";
	}
}
