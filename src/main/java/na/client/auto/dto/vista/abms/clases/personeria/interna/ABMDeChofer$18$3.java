/*
 * Defines a CuentaCorrienteDTO grid column whose value is the same empty string for every row.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeChofer$18$3 extends
			Columna<CuentaCorrienteDTO, String> {
    final ABMDeChofer$18 contenedor;
    /**
     * Unlike the other columns of this grid, this constructor also takes the unit of measure for
     * the width.
     */
    ABMDeChofer$18$3(ABMDeChofer$18 contenedor, com.google.gwt.cell.client.Cell cell, java.lang.String nombre, int ancho, com.google.gwt.dom.client.Style.Unit unidadDeMedida) {
        super(cell,nombre,ancho,unidadDeMedida);
        this.contenedor = contenedor;
    }

    @Override
    public String getValue(CuentaCorrienteDTO object) {
        return "";
    }

}
