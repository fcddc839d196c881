package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;

/**
 * Operations column of the second tax type grid. Its buttons come from the cell, so the column
 * itself has no text value.
 */
class ABMDeAnunciante$21$2 extends Columna<TipoDeImpuestoDTO, String> {
    /**
     * Instancia la columna.
     *
     * @param celda:               Celda asociada a la columna.
     * @param encabezado:          Titulo de la columna.
     * @param cantidadDePixeles:   Cantidad de pixeles que ocupa.
     * @param unidadDeMedidaGoogle: the unidad de medida google
     */
    ABMDeAnunciante$21$2(ABMDeAnunciante$21 grilla, Cell<String> celda, String encabezado, int cantidadDePixeles, Style.Unit unidadDeMedidaGoogle) {
        super(celda, encabezado, cantidadDePixeles, unidadDeMedidaGoogle);
        this.grilla = grilla;
    }

    final ABMDeAnunciante$21 grilla;

    @Override
    public String getValue(TipoDeImpuestoDTO object) {
        // Empty string because the button cell draws the buttons and ignores this value.
        return "";
    }


}
