/*
 * Grid column of ConfiguracionDeCuentaContableDTO rows built with an explicit size unit; getValue
 * returns an empty string for every row, so any visible content comes from how the given Cell
 * renders it.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeBanco$32$3 extends Columna<ConfiguracionDeCuentaContableDTO, String> {
	ABMDeBanco$32$3(ABMDeBanco$32 capturedInstance, Cell unCell,
			String tituloColumna, int tamanoColumna, Style.Unit unidadDeMedida) {
		super(unCell, tituloColumna, tamanoColumna, unidadDeMedida);
		this.padre = capturedInstance;
	}

	public String getValue(ConfiguracionDeCuentaContableDTO entidadDTO) {
		return "";
	}

	final ABMDeBanco$32 padre;
}
