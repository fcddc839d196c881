/*
 * Column showing a relative's kinship type as text through toString. A null type gives an empty
 * string, so rows without one render blank instead of throwing.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

class ABMDeSocio$18$4 extends Columna<ParienteDTO, String> {
    final ABMDeSocio$18 grilla;

    ABMDeSocio$18$4(ABMDeSocio$18 grilla, Cell cell, String header, int width) {
        super(cell, header, width);
        this.grilla = grilla;
    }

    @Override
    public String getValue(ParienteDTO entidad) {
        if (entidad.getTipoDeParentesco() == null) {
            return "";
        } else {
            return entidad.getTipoDeParentesco().toString();
        }
    }
}
