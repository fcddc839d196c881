/*
 * Grid column that shows the identification string of each current account row.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;

class ColumnaIdentificacionDeCuentaCorrienteDeContacto extends Columna<CuentaCorrienteDTO, String> {

    final CampoDeCuentaCorrienteDeContacto campo;

    ColumnaIdentificacionDeCuentaCorrienteDeContacto(CampoDeCuentaCorrienteDeContacto campo, Cell cell, String nombre, int ancho) {
        super(cell, nombre, ancho);
        this.campo = campo;
    }

    @Override
    public String getValue(CuentaCorrienteDTO entidad) {
        // Takes the value straight from the row entity; the stored campo is not consulted.
        return entidad.getIdentificacion();
    }
}
