/*
 * Defines a text-valued column that shows each TipoDeImpuestoDTO's descripcion, with cell, header
 * and width supplied by the caller.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;

class ABMDeProveedor$20$6 extends Columna<TipoDeImpuestoDTO, String> {

	final ABMDeProveedor$20 contenedor;

	ABMDeProveedor$20$6(
			final ABMDeProveedor$20 contenedor,
			Cell cell,
			String header,
			int width)
	{
		super(cell, header, width);
		this.contenedor = contenedor;
	}

	@Override
	public String getValue(TipoDeImpuestoDTO entidad) {
		// getDescripcion's result is returned unchanged, with no formatting.
		return entidad.getDescripcion();
	}
}
