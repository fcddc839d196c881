/*
 * A numeric column of the TipoDeImpuestoDTO grid showing each row's getAlicuota value.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;

	class ABMDeEmpresaGestionada$18$3 extends Columna<TipoDeImpuestoDTO, Number> {
		final ABMDeEmpresaGestionada$18 grilla;

		@Override
		public Number getValue(TipoDeImpuestoDTO entidad) {
			// A null entidad would throw NullPointerException here. The returned Number is
			// rendered by the NumberCell that ABMDeEmpresaGestionada$18 supplies.
			return entidad.getAlicuota();
		}


		ABMDeEmpresaGestionada$18$3(ABMDeEmpresaGestionada$18 grilla, Cell cell, String header, int ancho) {
			super(cell, header, ancho);
			this.grilla = grilla;
		}
  }
