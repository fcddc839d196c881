/*
 * Grid column showing each configuration's commercial circuit type as text.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeVendedor$26$5 extends Columna<ConfiguracionDeCuentaContableDTO, String> {
	final ABMDeVendedor$26 grilla;

	ABMDeVendedor$26$5(ABMDeVendedor$26 grilla, Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);
		this.grilla = grilla;
	}

	/**
	 * A null circuit type becomes an empty cell, which avoids calling toString on null. Any other
	 * value shows its own toString() text.
	 */
	public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
		if (entidad.getTipoDeCircuitoComercial() == null)
			return "";
		else
			return entidad.getTipoDeCircuitoComercial().toString();
	}
}
