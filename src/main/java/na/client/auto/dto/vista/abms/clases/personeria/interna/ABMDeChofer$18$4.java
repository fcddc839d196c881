/*
 * Defines a grid column that shows each CuentaCorrienteDTO's identification text.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeChofer$18$4 extends
			Columna<CuentaCorrienteDTO, String> {
    final ABMDeChofer$18 contenedor;
    ABMDeChofer$18$4(ABMDeChofer$18 contenedor, com.google.gwt.cell.client.Cell cell, java.lang.String nombre, int ancho) {
        super(cell,nombre,ancho);
        this.contenedor = contenedor;
    }

    @Override
    public String getValue(CuentaCorrienteDTO entidad) {
        // The value is returned as-is, so a null identification reaches the cell unchanged.
        return entidad.getIdentificacion();
    }

}
