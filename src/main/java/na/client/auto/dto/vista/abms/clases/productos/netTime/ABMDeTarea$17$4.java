/*
 * Supplies the client grid's Parametros De Liquidacion column, whose cell text is the client's
 * getParametrosDeLiquidacion value as returned, with no empty-string substitution for null values.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;

class ABMDeTarea$17$4 extends Columna<ClienteDTO, String> {
    ABMDeTarea$17$4(ABMDeTarea$17 grilla, Cell<String> celda, String encabezado, int anchoDeCelda) {
        super(celda, encabezado, anchoDeCelda);
        this.grilla = grilla;
    }

    final ABMDeTarea$17 grilla;

    @Override
    public String getValue(ClienteDTO entidadPersistente) {
        return (entidadPersistente.getParametrosDeLiquidacion());
    }
}
