/*
 * Operations column of the relatives grid; it is sized with an explicit Style.Unit.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;

import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;

class ABMDeChofer$20$3 extends Columna<ParienteDTO, String> {
    final ABMDeChofer$20 grilla;

	ABMDeChofer$20$3(final  ABMDeChofer$20 grilla,final  Cell celda, final  String header, final  int tamanio,
			Style.Unit unidades) {
        super(celda, header, tamanio, unidades);
        this.grilla = grilla;
    }

    @Override
	public String getValue(final ParienteDTO objeto) {
        // Always empty, because the column shows only its cell's buttons and never a value from
        // the relative.
        return "";
    }
}
