/*
 * Grid column that shows the moneda of each CuentaCorrienteDTO row as text.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeDestinatario$16$5 extends Columna<CuentaCorrienteDTO, String> {
    ABMDeDestinatario$16$5(ABMDeDestinatario$16 campo, Cell cell, String nombre, int ancho) {
        super(cell, nombre, ancho);
        this.campo = campo;
    }

    final ABMDeDestinatario$16 campo;

    @Override
    public String getValue(CuentaCorrienteDTO entidad) {
        // A row with no moneda shows an empty string, which avoids a NullPointerException from
        // toString.
        if (entidad.getMoneda() == null) {
            return "";
        }
        return entidad.getMoneda().toString();
    }
}
