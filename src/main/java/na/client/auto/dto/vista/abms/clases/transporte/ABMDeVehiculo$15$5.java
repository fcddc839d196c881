/*
 * Column of the account-configuration grid showing each record's commercial circuit type as text.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeVehiculo$15$5 extends Columna<ConfiguracionDeCuentaContableDTO, String> {

	final ABMDeVehiculo$15 grilla;

	ABMDeVehiculo$15$5(ABMDeVehiculo$15 grilla, Cell<String> cell, String nombre, int ancho) {
		super(cell, nombre, ancho);
		this.grilla = grilla;
	}

	@Override
	public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
		
		// A missing circuit type gives an empty string, and any other type is shown through its
		// toString().
		if(entidad.getTipoDeCircuitoComercial()==null)
			return "";
		else
			return entidad.getTipoDeCircuitoComercial().toString();
	}
}
