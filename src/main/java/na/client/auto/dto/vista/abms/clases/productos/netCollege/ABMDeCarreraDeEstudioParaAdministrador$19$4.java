/*
 * Text column labelled Cuenta Contable in the configuration grid, showing the cuenta contable of
 * each ConfiguracionDeCuentaContableDTO as its toString text.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeCarreraDeEstudioParaAdministrador$19$4 extends Columna<ConfiguracionDeCuentaContableDTO,java.lang.String> {
	final ABMDeCarreraDeEstudioParaAdministrador$19 padre;

	ABMDeCarreraDeEstudioParaAdministrador$19$4 (ABMDeCarreraDeEstudioParaAdministrador$19 padre, Cell cell, java.lang.String nombre, int ancho) {
		super(cell, nombre, ancho);
		this.padre = padre;
	}

	@Override
	public java.lang.String getValue (ConfiguracionDeCuentaContableDTO entidad) {
		java.lang.String resultado = "";
		// A row without a cuenta contable shows an empty cell instead of failing on toString; the
		// row object itself must not be null, since it is dereferenced here.
		if(entidad.getCuentaContable() == null) {
			return resultado;
		}
		resultado = entidad.getCuentaContable().toString();
		return resultado;
	}
}
