/*
 * Grid column that renders an empty string for every condition of payment, whatever the row.
 * Unlike the other condition-of-payment columns, its width is given together with an explicit unit
 * of measure.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;

class ColumnaVaciaDeCondicionDePago extends Columna<CondicionDePagoDTO, String> {

    final GrillaDeCondicionesDePago grilla;

    ColumnaVaciaDeCondicionDePago(GrillaDeCondicionesDePago grilla, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
        super(cell, nombre, ancho, unidadDeMedida);
        this.grilla = grilla;
    }

    @Override
    public String getValue(CondicionDePagoDTO objeto) {
        return "";
    }
}
