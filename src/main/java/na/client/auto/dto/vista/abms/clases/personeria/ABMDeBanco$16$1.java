/*
 * Row button for the CondicionDePago grid that removes the row the grid has selected from the
 * owning grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeBanco$16$1 extends BotonDeCelda {

	@Override
	public void accionar(){

		// Acts on whichever object the grid reports as selected when the button is pressed.
		this.campo.quitarElemento(this.campo.getObjetoSeleccionado());
	}

	final ABMDeBanco$16 campo;

	ABMDeBanco$16$1(ABMDeBanco$16 campo_, String param0, ImageResource param1, ColoresUtiles param2) {
		super(param0,param1,param2);
		this.campo = campo_;
	}
}
