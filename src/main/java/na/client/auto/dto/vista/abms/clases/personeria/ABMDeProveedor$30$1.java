/*
 * The "Quitar" cell button of the vehicle grid built in ABMDeProveedor$30; pressing it removes
 * whatever row is currently selected in that grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

 class ABMDeProveedor$30$1 extends BotonDeCelda {
			final ABMDeProveedor$30 grilla;
			ABMDeProveedor$30$1(ABMDeProveedor$30 grilla, String nombre, ImageResource imagen,
					ColoresUtiles color) {
				super(nombre, imagen, color);
				this.grilla = grilla;
			}
			/**
			 * Acts on the grid's selection, not on a row passed in.
			 */
			public void accionar(){
				 grilla.quitarElemento(grilla.getObjetoSeleccionado());
			}
		}
