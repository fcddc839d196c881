/*
 * Grid column that shows each configuration row's accounting account as text;
 * ABMDeBanco$32.getColumnas adds it under the header "Cuenta Contable".
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeBanco$32$4 extends Columna<ConfiguracionDeCuentaContableDTO, String> {
	final ABMDeBanco$32 grilla;

	ABMDeBanco$32$4(ABMDeBanco$32 grilla, Cell cell, String nombre, int ancho) {
		super(cell,nombre,ancho);
		this.grilla = grilla;
	}
	
	@Override 
	public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
		// A row with no account renders as an empty cell instead of failing when toString is
		// called on null.
		if(entidad.getCuentaContable() == null){
			return "";
		}
		return entidad.getCuentaContable().toString();
	}
}
