package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;

/**
 * Numeric column showing the branch number, rendered through the number cell it receives.
 */
class ABMDeAnunciante$19$3 extends Columna<SucursalDTO, Number> {
    /**
     * Instancia la columna.
     *
     * @param celda:             Celda asociada a la columna.
     * @param encabezado:        Titulo de la columna.
     * @param cantidadDePixeles: Cantidad de pixeles que ocupa.
     */
    ABMDeAnunciante$19$3(ABMDeAnunciante$19 grilla, Cell<Number> celda, String encabezado, int cantidadDePixeles) {
        super(celda, encabezado, cantidadDePixeles);
        this.grilla = grilla;
    }

    final ABMDeAnunciante$19 grilla;

    @Override
    public Number getValue(SucursalDTO entidad) {
        // Reads the number straight from the row, so a null row would throw here.
        return entidad.getNumero();
    }

}
