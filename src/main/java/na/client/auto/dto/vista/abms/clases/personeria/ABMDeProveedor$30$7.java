/*
 * Date column for the insurance expiry date; its DateCell uses "dd/MM/yyyy", so the full day,
 * month and year are displayed.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import java.util.Date;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;

 class ABMDeProveedor$30$7 extends Columna<VehiculoDTO, Date> {
			final ABMDeProveedor$30 grilla;
			ABMDeProveedor$30$7(ABMDeProveedor$30 grilla, Cell celda, String nombre, int ancho) {
				super(celda, nombre, ancho);
				this.grilla = grilla;
			}
			public Date getValue(VehiculoDTO entidad) {
				return entidad.getFechaDeVencimientoDelSeguro();
			}
		}
