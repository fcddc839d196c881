/*
 * Quitar button for the social-network configuration grid; when triggered it passes the grid's
 * currently selected row to the grid's quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeQuerellante$20$1 extends BotonDeCelda {
    
    final ABMDeQuerellante$20 grilla;
    
    ABMDeQuerellante$20$1(final ABMDeQuerellante$20 grilla, final String nombre, final ImageResource imagen, final ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
        
    }

    @Override
    public void accionar() {
        // The row acted on is whatever getObjetoSeleccionado returns at click time, not a row
        // bound when the button was built.
        this.grilla.quitarElemento(this.grilla.getObjetoSeleccionado());
        
    }
    
}
