/*
 * Date column for a vehicle's manufacture date; ABMDeProveedor$30 gives it a DateCell with pattern
 * "yyyy", so only the year is displayed.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import java.util.Date;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;

 class ABMDeProveedor$30$6 extends Columna<VehiculoDTO, Date> {
			final ABMDeProveedor$30 grilla;
			ABMDeProveedor$30$6(ABMDeProveedor$30 grilla, Cell celda, String nombre, int ancho) {
				super(celda, nombre, ancho);
				this.grilla = grilla;
			}
			public Date getValue(VehiculoDTO entidad) {
				return entidad.getFechaDeFabricacion();
			}
		}
