/*
 * Column of the account-configuration grid showing each record's accounting account as text.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeVehiculo$15$4 extends Columna<ConfiguracionDeCuentaContableDTO, String> {

	final ABMDeVehiculo$15 grilla;

	ABMDeVehiculo$15$4(ABMDeVehiculo$15 grilla, Cell<String> cell, String nombre, int ancho) {
		super(cell, nombre, ancho);
		this.grilla = grilla;
	}

	@Override
	public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
		
		// A missing account gives an empty string, and any other account is shown through its
		// toString().
		if(entidad.getCuentaContable()==null)
			return "";
		else
			return entidad.getCuentaContable().toString();
	}
}
