/*
 * Supplies the per-row text for the "Nombre De Fantasia" column that ABMDeTarea$17 builds with a
 * TextCell, reading it from each ClienteDTO.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;

class ABMDeTarea$17$5 extends Columna<ClienteDTO, String> {
    final ABMDeTarea$17 grilla;

    ABMDeTarea$17$5(final ABMDeTarea$17 grilla, Cell cell, String nombre, int ancho) {
        super(cell, nombre, ancho);
        this.grilla = grilla;
    }

    @Override
    public String getValue(ClienteDTO entidad) {
        // The trade name is returned unchanged, with no null check or empty-string substitute,
        // unlike the account columns of ABMDeTarea$18.
        return entidad.getNombreDeFantasia();
    }

}
