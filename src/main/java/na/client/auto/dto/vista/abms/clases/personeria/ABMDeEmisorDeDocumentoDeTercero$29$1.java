/*
 * Row button that removes the selected entry from the grid it was built with.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

	class ABMDeEmisorDeDocumentoDeTercero$29$1 extends BotonDeCelda {
						final ABMDeEmisorDeDocumentoDeTercero$29 grilla;

						/**
						 * Stores the grid whose getObjetoSeleccionado and quitarElemento the
						 * button calls when clicked.
						 */
						ABMDeEmisorDeDocumentoDeTercero$29$1(ABMDeEmisorDeDocumentoDeTercero$29 grilla, String nombre, ImageResource iconoNoPersistido, ColoresUtiles color) {
							super(nombre, iconoNoPersistido, color);
							this.grilla = grilla;
						}



						@Override
						public void accionar() {
							grilla.quitarElemento(grilla.getObjetoSeleccionado());
						}
					}
