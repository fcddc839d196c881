package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;

/**
 * Operations column of the branch grid. Its cell renders buttons, so the column itself carries no
 * text value.
 */
class ABMDeAnunciante$19$2 extends Columna<SucursalDTO, String> {
    /**
     * Instancia la columna.
     *
     * @param celda:               Celda asociada a la columna.
     * @param encabezado:          Titulo de la columna.
     * @param cantidadDePixeles:   Cantidad de pixeles que ocupa.
     * @param unidadDeMedidaGoogle: the unidad de medida google
     */
    ABMDeAnunciante$19$2(ABMDeAnunciante$19 grilla, Cell<String> celda, String encabezado, int cantidadDePixeles, Style.Unit unidadDeMedidaGoogle) {
        super(celda, encabezado, cantidadDePixeles, unidadDeMedidaGoogle);
        this.grilla = grilla;
    }

    final ABMDeAnunciante$19 grilla;

    @Override
    public String getValue(SucursalDTO object) {
        // Returns an empty string because the cell draws its buttons from the button list and
        // ignores this value.
        return "";
    }


}
