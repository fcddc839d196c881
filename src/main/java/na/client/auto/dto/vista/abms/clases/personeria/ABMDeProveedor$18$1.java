/*
 * Cell button tied to grid ABMDeProveedor$18 that removes that grid's selected row when pressed.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeProveedor$18$1 extends BotonDeCelda {
					final ABMDeProveedor$18 grilla;


	ABMDeProveedor$18$1(ABMDeProveedor$18 grilla, String nombre,
							ImageResource imagen, ColoresUtiles color) {
						super(nombre, imagen, color);
						this.grilla = grilla;
					}

					/**
					 * Quita de la grilla el elemento seleccionado.
					 * 
					 * @see na.client.core.vista.abms.general.resultado.BotonDeCelda#accionar()
					 */
					@Override
					public void accionar() {
						// Acts on the grid's current selection, so the row removed is whichever is
						// selected at press time.
						grilla.quitarElemento(grilla.getObjetoSeleccionado());
					}

				}
