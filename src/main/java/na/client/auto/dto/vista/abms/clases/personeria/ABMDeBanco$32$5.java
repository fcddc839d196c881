/*
 * Grid column that renders each configuration row's commercial circuit type as text;
 * ABMDeBanco$32.getColumnas adds it as the "Tipo De Circuito Comercial" column.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeBanco$32$5 extends Columna<ConfiguracionDeCuentaContableDTO, String> {
	final ABMDeBanco$32 grilla;

	ABMDeBanco$32$5(ABMDeBanco$32 grilla, Cell cell, String nombre, int ancho) {
		super(cell,nombre,ancho);
		this.grilla = grilla;
	}
	
	@Override 
	public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
		// Rows without a circuit type show an empty string rather than calling toString on null.
		if(entidad.getTipoDeCircuitoComercial() == null){
			return "";
		}
		return entidad.getTipoDeCircuitoComercial().toString();
	}
}
