/*
 * Operations column of the vehicle grid; its visible content comes entirely from the cell supplied
 * in the constructor, the multi-button cell built in ABMDeProveedor$30.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;

 class ABMDeProveedor$30$3 extends Columna<VehiculoDTO, String> {
			final ABMDeProveedor$30 grilla;
			ABMDeProveedor$30$3(ABMDeProveedor$30 grilla, Cell celda, String nombre, int ancho,
					Style.Unit unidadDeMedida) {
				super(celda, nombre, ancho, unidadDeMedida);
				this.grilla = grilla;
			}
			@Override
			public String getValue(VehiculoDTO objeto) {
				// Every row maps to the same empty value, because the column carries no data of
				// its own.
				return "";
			}
		}
