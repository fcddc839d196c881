/*
 * Value provider for the operations column of the price-list grid. It returns an empty string for
 * every row, because the CeldaConMultipleBotones cell it is built with draws buttons instead of
 * text.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;

class ABMDeCliente$25$2 extends Columna<ListaDePrecioDTO,String> {
    final ABMDeCliente$25 grilla;

    ABMDeCliente$25$2(final ABMDeCliente$25 grilla, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
        super(cell, nombre, ancho, unidadDeMedida);
        this.grilla = grilla;
    }

    @Override
    public String getValue(final ListaDePrecioDTO objeto) {
        return "";
    }
}
