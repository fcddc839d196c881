/*
 * A current-account grid column whose value is the empty string for every row.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeSocio$16$3 extends
			Columna<CuentaCorrienteDTO, String> {
	final ABMDeSocio$16 contenedor;

	ABMDeSocio$16$3(
			ABMDeSocio$16 sContenedor,Cell cell,String nombre, int width,Style.Unit unidadDeMedida) {
		// Unlike the other columns, this one is built with an explicit unit of measure for its
		// width.
		super(cell,nombre, width,unidadDeMedida);
		contenedor = sContenedor;
	}

	@Override
	public String getValue(CuentaCorrienteDTO object) {
		// Constant for every row, so anything the column shows depends only on the Cell it was
		// given.
		return "";
	}
	}
