/*
 * A text column that shows a ParienteDTO's persona fisica through toString(), or an empty string
 * when it is null, so a row without one shows a blank cell.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

	class ABMDePropietario$18$5 extends Columna<ParienteDTO, String> {
		final ABMDePropietario$18 grillaDeParientes;

		ABMDePropietario$18$5(final ABMDePropietario$18 abmDePropietario$18, final Cell<String> setpercents, final String nombreDeColumna, final int tamanoDeColumna) {
			super(setpercents, nombreDeColumna, tamanoDeColumna);
			grillaDeParientes = abmDePropietario$18;
		}

		@Override
		public String getValue(final ParienteDTO entidad) {
			return entidad.getPersonaFisica() == null ? "": entidad.getPersonaFisica().toString();
		}
	}
