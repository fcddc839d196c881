/*
 * Grid column that shows each CuentaCorrienteDTO row's identificacion as text.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeDestinatario$16$4 extends Columna<CuentaCorrienteDTO, String> {
    ABMDeDestinatario$16$4(ABMDeDestinatario$16 campo, Cell cell, String nombre, int ancho) {
        super(cell, nombre, ancho);
        this.campo = campo;
    }

    final ABMDeDestinatario$16 campo;

    @Override
    public String getValue(CuentaCorrienteDTO entidad) {
        // The identificacion is returned unchanged, with no null check, unlike the moneda and tipo
        // columns.
        return entidad.getIdentificacion();
    }
}
