/*
 * Action column for TipoDeImpuestoDTO rows, owned by ABMDeEmpresa$19. Its value is always the
 * empty string, so what each row shows depends only on the cell passed to the constructor.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;

class ABMDeEmpresa$19$2 extends Columna<TipoDeImpuestoDTO, String> {

	final ABMDeEmpresa$19 padre;

	ABMDeEmpresa$19$2(ABMDeEmpresa$19 padre, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
		super(cell, nombre, ancho, unidadDeMedida);
		this.padre = padre;
	}

	@Override
	public String getValue(TipoDeImpuestoDTO objeto) {
		// No row data is read; every row gets the same empty value.
		return "";
	}

}
