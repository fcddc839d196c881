/*
 * Overdraft limit column. It returns getLimiteEnDescubierto as a Number for the NumberCell it is
 * paired with, unchanged, with no empty-value substitution.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeInversor$17$6 extends Columna<CuentaCorrienteDTO, Number> {final ABMDeInversor$17 grilla;

			ABMDeInversor$17$6(ABMDeInversor$17 grilla, Cell cell, String nombre, int ancho) {
				super(cell, nombre, ancho);
				this.grilla = grilla;
			}

			@Override
			public Number getValue(CuentaCorrienteDTO entidad) {
				return entidad.getLimiteEnDescubierto();
			}
		}
