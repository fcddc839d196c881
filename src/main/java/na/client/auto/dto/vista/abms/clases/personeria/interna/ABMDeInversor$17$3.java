/*
 * Operations column of the account grid. The Cell it is built with draws its content, so getValue
 * returns the empty string for every row. It also takes an explicit width unit.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeInversor$17$3 extends Columna<CuentaCorrienteDTO, String> {final ABMDeInversor$17 grilla;

			ABMDeInversor$17$3(ABMDeInversor$17 grilla, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
				super(cell, nombre, ancho, unidadDeMedida);
				this.grilla = grilla;
			}

			@Override
			public String getValue(CuentaCorrienteDTO objeto) {
				return "";
			}
		}
