/*
 * The leading button column of the SucursalDTO grid. Unlike the data columns, it is sized with an
 * explicit unit of measure.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;

	class ABMDeEmpresaGestionada$17$2 extends Columna<SucursalDTO, String> {
		final ABMDeEmpresaGestionada$17 grilla;

		@Override
		public String getValue(SucursalDTO object) {
		  // Every row yields an empty string. What shows in this column comes from the cell passed
		  // to the constructor, which ABMDeEmpresaGestionada$17 sets to a CeldaConMultipleBotones.
		  return "";
		}


		ABMDeEmpresaGestionada$17$2(ABMDeEmpresaGestionada$17 grilla, Cell cell, String header, int ancho, Style.Unit unidadDeMedida) {
			super(cell, header, ancho, unidadDeMedida);
			this.grilla = grilla;
		}
  }
