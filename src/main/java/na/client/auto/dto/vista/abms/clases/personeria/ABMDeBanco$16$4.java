/*
 * Nombre column of the CondicionDePago grid; each row shows the condition's getNombre() value in a
 * text cell.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;

class ABMDeBanco$16$4 extends Columna<CondicionDePagoDTO, String> {

	@Override
	public String getValue(CondicionDePagoDTO entidad) {
		return entidad.getNombre();
	}

	final ABMDeBanco$16 campo;

	ABMDeBanco$16$4(ABMDeBanco$16 campo_, Cell cell_, String nombre_, int ancho_) {
		super(cell_,nombre_, ancho_);
		this.campo = campo_;
	}
}
