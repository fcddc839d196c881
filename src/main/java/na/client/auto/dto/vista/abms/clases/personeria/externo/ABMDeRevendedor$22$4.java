/*
 * Defines the Tipo De Parentesco text column of the ABMDeRevendedor$22 grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

		class ABMDeRevendedor$22$4 extends Columna<ParienteDTO, String>
		{
			// Constructor
			ABMDeRevendedor$22$4(ABMDeRevendedor$22 grilla, Cell celda, String titulo, int width)
			{
				super(celda, titulo, width);
				this.grilla = grilla;
			}
			
			@Override
			public String getValue(ParienteDTO entidad)
			{
				// A missing kinship type shows as an empty cell instead of throwing; otherwise the
				// cell shows its toString() text.
				if (entidad.getTipoDeParentesco() == null)
					return "";
				return entidad.getTipoDeParentesco().toString();
			}
			
			final ABMDeRevendedor$22 grilla;
		}
