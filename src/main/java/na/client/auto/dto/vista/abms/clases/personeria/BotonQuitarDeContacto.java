/*
 * Cell button that removes the field's currently selected element as soon as it is pressed.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonQuitarDeContacto extends BotonDeCelda {

    final CampoDeCuentaCorrienteDeContacto campo;

    BotonQuitarDeContacto(CampoDeCuentaCorrienteDeContacto campo, String nombre, ImageResource imagen, ColoresUtiles color) {
        super(nombre, imagen, color);
        this.campo = campo;
    }

    public void accionar() {
        // Unlike the edit button, nothing is deferred: the selection is read and removed within
        // the click itself.
        campo.quitarElemento(campo.getObjetoSeleccionado());
    }
}
