/*
 * Remove button: when pressed, it passes the getObjetoSeleccionado result of the ABMDeInversor$18
 * it holds to that object's own quitarElemento.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeInversor$18$1 extends BotonDeCelda {final ABMDeInversor$18 grilla;

				ABMDeInversor$18$1(ABMDeInversor$18 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
					super(nombre, imagen, color);
					this.grilla = grilla;
				}

				@Override
				public void accionar() {
					grilla.quitarElemento(grilla.getObjetoSeleccionado());
				}
			}
