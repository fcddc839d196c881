/*
 * Grid column for the Quitar and Editar buttons, built with an explicit width unit.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeNivelDeRevendedor$10$3 extends Columna<ConfiguracionDeCuentaContableDTO, String> {
	final ABMDeNivelDeRevendedor$10 grilla;
	ABMDeNivelDeRevendedor$10$3(ABMDeNivelDeRevendedor$10 grilla, Cell cell, String header, int ancho, Style.Unit unidadDeMedidaDelAncho) {
		super(cell, header, ancho, unidadDeMedidaDelAncho);
		this.grilla = grilla;
	}

	@Override
	public String getValue(ConfiguracionDeCuentaContableDTO object) {
		// Every row yields the same empty string, so this column carries no text or sort value of
		// its own.
		return "";
	}
}
