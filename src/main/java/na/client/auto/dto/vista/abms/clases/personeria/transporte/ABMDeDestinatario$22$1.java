/*
 * A cell button that removes a ConfiguracionDeCuentaContableDTO row from the grid it belongs to.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeDestinatario$22$1 extends BotonDeCelda {
    final ABMDeDestinatario$22 grilla;
    
    ABMDeDestinatario$22$1(final ABMDeDestinatario$22 grilla, final String nombre, final ImageResource imagen, final ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }
    
    public void accionar() {
        // Removes whatever object the grid reports as selected when the button fires.
        this.grilla.quitarElemento(this.grilla.getObjetoSeleccionado());
    }
}
