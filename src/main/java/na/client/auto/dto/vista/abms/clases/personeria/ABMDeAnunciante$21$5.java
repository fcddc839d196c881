package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;

/**
 * Text column showing the name of each tax type.
 */
class ABMDeAnunciante$21$5 extends Columna<TipoDeImpuestoDTO, String> {
    /**
     * Instancia la columna.
     *
     * @param celda:             Celda asociada a la columna.
     * @param encabezado:        Titulo de la columna.
     * @param cantidadDePixeles: Cantidad de pixeles que ocupa.
     */
    ABMDeAnunciante$21$5(ABMDeAnunciante$21 grilla, Cell<String> celda, String encabezado, int cantidadDePixeles) {
        super(celda, encabezado, cantidadDePixeles);
        this.grilla = grilla;
    }

    final ABMDeAnunciante$21 grilla;

    @Override
    public String getValue(TipoDeImpuestoDTO entidad) {
        // Returns the name unchanged. How a null name shows depends on the text cell.
        return entidad.getNombre();
    }

}
