/*
 * Quitar cell button for the ABMDeChofer$24 grid: pressing it removes the grid's currently
 * selected row through quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeChofer$24$1 extends BotonDeCelda {
	final ABMDeChofer$24 grilla;

	ABMDeChofer$24$1(ABMDeChofer$24 grilla, String nombreDeBoton, ImageResource iconoDelBoton, ColoresUtiles colorDelDibujoDelBoton) {
		super(nombreDeBoton, iconoDelBoton, colorDelDibujoDelBoton);
		this.grilla = grilla;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see na.client.core.vista.abms.general.resultado.BotonDeCelda#accionar()
	 */
	@Override
	public void accionar() {
		// Removes whatever row is selected when the click arrives. No confirmation is asked for
		// and no server call is made in this method.
		grilla.quitarElemento(grilla.getObjetoSeleccionado());
	}
}
