/*
 * Cell button in the grid of ABMDeDestinatario$16 that removes the object currently selected in
 * that field, by passing getObjetoSeleccionado to quitarElemento when it is pressed.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeDestinatario$16$1 extends BotonDeCelda {
    ABMDeDestinatario$16$1(ABMDeDestinatario$16 campo, String nombre, ImageResource imagen, ColoresUtiles color) {
        super(nombre, imagen, color);
        this.campo = campo;
    }

    final ABMDeDestinatario$16 campo;

    @Override
    public void accionar() {
        campo.quitarElemento(campo.getObjetoSeleccionado());
    }

}
