/*
 * A grid cell button that removes a row: accionar passes the row currently selected in
 * ABMDeProfesional$18 to quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeProfesional$18$1 extends BotonDeCelda {
    final ABMDeProfesional$18 campo;

    ABMDeProfesional$18$1(final ABMDeProfesional$18 campo, final String nombre, final ImageResource imagen, final ColoresUtiles color) {
        super(nombre, imagen, color);
        this.campo = campo;
    }

    @Override
    public void accionar() {
        // The selection is read on each click, so the row that is selected at that moment is the
        // one removed.
        campo.quitarElemento(campo.getObjetoSeleccionado());
    }
}
