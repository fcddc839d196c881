/*
 * The operations column of the pariente grid; its constructor also takes a size unit, and getValue
 * returns an empty string for every row because the cell passed in draws the buttons.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

	class ABMDePropietario$18$3 extends Columna<ParienteDTO, String> {
		final ABMDePropietario$18 grillaDeParientes;

		ABMDePropietario$18$3(final ABMDePropietario$18 abmDePropietario$18, final Cell<String> setpercents,
				final String nombreDeColumna,
				final int tamanoDeColumna, final Style.Unit unidadDeMedidaDeTamanoDeColumna) {
			super(setpercents, nombreDeColumna, tamanoDeColumna,
					unidadDeMedidaDeTamanoDeColumna);
			grillaDeParientes = abmDePropietario$18;
		}

		@Override
		public String getValue(ParienteDTO objeto) {
			return "";
		}
	}
