package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Row button for the ABMDeBanco$17 grid that removes the grid's selected object when pressed.
 */
class ABMDeBanco$17$1 extends BotonDeCelda {

	@Override
	public void accionar(){

		// Removes whatever the grid reports as selected at press time, not a row fixed when the
		// button was built.
		this.campo.quitarElemento(this.campo.getObjetoSeleccionado());
	}

	final ABMDeBanco$17 campo;

	ABMDeBanco$17$1(ABMDeBanco$17 campo_, String param0, ImageResource param1, ColoresUtiles param2) {
		super(param0,param1,param2);
		this.campo = campo_;
	}
}
