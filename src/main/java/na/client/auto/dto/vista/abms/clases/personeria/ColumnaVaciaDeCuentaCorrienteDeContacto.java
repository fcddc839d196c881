/*
 * Grid column for current account rows that renders no text from the entity, though it still
 * occupies its width in the given unit.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ColumnaVaciaDeCuentaCorrienteDeContacto extends Columna<CuentaCorrienteDTO, String> {

    final CampoDeCuentaCorrienteDeContacto campo;

    ColumnaVaciaDeCuentaCorrienteDeContacto(CampoDeCuentaCorrienteDeContacto campo, Cell cell, String nombre, int ancho,
        Style.Unit unidadDeMedida) {
        super(cell, nombre, ancho, unidadDeMedida);
        this.campo = campo;
    }

    @Override
    public String getValue(CuentaCorrienteDTO objeto) {
        // The same empty string is returned for every row, so nothing from the entity is shown.
        return "";
    }
}
