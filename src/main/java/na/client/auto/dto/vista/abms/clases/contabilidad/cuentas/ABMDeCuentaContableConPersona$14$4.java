/*
 * Text column that shows each configuration's cuenta contable through its toString. A row without
 * an account shows an empty string.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeCuentaContableConPersona$14$4 extends Columna<ConfiguracionDeCuentaContableDTO, String> {

	final ABMDeCuentaContableConPersona$14 grilla;
	ABMDeCuentaContableConPersona$14$4(ABMDeCuentaContableConPersona$14 grilla, Cell celda, String etiqueta,int ancho) {
		super(celda, etiqueta, ancho);
		this.grilla = grilla;
	}

	@Override
	public String getValue(ConfiguracionDeCuentaContableDTO entidad) {

		// The null check keeps toString from being called on a missing account.
		if(entidad.getCuentaContable() == null)
			return "";
		else
			return (entidad.getCuentaContable()).toString();

	}
}
