/*
 * Defines the operations column of the ABMDeRevendedor$26 grid, built with an explicit Style.Unit
 * for its width.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

		class ABMDeRevendedor$26$3 extends Columna<ConfiguracionDeCuentaContableDTO, String>
		{
			// Constructor
			ABMDeRevendedor$26$3(ABMDeRevendedor$26 grilla, Cell celda, String titulo, int width, Style.Unit unit)
			{
				super(celda, titulo, width, unit);
				this.grilla = grilla;
			}
			
			
			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO entidad)
			{
				// Every row yields the empty string; the column carries the cell it was built
				// with, not text from the entity.
				return "";
			}
			
			final ABMDeRevendedor$26 grilla;
		}
