/*
 * Text column that shows a configuration's ledger account as text, or an empty string when the
 * account is null.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

/**
 * Columna Cuenta contable.
 *
 */
class ColumnaCuentaContableConRetencion extends Columna<ConfiguracionDeCuentaContableDTO, String> {
	
	/**
	 * Grid reference kept by the column; getValue does not read it.
	 */
	final GrillaDeConfiguracionesDeCuentaContableConRetencion grilla;
	
	ColumnaCuentaContableConRetencion(GrillaDeConfiguracionesDeCuentaContableConRetencion grilla, Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);
		this.grilla = grilla;
	}
	
	@Override
	public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
		
		//Verifico que no sea null.
		if(entidad.getCuentaContable() == null) {
			return "";
		}
		else {
			// The cell shows the account's toString, so changing that method changes what appears
			// here.
			return entidad.getCuentaContable().toString();
		}
	}
}
