/*
 * Defines a grid column that shows each current account's type as text.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeChofer$18$7 extends
			Columna<CuentaCorrienteDTO, String> {
    final ABMDeChofer$18 contenedor;
    ABMDeChofer$18$7(ABMDeChofer$18 contenedor, com.google.gwt.cell.client.Cell cell, java.lang.String nombre, int ancho) {
        super(cell,nombre,ancho);
        this.contenedor = contenedor;
    }

    @Override
    public String getValue(CuentaCorrienteDTO entidad) {
		// A null type is shown as an empty string instead of failing, so accounts without a type
		// still render a row.
		if (entidad.getTipoDeCuentaCorriente() == null) {
			return "";
		}
        return entidad.getTipoDeCuentaCorriente().toString();
    }

}
