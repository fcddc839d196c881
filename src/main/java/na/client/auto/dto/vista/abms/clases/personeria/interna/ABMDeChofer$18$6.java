/*
 * Defines a numeric grid column holding each current account's overdraft limit.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeChofer$18$6 extends
			Columna<CuentaCorrienteDTO, Number> {
    final ABMDeChofer$18 contenedor;
    ABMDeChofer$18$6(ABMDeChofer$18 contenedor, com.google.gwt.cell.client.Cell cell, java.lang.String nombre, int ancho) {
        super(cell,nombre,ancho);
        this.contenedor = contenedor;
    }

    @Override
    public Number getValue(CuentaCorrienteDTO entidad) {
        // The value is passed through unconverted, so a null limit reaches the cell as null.
        return entidad.getLimiteEnDescubierto();
    }

}
