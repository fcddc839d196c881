/*
 * Quitar button for the ABMDeQuerellante$21 grid of parientes; triggering it passes that grid's
 * current selection to the grid's quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeQuerellante$21$1 extends BotonDeCelda {
    
    final ABMDeQuerellante$21 grilla;
    
    ABMDeQuerellante$21$1(final ABMDeQuerellante$21 grilla, final String nombre, final ImageResource imagen, final ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
        
    }

    @Override
    public void accionar() {
        // The selection is read at the moment the button fires, not when the button was created.
        this.grilla.quitarElemento(this.grilla.getObjetoSeleccionado());
        
    }
    
}
