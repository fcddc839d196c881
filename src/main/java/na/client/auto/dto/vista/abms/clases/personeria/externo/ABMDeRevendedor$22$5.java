/*
 * Defines the Persona Fisica text column of the ABMDeRevendedor$22 grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

		class ABMDeRevendedor$22$5 extends Columna<ParienteDTO, String>
		{
			// Constructor
			ABMDeRevendedor$22$5(ABMDeRevendedor$22 grilla, Cell celda, String titulo, int width)
			{
				super(celda, titulo, width);
				this.grilla = grilla;
			}
			
			@Override
			public String getValue(ParienteDTO entidad)
			{
				// A missing person shows as an empty cell instead of throwing; otherwise the cell
				// shows its toString() text.
				if (entidad.getPersonaFisica() == null)
					return "";
				return entidad.getPersonaFisica().toString();
			}
			
			final ABMDeRevendedor$22 grilla;
		}
