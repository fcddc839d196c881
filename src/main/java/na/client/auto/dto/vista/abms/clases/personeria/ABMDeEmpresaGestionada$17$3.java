/*
 * A numeric column of the SucursalDTO grid that shows each row's getNumero value.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;

	class ABMDeEmpresaGestionada$17$3 extends Columna<SucursalDTO, Number> {
		final ABMDeEmpresaGestionada$17 grilla;

		@Override
		public Number getValue(SucursalDTO entidad) {
			// A null entidad would throw NullPointerException here. The returned Number is
			// rendered by the column's cell, which is a NumberCell in ABMDeEmpresaGestionada$17.
			return entidad.getNumero();
		}


		ABMDeEmpresaGestionada$17$3(ABMDeEmpresaGestionada$17 grilla, Cell cell, String header, int ancho) {
			super(cell, header, ancho);
			this.grilla = grilla;
		}
  }
