/*
 * Column that holds the row buttons. The cell passed in does the drawing, so the value it gives
 * each row carries no data.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeCuentaContableConPersona$14$3 extends Columna<ConfiguracionDeCuentaContableDTO, String> {

	final ABMDeCuentaContableConPersona$14 grilla;
	ABMDeCuentaContableConPersona$14$3(ABMDeCuentaContableConPersona$14 grilla,Cell celda, String etiqueta,int ancho, Style.Unit unidadDeMedida) {
		// Unlike the text columns, this one receives a unit of measure, so ancho is read in that
		// unit.
		super(celda, etiqueta, ancho, unidadDeMedida);
		this.grilla = grilla;
	}

	@Override
	public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
			return "";
		}

}
