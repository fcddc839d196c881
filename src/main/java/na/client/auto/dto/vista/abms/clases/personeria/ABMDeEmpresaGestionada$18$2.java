/*
 * The leading button column of the TipoDeImpuestoDTO grid. It takes an explicit unit of measure
 * for its width.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;

	class ABMDeEmpresaGestionada$18$2 extends Columna<TipoDeImpuestoDTO, String> {
		final ABMDeEmpresaGestionada$18 grilla;

		@Override
		public String getValue(TipoDeImpuestoDTO object) {
		  // Every row yields an empty string. The column shows the buttons of the cell passed in,
		  // which ABMDeEmpresaGestionada$18 sets to a CeldaConMultipleBotones.
		  return "";
		}


		ABMDeEmpresaGestionada$18$2(ABMDeEmpresaGestionada$18 grilla, Cell cell, String header, int ancho, Style.Unit unidadDeMedida) {
			super(cell, header, ancho, unidadDeMedida);
			this.grilla = grilla;
		}
  }
