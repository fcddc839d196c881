/*
 * The Quitar row button of the grid ABMDeProveedor$27: when clicked, it removes that grid's
 * selected mailbox row through the grid's quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeProveedor$27$1 extends BotonDeCelda {

    /**
     * Grid that owns this button; both the selection and the removal go through it.
     */
    final ABMDeProveedor$27 grilla;

    ABMDeProveedor$27$1(final ABMDeProveedor$27 grilla, final String titulo, final ImageResource imagen, final ColoresUtiles color) {
        super(titulo, imagen, color);
        this.grilla = grilla;
    }

    @Override
    public void accionar() {

        // The selection is read at click time, so it is whatever row the grid has selected then.
        final CasillaDeCorreoElectronicoDTO seleccionado = grilla.getObjetoSeleccionado();

        grilla.quitarElemento(seleccionado);
    }
}
