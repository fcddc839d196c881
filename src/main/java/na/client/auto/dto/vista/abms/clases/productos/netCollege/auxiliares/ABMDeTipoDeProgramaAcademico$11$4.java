/*
 * A text column that shows each account configuration's ledger account in string form. It is built
 * with the three-argument column constructor, so no width unit is given here.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;

class ABMDeTipoDeProgramaAcademico$11$4 extends
		Columna<ConfiguracionDeCuentaContableDTO, String> {

	final ABMDeTipoDeProgramaAcademico$11 grilla;

	ABMDeTipoDeProgramaAcademico$11$4(
			final ABMDeTipoDeProgramaAcademico$11 grilla, final Cell cell,
			final String nombre, final int ancho) {
		super(cell, nombre, ancho);
		this.grilla = grilla;
	}

	@Override
	public String getValue(
			final ConfiguracionDeCuentaContableDTO entidad) {
		// A configuration without a ledger account shows an empty cell instead of calling toString
		// on null.
		if (entidad.getCuentaContable() == null) {
			return "";
		}
		return entidad.getCuentaContable().toString();
	}
}
