/*
 * Cell button that removes whatever row the enclosing field has selected, passing
 * getObjetoSeleccionado straight to quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeAlumno$15$1 extends BotonDeCelda {

    ABMDeAlumno$15$1(ABMDeAlumno$15 campo, String nombre, ImageResource icono, ColoresUtiles color) {
        super(nombre, icono, color);
        this.campo = campo;
    }

    /**
     * The selection is read when the button is pressed, not when it is built.
     */
    public void accionar() {
        campo.quitarElemento(campo.getObjetoSeleccionado());
    }

    final ABMDeAlumno$15 campo;
}
