package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;

/**
 * Text column showing the abreviatura of each condición de pago.
 */
class ABMDeAnunciante$18$3 extends Columna<CondicionDePagoDTO, String> {
	final ABMDeAnunciante$18 grilla;

	ABMDeAnunciante$18$3(ABMDeAnunciante$18 grilla, Cell cell, String nombre,
			int ancho) {
		super(cell, nombre, ancho);
		this.grilla = grilla;
	}

	@Override
	public String getValue(CondicionDePagoDTO entidad) {
		return entidad.getAbreviatura();
	}
}
