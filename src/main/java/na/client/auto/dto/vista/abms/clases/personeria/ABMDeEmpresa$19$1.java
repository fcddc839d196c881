/*
 * Row button that removes a TipoDeImpuestoDTO from its owner ABMDeEmpresa$19. It works the same
 * way as the Quitar button of ABMDeEmpresa$18.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmpresa$19$1 extends BotonDeCelda {

	final ABMDeEmpresa$19 padre;

	ABMDeEmpresa$19$1(ABMDeEmpresa$19 padre, String nombre, ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);
		this.padre = padre;
	}

	@Override
	public void accionar() {
		// Removes whatever the owner's getObjetoSeleccionado returns when the button is pressed;
		// the button holds no row of its own.
		this.padre.quitarElemento(this.padre.getObjetoSeleccionado());
	}

}
