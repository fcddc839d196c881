/*
 * A grid column that shows each current account's currency as text.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeSocio$16$5 extends
			Columna<CuentaCorrienteDTO, String> {
	final ABMDeSocio$16 contenedor;

	ABMDeSocio$16$5(
			ABMDeSocio$16 sContenedor,Cell cell,String nombre, int width) {
		super(cell,nombre, width);
		contenedor = sContenedor;
	}

	@Override
	public String getValue(final CuentaCorrienteDTO entidad) {
		// Without a currency the cell shows the empty string instead of calling toString on null.
		if(entidad.getMoneda() == null)return "";
		return entidad.getMoneda().toString();
	}
	}
