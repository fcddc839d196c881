/*
 * Text column of the vehicle grid that shows each vehicle's chassis value from getChasis, under
 * the title "Chasis" with width 11.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;

 class ABMDeProveedor$30$5 extends Columna<VehiculoDTO, String> {
			final ABMDeProveedor$30 grilla;
			ABMDeProveedor$30$5(ABMDeProveedor$30 grilla, Cell celda, String nombre, int ancho) {
				super(celda, nombre, ancho);
				this.grilla = grilla;
			}
			public String getValue(VehiculoDTO entidad) {
				return entidad.getChasis();
			}
		}
