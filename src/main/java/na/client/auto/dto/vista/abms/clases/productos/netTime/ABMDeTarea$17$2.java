/*
 * Backs the client grid's operations column, which shows row buttons rather than data, so getValue
 * returns an empty string for every client; its width and unit come from the caller.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;

class ABMDeTarea$17$2 extends Columna<ClienteDTO, String> {
    ABMDeTarea$17$2(ABMDeTarea$17 grilla, Cell celda, String encabezado, int anchoDeCelda, Style.Unit unidadDeMedida) {
        super(celda, encabezado, anchoDeCelda, unidadDeMedida);
        this.grilla = grilla;
    }

    final ABMDeTarea$17 grilla;

    @Override
    public String getValue(ClienteDTO objeto) {
        return "";
    }
}
