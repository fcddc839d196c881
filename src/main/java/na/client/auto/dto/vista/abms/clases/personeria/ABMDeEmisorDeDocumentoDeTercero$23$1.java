/*
 * Cell button for the grid $23 that removes the grid's selected object when pressed.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmisorDeDocumentoDeTercero$23$1 extends BotonDeCelda {
			final ABMDeEmisorDeDocumentoDeTercero$23 grilla;

			ABMDeEmisorDeDocumentoDeTercero$23$1(ABMDeEmisorDeDocumentoDeTercero$23 grilla, String nombreBoton, ImageResource icono, ColoresUtiles colorDeIcono) {
				super(nombreBoton, icono, colorDeIcono);
				this.grilla = grilla;
			}
			@Override
			public void accionar() {
				// Both calls go through the stored grid reference. getObjetoSeleccionado is read
				// at click time, so the current selection decides what is removed.
				grilla.quitarElemento(grilla.getObjetoSeleccionado());
			}
		}
