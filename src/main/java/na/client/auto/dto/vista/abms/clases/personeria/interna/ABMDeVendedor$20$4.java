/*
 * Descripcion column of the ABMDeVendedor$20 grid: each row shows the String that the
 * TipoDeComisionDTO's getDescripcion returns.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.TipoDeComisionDTO;

class ABMDeVendedor$20$4 extends Columna<TipoDeComisionDTO, String> {
	
	
	ABMDeVendedor$20$4(ABMDeVendedor$20 grilla,
			Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);
		this.grilla = grilla;
	}

	final ABMDeVendedor$20 grilla;

	@Override
	public String getValue(TipoDeComisionDTO entidad) {
		return entidad.getDescripcion();
	}
	
}
