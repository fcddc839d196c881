/*
 * Supplies the "Nombre" column, the only data column of the ABMDeCliente$25 price-list grid,
 * returning each ListaDePrecioDTO's name for the TextCell to display.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;

class ABMDeCliente$25$3 extends Columna<ListaDePrecioDTO,String> {
    final ABMDeCliente$25 grilla;

    ABMDeCliente$25$3(final ABMDeCliente$25 grilla, Cell cell, String nombre, int ancho) {
        super(cell, nombre, ancho);
        this.grilla = grilla;
    }

    @Override
    public String getValue(final ListaDePrecioDTO entidad) {
        return entidad.getNombre();
    }
}
