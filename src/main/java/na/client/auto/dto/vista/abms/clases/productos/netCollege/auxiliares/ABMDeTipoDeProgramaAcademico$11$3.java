/*
 * The grid column that holds each row's operation buttons. Unlike the text columns, it is built
 * with an explicit width unit. Its value is the same for every row.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeTipoDeProgramaAcademico$11$3 extends
		Columna<ConfiguracionDeCuentaContableDTO, String> {

	final ABMDeTipoDeProgramaAcademico$11 grilla;

	ABMDeTipoDeProgramaAcademico$11$3(
			final ABMDeTipoDeProgramaAcademico$11 grilla, final Cell cell,
			final String nombre, final int ancho,
			final Style.Unit unidadDeMedida) {
		super(cell, nombre, ancho, unidadDeMedida);
		this.grilla = grilla;
	}

	@Override
	public String getValue(final ConfiguracionDeCuentaContableDTO object) {
		// Every row gives an empty string, so this column carries no row data of its own and its
		// content comes only from the cell it was built with.
		return "";
	}
}
