/*
 * Account type column. It returns the toString of getTipoDeCuentaCorriente, or an empty string
 * when the type is absent, which is the same null rule as the currency column.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeInversor$17$7 extends Columna<CuentaCorrienteDTO, String> {final ABMDeInversor$17 grilla;

			ABMDeInversor$17$7(ABMDeInversor$17 grilla, Cell cell, String nombre, int ancho) {
				super(cell, nombre, ancho);
				this.grilla = grilla;
			}

			@Override
			public String getValue(CuentaCorrienteDTO entidad) {
				if (entidad.getTipoDeCuentaCorriente() == null) return "";
				return entidad.getTipoDeCuentaCorriente().toString();
			}
		}
