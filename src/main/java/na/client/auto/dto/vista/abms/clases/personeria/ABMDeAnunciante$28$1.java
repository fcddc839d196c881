/*
 * Cell button for the ConfiguracionDeRedSocialDTO grid that removes whatever
 * getObjetoSeleccionado() returns when clicked, via quitarElemento; accionar takes no row
 * argument, so it acts on the selection only.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeAnunciante$28$1 extends BotonDeCelda {

	final ABMDeAnunciante$28 grilla;
		ABMDeAnunciante$28$1(ABMDeAnunciante$28 grilla, String titulo, ImageResource icono, ColoresUtiles color) {
			super(titulo, icono, color);
			this.grilla = grilla;
		}
		@Override
		public void accionar() {
			grilla.quitarElemento(grilla.getObjetoSeleccionado());
		}

	}
