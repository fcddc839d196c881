/*
 * Numeric grid column that gives each CuentaCorrienteDTO row's limiteEnDescubierto to its cell.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeDestinatario$16$6 extends Columna<CuentaCorrienteDTO, Number> {
    ABMDeDestinatario$16$6(ABMDeDestinatario$16 campo, Cell cell, String nombre, int ancho) {
        super(cell, nombre, ancho);
        this.campo = campo;
    }

    final ABMDeDestinatario$16 campo;

    @Override
    public Number getValue(CuentaCorrienteDTO entidad) {
        // The value is passed on as a Number with no conversion, so any formatting is left to the
        // cell given to the constructor.
        return entidad.getLimiteEnDescubierto();
    }
}
