/*
 * A grid column that shows each current account's identificacion.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeSocio$16$4 extends
			Columna<CuentaCorrienteDTO, String> {
	final ABMDeSocio$16 contenedor;

	ABMDeSocio$16$4(
			ABMDeSocio$16 sContenedor,Cell cell,String nombre, int width) {
		super(cell,nombre, width);
		contenedor = sContenedor;
	}

	@Override
	public String getValue(final CuentaCorrienteDTO entidad) {
		// Returned as is, with no null check, unlike the currency and type columns.
		return entidad.getIdentificacion();
	}
	}
