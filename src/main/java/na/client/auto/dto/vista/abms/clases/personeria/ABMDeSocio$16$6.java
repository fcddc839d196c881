/*
 * A numeric grid column that shows each current account's overdraft limit, which
 * getLimiteEnDescubierto returns.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeSocio$16$6 extends
			Columna<CuentaCorrienteDTO, Number> {
	final ABMDeSocio$16 contenedor;

	ABMDeSocio$16$6(
			ABMDeSocio$16 sContenedor,Cell cell,String nombre, int width) {
		super(cell,nombre, width);
		contenedor = sContenedor;
	}

	@Override
	public Number getValue(final CuentaCorrienteDTO entidad) {
		// Passed through as a Number, without formatting or a null check.
		return entidad.getLimiteEnDescubierto();
	}
	}
