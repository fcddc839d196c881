package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

/**
 * A grid column over CuentaCorrienteDTO rows whose value is empty for every row. Unlike the other
 * columns of this grid, it also takes a Style.Unit for its width.
 */
class ABMDeProfesional$18$3 extends Columna<CuentaCorrienteDTO, String> {
    final ABMDeProfesional$18 campo;

    ABMDeProfesional$18$3(final ABMDeProfesional$18 campo, final Cell cell, final String nombre, final int ancho, final Style.Unit unidadDeMedida) {
        super(cell, nombre, ancho, unidadDeMedida);
        this.campo = campo;
    }

    @Override
    public String getValue(final CuentaCorrienteDTO objeto) {
        // The row is ignored, so what the cell shows comes from the Cell passed in, not from
        // account data.
        return "";
    }
}
