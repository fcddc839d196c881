/*
 * Grid column that shows the TipoDeCuentaCorriente of each CuentaCorriente as text.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDePuestero$16$7 extends Columna<CuentaCorrienteDTO, String> {
		final ABMDePuestero$16 contenedor;

ABMDePuestero$16$7(ABMDePuestero$16 contenedor, Cell cell, String nombre, int ancho) {
	super(cell, nombre, ancho);
	this.contenedor=contenedor;
}

		@Override
		public String getValue(CuentaCorrienteDTO entidad) {
			// A null type yields an empty string, which avoids a NullPointerException on toString;
			// otherwise the type's toString text is used.
			if (entidad.getTipoDeCuentaCorriente()==null)return "";
			return entidad.getTipoDeCuentaCorriente().toString();
		}
	}
