/*
 * Number column of the TipoDeImpuestoDTO grid ABMDeBanco$18 that shows each row's getAlicuota
 * value.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;

class ABMDeBanco$18$3 extends Columna<TipoDeImpuestoDTO, Number> {
	final ABMDeBanco$18 grilla;

	ABMDeBanco$18$3(ABMDeBanco$18 grilla, Cell celda, String nombre, int tamanio) {
		super(celda, nombre, tamanio);
		this.grilla = grilla;
	}

	@Override
	public Number getValue(TipoDeImpuestoDTO entidad) {
		// The value goes to the NumberCell unchanged, without a null check or rounding.
		return entidad.getAlicuota();
	}
}
