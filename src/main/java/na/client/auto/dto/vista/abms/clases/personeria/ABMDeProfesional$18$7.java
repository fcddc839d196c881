/*
 * A grid column showing each CuentaCorrienteDTO's account type as text, using the toString of
 * getTipoDeCuentaCorriente.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ABMDeProfesional$18$7 extends Columna<CuentaCorrienteDTO, String> {
    final ABMDeProfesional$18 campo;

    ABMDeProfesional$18$7(final ABMDeProfesional$18 campo, final Cell cell, final String nombre, final int ancho) {
        super(cell, nombre, ancho);
        this.campo = campo;
    }

    @Override
    public String getValue(final CuentaCorrienteDTO entidad) {
        // An account with no type gets an empty string, so toString is called only on a non-null
        // value.
        return (entidad.getTipoDeCuentaCorriente() == null) ? "" : entidad.getTipoDeCuentaCorriente().toString();
    }
}
