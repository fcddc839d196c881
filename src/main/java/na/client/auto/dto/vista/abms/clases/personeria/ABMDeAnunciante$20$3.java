package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;

/**
 * Numeric column showing the rate of each tax type, drawn with a number cell.
 */
class ABMDeAnunciante$20$3 extends Columna<TipoDeImpuestoDTO, Number> {
    /**
     * Instancia la columna.
     *
     * @param celda:             Celda asociada a la columna.
     * @param encabezado:        Titulo de la columna.
     * @param cantidadDePixeles: Cantidad de pixeles que ocupa.
     */
    ABMDeAnunciante$20$3(ABMDeAnunciante$20 grilla, Cell<Number> celda, String encabezado, int cantidadDePixeles) {
        super(celda, encabezado, cantidadDePixeles);
        this.grilla = grilla;
    }

    final ABMDeAnunciante$20 grilla;

    @Override
    public Number getValue(TipoDeImpuestoDTO entidad) {
        // Reads the rate straight from the row, so a null row would throw here.
        return entidad.getAlicuota();
    }

}
