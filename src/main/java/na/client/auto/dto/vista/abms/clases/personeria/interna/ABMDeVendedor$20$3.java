/*
 * Porcentaje column of the ABMDeVendedor$20 grid: each row shows the TipoDeComisionDTO's
 * getPorcentaje as a Number, and its width is an int with no unit argument.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.TipoDeComisionDTO;

class ABMDeVendedor$20$3 extends Columna<TipoDeComisionDTO, Number> {
	
	
	ABMDeVendedor$20$3(ABMDeVendedor$20 grilla,
			Cell cell, String nombre,
			int ancho) {
		super(cell, nombre, ancho);
		this.grilla = grilla;
	}

	final ABMDeVendedor$20 grilla;

	@Override
	public Number getValue(TipoDeComisionDTO entidad) {
		return entidad.getPorcentaje();
	}
	
}
