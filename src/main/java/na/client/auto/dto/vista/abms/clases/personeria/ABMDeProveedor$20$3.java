/*
 * Defines a numeric column that shows each TipoDeImpuestoDTO's alicuota, taking cell, header and
 * width from the caller, with no unit argument.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;

class ABMDeProveedor$20$3 extends Columna<TipoDeImpuestoDTO, Number> {

	final ABMDeProveedor$20 contenedor;

	ABMDeProveedor$20$3(
			final ABMDeProveedor$20 contenedor,
			Cell cell,
			String header,
			int width)
	{
		super(cell, header, width);
		this.contenedor = contenedor;
	}

	@Override
	public Number getValue(TipoDeImpuestoDTO entidad) {
		// The value passes through unchanged from getAlicuota.
		return entidad.getAlicuota();
	}
}
