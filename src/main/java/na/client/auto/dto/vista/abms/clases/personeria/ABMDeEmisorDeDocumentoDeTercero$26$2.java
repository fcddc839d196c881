/*
 * A cell button for the e-mail mailbox grid that starts the create-or-edit flow. It queues that
 * flow through the GWT scheduler instead of running it inline.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmisorDeDocumentoDeTercero$26$2 extends BotonDeCelda {
				final ABMDeEmisorDeDocumentoDeTercero$26 grilla;
				ABMDeEmisorDeDocumentoDeTercero$26$2(ABMDeEmisorDeDocumentoDeTercero$26 grilla, String nombre, ImageResource imagen, ColoresUtiles color) {
					super(nombre, imagen, color);
					this.grilla = grilla;
				}
									/**
									 * scheduleDeferred runs the command after the current browser
									 * event has been handled, so the grid's selection and state
									 * are settled first.
									 */
									@Override public void accionar( ) {	Scheduler.get().scheduleDeferred( new ABMDeEmisorDeDocumentoDeTercero$26$2$1(this)) ;	} }
