/*
 * Operations column of the CondicionDePago grid that holds the cell buttons; its width is given
 * with an explicit Style.Unit.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;

class ABMDeBanco$16$2 extends Columna<CondicionDePagoDTO, String> {

	@Override
	public String getValue(CondicionDePagoDTO entidad) {
		
		// Every row gets an empty string as its value, since the column's content comes from its
		// cell.
		return "";	
	}

	final ABMDeBanco$16 campo;

	ABMDeBanco$16$2(ABMDeBanco$16 campo_, Cell cell_, String nombre_, int ancho_, Style.Unit unidadDeMedida_) {
		super(cell_,nombre_, ancho_, unidadDeMedida_);
		this.campo = campo_;
	}
}
