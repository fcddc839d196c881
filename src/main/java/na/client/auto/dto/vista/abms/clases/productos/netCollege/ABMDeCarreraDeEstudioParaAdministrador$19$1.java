/*
 * Defines a row button that, when fired, removes the selected object from the grid it was created
 * for.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeCarreraDeEstudioParaAdministrador$19$1 extends BotonDeCelda {
    final ABMDeCarreraDeEstudioParaAdministrador$19 grilla ;

    ABMDeCarreraDeEstudioParaAdministrador$19$1(ABMDeCarreraDeEstudioParaAdministrador$19 grilla2, String nombre, ImageResource imagen, ColoresUtiles color) {
        super(nombre, imagen, color);
        this.grilla = grilla2;
                        }

    @Override
    public void accionar() {
                      // Both calls go to the stored grid, so selection and removal always act on
                      // that one grid.
                      grilla.quitarElemento(grilla.getObjetoSeleccionado());
                  }

}
