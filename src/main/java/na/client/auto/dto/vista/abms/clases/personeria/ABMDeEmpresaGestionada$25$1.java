/*
 * A row button for the $25 grid that, when pressed, makes that grid call quitarElemento on the
 * object it currently has selected.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmpresaGestionada$25$1 extends BotonDeCelda {

	final ABMDeEmpresaGestionada$25 grilla;

	ABMDeEmpresaGestionada$25$1(final ABMDeEmpresaGestionada$25 grilla, final String name,
			final ImageResource icono, final ColoresUtiles imageColor) {
		super(name, icono, imageColor);
		this.grilla = grilla;
	}

	@Override
	public void accionar() {
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}
}
