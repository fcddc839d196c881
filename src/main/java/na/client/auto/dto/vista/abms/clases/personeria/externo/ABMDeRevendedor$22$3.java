/*
 * Defines the operations column of the ABMDeRevendedor$22 grid, the only column here built with an
 * explicit Style.Unit.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

		class ABMDeRevendedor$22$3 extends Columna<ParienteDTO, String>
		{
			// Constructor
			ABMDeRevendedor$22$3(ABMDeRevendedor$22 grilla, Cell celda, String titulo, int width, Style.Unit unit)
			{
				super(celda, titulo, width, unit);
				this.grilla = grilla;
			}
			
			
			@Override
			public String getValue(ParienteDTO entidad)
			{
				// Every row yields the empty string; the column carries the cell of buttons it was
				// built with, not text.
				return "";
			}
			
			final ABMDeRevendedor$22 grilla;
		}
