/*
 * Column for CasillaDeCorreoElectronicoDTO rows whose value is always an empty string, so whatever
 * appears comes from the cell passed in. Unlike the sibling columns, it takes a Style.Unit for its
 * width.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;

class ABMDeEmpresaGestionada$29$3 extends Columna<CasillaDeCorreoElectronicoDTO, String> {
    final ABMDeEmpresaGestionada$29 grilla;

    ABMDeEmpresaGestionada$29$3(ABMDeEmpresaGestionada$29 grilla, Cell cell, String nombre, int ancho, Style.Unit unidadDeMedida) {
        super(cell, nombre, ancho, unidadDeMedida);
        this.grilla = grilla;
    }

    public String getValue(CasillaDeCorreoElectronicoDTO object) {
        return "";
    }
}
