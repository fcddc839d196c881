package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

/**
 * A numeric grid column with each CuentaCorrienteDTO's getLimiteEnDescubierto value.
 */
class ABMDeProfesional$18$6 extends Columna<CuentaCorrienteDTO, Number> {
    final ABMDeProfesional$18 campo;

    ABMDeProfesional$18$6(final ABMDeProfesional$18 campo, final Cell cell, final String nombre, final int ancho) {
        super(cell, nombre, ancho);
        this.campo = campo;
    }

    @Override
    public Number getValue(final CuentaCorrienteDTO entidad) {
        // The value is passed to the Cell as is, including null; nothing is formatted or checked
        // here.
        return entidad.getLimiteEnDescubierto();
    }
}
