/*
 * Column showing each relative's kind of kinship as text.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.cell.client.Cell;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

class ABMDeChofer$20$4 extends Columna<ParienteDTO, String> {
    final ABMDeChofer$20 grilla;

	ABMDeChofer$20$4(final  ABMDeChofer$20 grilla,final  Cell celda, final  String header,final  int tamanio) {
        super(celda, header, tamanio);
        this.grilla = grilla;
    }

    @Override
	public String getValue(final ParienteDTO entidad) {
        // A relative with no kinship type gets an empty string, so toString is never called on
        // null; otherwise the type's toString is shown.
        if (entidad.getTipoDeParentesco() == null) {
            return "";
        } else {
            return entidad.getTipoDeParentesco().toString();
        }
    }
}
