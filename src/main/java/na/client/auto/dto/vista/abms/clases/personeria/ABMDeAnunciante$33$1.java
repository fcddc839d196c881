/*
 * Quitar button for the vehicle grid's operations column; pressing it removes from that grid the
 * object the grid reports as selected at that moment.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeAnunciante$33$1 extends BotonDeCelda {

    ABMDeAnunciante$33$1(final ABMDeAnunciante$33 grilla, final String nombre, final ImageResource icono, final ColoresUtiles colorDeBoton)
    {
        super(nombre, icono, colorDeBoton);
        this.grilla = grilla;
    }

    final ABMDeAnunciante$33 grilla;

    @Override
    public void accionar() {

        this.grilla.quitarElemento(this.grilla.getObjetoSeleccionado());
    }

}
