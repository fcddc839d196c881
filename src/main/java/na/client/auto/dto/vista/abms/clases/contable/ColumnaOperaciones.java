/*
 * Grid column that holds the row buttons. Its value is always an empty string, because the
 * CeldaConMultipleBotones the grid gives it draws the remove and edit buttons instead of text.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ColumnaOperaciones
		extends Columna<ConfiguracionDeCuentaContableDTO, String> {

	final GrillaConfiguracionesDeCuentaBancaria grilla;

	ColumnaOperaciones(GrillaConfiguracionesDeCuentaBancaria grilla,
					   Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
		super(cell, nombre, ancho, unidadDeMedida);
		this.grilla = grilla;
	}

	@Override
	public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
		return "";
	}
}
