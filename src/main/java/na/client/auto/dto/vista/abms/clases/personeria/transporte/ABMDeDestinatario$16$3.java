/*
 * Grid column over CuentaCorrienteDTO rows whose value is always the empty string, whatever the
 * row holds. Whatever the column shows therefore depends on the cell given to the constructor;
 * unlike the other columns, this one takes an explicit width unit.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeDestinatario$16$3 extends Columna<CuentaCorrienteDTO, String> {
    ABMDeDestinatario$16$3(ABMDeDestinatario$16 campo, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
        super(cell, nombre, ancho, unidadDeMedida);
        this.campo = campo;
    }

    final ABMDeDestinatario$16 campo;

    @Override
    public String getValue(CuentaCorrienteDTO object) {
        return "";
    }
}
