/*
 * Cell button that removes the grid's currently selected account configuration by passing it to
 * the grid's quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeNivelDeRevendedor$10$1 extends BotonDeCelda {
	final ABMDeNivelDeRevendedor$10 grilla;
	ABMDeNivelDeRevendedor$10$1(ABMDeNivelDeRevendedor$10 grilla, String titulo, ImageResource imagen, ColoresUtiles colorIcono) {
		super(titulo, imagen, colorIcono);
		this.grilla = grilla;
	}

	@Override
	public void accionar(){
		// The row is read from the grid when the button is pressed. It is not captured when the
		// button is built.
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}
}
