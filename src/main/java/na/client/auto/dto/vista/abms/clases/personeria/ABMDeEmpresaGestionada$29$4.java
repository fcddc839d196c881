/*
 * Text column for CasillaDeCorreoElectronicoDTO rows that shows each row's getDireccion. The cell,
 * header and width go unchanged to Columna, and the grid reference is kept in a final field.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;

class ABMDeEmpresaGestionada$29$4 extends Columna<CasillaDeCorreoElectronicoDTO, String> {
    final ABMDeEmpresaGestionada$29 grilla;

    ABMDeEmpresaGestionada$29$4(ABMDeEmpresaGestionada$29 grilla, Cell cell, String nombre, int ancho) {
        super(cell, nombre, ancho);
        this.grilla = grilla;
    }

    public String getValue(CasillaDeCorreoElectronicoDTO entidad) {
        return entidad.getDireccion();
    }
}
