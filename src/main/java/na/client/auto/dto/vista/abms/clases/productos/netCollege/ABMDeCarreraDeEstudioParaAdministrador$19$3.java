/*
 * Grid column that holds the row action buttons of ABMDeCarreraDeEstudioParaAdministrador$19; its
 * width and unit come from the caller, and it carries no text of its own.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeCarreraDeEstudioParaAdministrador$19$3 extends Columna<ConfiguracionDeCuentaContableDTO,java.lang.String> {
	final ABMDeCarreraDeEstudioParaAdministrador$19 padre;

	ABMDeCarreraDeEstudioParaAdministrador$19$3 (ABMDeCarreraDeEstudioParaAdministrador$19 padre, Cell cell, java.lang.String nombre, int ancho, Style.Unit unidadDeMedida) {
		super(cell, nombre, ancho, unidadDeMedida);
		this.padre = padre;
	}

	@Override
	public java.lang.String getValue (ConfiguracionDeCuentaContableDTO objeto) {
		// Every row maps to the empty string, whatever the entity; getColumnas builds this column
		// over a CeldaConMultipleBotones holding the Quitar and Editar buttons.
		String resultado = "";
		return resultado;
	}
}
