/*
 * A text column of the TipoDeImpuestoDTO grid, headed Nombre, showing each row's getNombre value.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;

	class ABMDeEmpresaGestionada$18$5 extends Columna<TipoDeImpuestoDTO, String> {
		final ABMDeEmpresaGestionada$18 grilla;

		@Override
		public String getValue(TipoDeImpuestoDTO entidad) {
			// A null entidad would throw NullPointerException here. The string is rendered by the
			// TextCell that ABMDeEmpresaGestionada$18 supplies.
			return entidad.getNombre();
		}


		ABMDeEmpresaGestionada$18$5(ABMDeEmpresaGestionada$18 grilla, Cell cell, String header, int ancho) {
			super(cell, header, ancho);
			this.grilla = grilla;
		}
  }
