/*
 * Row button that removes the grid's selected record. accionar asks the grid held in grilla for
 * its selected object and passes it to that same grid's quitarElemento, so the final grid
 * reference must be supplied at construction.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmpresaGestionada$29$1 extends BotonDeCelda {
    final ABMDeEmpresaGestionada$29 grilla;

    ABMDeEmpresaGestionada$29$1(ABMDeEmpresaGestionada$29 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla;
    }

    public void accionar() {
        grilla.quitarElemento(grilla.getObjetoSeleccionado());
    }
}
