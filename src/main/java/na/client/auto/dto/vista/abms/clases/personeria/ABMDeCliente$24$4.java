/*
 * Supplies the "Codigo" column of the tax-type grid built in ABMDeCliente$24: for each rendered
 * row getValue returns the tax type's code, and the TextCell passed in at construction displays
 * it.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;

class ABMDeCliente$24$4 extends Columna<TipoDeImpuestoDTO,String> {
    final ABMDeCliente$24 grilla;

    ABMDeCliente$24$4(final ABMDeCliente$24 grilla, Cell cell, String nombre, int ancho) {
        super(cell, nombre, ancho);
        this.grilla = grilla;
    }

    @Override
    public String getValue(final TipoDeImpuestoDTO entidad) {
        return entidad.getCodigo();
    }
}
