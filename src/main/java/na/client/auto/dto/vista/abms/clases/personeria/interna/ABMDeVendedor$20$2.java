/*
 * Operations column of the ABMDeVendedor$20 grid. getValue returns an empty string for every row,
 * so the cell it is built with gets no row data, and its width uses the unit passed in.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.TipoDeComisionDTO;

class ABMDeVendedor$20$2 extends
		Columna<TipoDeComisionDTO, String> {
	
	
	ABMDeVendedor$20$2(ABMDeVendedor$20 grilla,
			Cell cell, String nombre, int ancho,
			Style.Unit unidadDeMedida) {
		super(cell, nombre, ancho, unidadDeMedida);
		this.grilla = grilla;
	}

	final ABMDeVendedor$20 grilla;

	@Override
	public String getValue(TipoDeComisionDTO objeto) {
		return "";
	}
	
	
}
