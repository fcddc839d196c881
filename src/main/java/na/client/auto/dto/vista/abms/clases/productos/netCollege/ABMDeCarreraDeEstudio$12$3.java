/*
 * Text column of the tag grid that shows each tag's content, read from the tag on every render.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebDTO;

class ABMDeCarreraDeEstudio$12$3 extends Columna<EtiquetaWebDTO, String> {
	
	final ABMDeCarreraDeEstudio$12 grilla;

	ABMDeCarreraDeEstudio$12$3(final ABMDeCarreraDeEstudio$12 grilla, 
			   final Cell cell,
			   final String titulo, 
			   final int ancho) {
		super(cell, titulo, ancho);
		this.grilla = grilla;
	}

	@Override
	public String getValue(final EtiquetaWebDTO entidad) {
		// A null tag throws a NullPointerException here; a null content is handed to the cell as
		// it is.
		return entidad.getContenido();
	}
}
