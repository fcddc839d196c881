package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;

/**
 * Operations column of the tax type grid. Its cell renders the button list, so the column itself
 * has no text value.
 */
class ABMDeAnunciante$20$2 extends Columna<TipoDeImpuestoDTO, String> {
    /**
     * Instancia la columna.
     *
     * @param celda:               Celda asociada a la columna.
     * @param encabezado:          Titulo de la columna.
     * @param cantidadDePixeles:   Cantidad de pixeles que ocupa.
     * @param unidadDeMedidaGoogle: the unidad de medida google
     */
    ABMDeAnunciante$20$2(ABMDeAnunciante$20 grilla, Cell<String> celda, String encabezado, int cantidadDePixeles, Style.Unit unidadDeMedidaGoogle) {
        super(celda, encabezado, cantidadDePixeles, unidadDeMedidaGoogle);
        this.grilla = grilla;
    }

    final ABMDeAnunciante$20 grilla;

    @Override
    public String getValue(TipoDeImpuestoDTO object) {
        // Empty string because the button cell ignores the column value.
        return "";
    }


}
