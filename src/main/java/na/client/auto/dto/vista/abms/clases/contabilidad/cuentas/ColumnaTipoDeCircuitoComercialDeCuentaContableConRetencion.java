/*
 * Text column that shows a configuration's commercial circuit type, or an empty string when it is
 * null.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

/**
 * Columna Circuito comercial.
 *
 */
class ColumnaTipoDeCircuitoComercialDeCuentaContableConRetencion extends Columna<ConfiguracionDeCuentaContableDTO, String> {
	
	/**
	 * Grid reference kept by the column; getValue does not read it.
	 */
	final GrillaDeConfiguracionesDeCuentaContableConRetencion grilla;
	
	ColumnaTipoDeCircuitoComercialDeCuentaContableConRetencion(GrillaDeConfiguracionesDeCuentaContableConRetencion grilla, Cell cell, String nombre, int ancho) {
		super(cell, nombre, ancho);
		this.grilla = grilla;
	}
	
	@Override
	public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
		
		//Verificamos si es nulo.
		if(entidad.getTipoDeCircuitoComercial() == null) {
			// A configuration without a circuit type shows as an empty cell instead of failing on
			// the null.
			return "";
		}
		else {
			// The cell shows the type's toString, so what appears depends on that method.
			return entidad.getTipoDeCircuitoComercial().toString();
		}
	}
}
