/*
 * A cell button for the e-mail mailbox grid that removes the grid's currently selected row when
 * pressed.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmisorDeDocumentoDeTercero$26$1 extends BotonDeCelda {
				final ABMDeEmisorDeDocumentoDeTercero$26 grilla;
				ABMDeEmisorDeDocumentoDeTercero$26$1(ABMDeEmisorDeDocumentoDeTercero$26 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
					super(nombre, imagen, color);
					this.grilla = grilla;
				}
									/**
									 * Takes the row from getObjetoSeleccionado at click time and
									 * passes it to quitarElemento on the same grid.
									 */
									@Override public void accionar( ) { grilla.quitarElemento( grilla.getObjetoSeleccionado() ); }		}
