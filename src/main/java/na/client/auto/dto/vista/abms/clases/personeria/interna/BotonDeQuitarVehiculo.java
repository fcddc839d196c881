/*
 * Cell button for the vehicle grid that removes the row the grid currently has selected; name,
 * image and colour are passed unchanged to BotonDeCelda.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonDeQuitarVehiculo extends BotonDeCelda {

	final GrillaDeVehiculos grilla;

	BotonDeQuitarVehiculo(GrillaDeVehiculos grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);
		this.grilla = grilla;
	}

	@Override
	public void accionar() {
		// The selection is read when the button is clicked, so it must already point at the
		// intended row.
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}	

}
