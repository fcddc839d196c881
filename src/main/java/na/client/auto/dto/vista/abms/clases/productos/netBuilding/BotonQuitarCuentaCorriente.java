/*
 * Cell button that removes a current account from the grid it belongs to.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class BotonQuitarCuentaCorriente extends BotonDeCelda{
	
	final GrillaDeCuentasCorrientesDeInquilino grilla;
	
	BotonQuitarCuentaCorriente(GrillaDeCuentasCorrientesDeInquilino grilla, String nombre, ImageResource imagen, ColoresUtiles color){
		super(nombre,imagen,color);
		this.grilla = grilla;
	}

	@SuppressWarnings("unchecked")
	public void accionar() {
		// Removal acts on whatever object the grid reports as selected when the button fires; the
		// unchecked warning is suppressed for this generic call.
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}
	
};
