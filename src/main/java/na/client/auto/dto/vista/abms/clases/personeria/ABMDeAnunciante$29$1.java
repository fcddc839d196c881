/*
 * Cell button for the ABMDeAnunciante$29 grid that removes whatever getObjetoSeleccionado()
 * returns at click time via quitarElemento; accionar receives no row, so it acts on the selection
 * only.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeAnunciante$29$1 extends BotonDeCelda {

	final ABMDeAnunciante$29 grilla;
		ABMDeAnunciante$29$1(ABMDeAnunciante$29 grilla, String titulo, ImageResource icono, ColoresUtiles color) {
			super(titulo, icono, color);
			this.grilla = grilla;
		}
		@Override
		public void accionar() {
			grilla.quitarElemento(grilla.getObjetoSeleccionado());
		}

	}
