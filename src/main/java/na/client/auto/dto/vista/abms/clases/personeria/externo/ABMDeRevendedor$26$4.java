/*
 * Defines a text column of the ABMDeRevendedor$26 grid that shows each row's CuentaContable.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

		class ABMDeRevendedor$26$4 extends Columna<ConfiguracionDeCuentaContableDTO, String>
		{
			// Constructor
			ABMDeRevendedor$26$4(ABMDeRevendedor$26 grilla, Cell celda, String titulo, int width)
			{
				super(celda, titulo, width);
				this.grilla = grilla;
			}
			
			@Override
			public String getValue(ConfiguracionDeCuentaContableDTO entidad)
			{
				// A missing CuentaContable shows as an empty cell instead of throwing; otherwise
				// the cell shows its toString() text.
				if (entidad.getCuentaContable() == null)
					return "";
				return entidad.getCuentaContable().toString();
			}
			
			final ABMDeRevendedor$26 grilla;
		}
