/*
 * Text column of TipoDeImpuestoDTO rows for the grid ABMDeBanco$19 showing each row's
 * getCodigoDeIdentificacionEstatal string.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;

class ABMDeBanco$19$7 extends Columna<TipoDeImpuestoDTO, String> {
	final ABMDeBanco$19 grilla;

	ABMDeBanco$19$7(ABMDeBanco$19 grilla, Cell celda, String nombre, int tamanio) {
		super(celda, nombre, tamanio);
		this.grilla = grilla;
	}

	@Override
	public String getValue(TipoDeImpuestoDTO entidad) {
		// Returned as the DTO holds it, with no null check or formatting, to whichever cell the
		// column was constructed with.
		return entidad.getCodigoDeIdentificacionEstatal();
	}
}
