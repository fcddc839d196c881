/*
 * Cell button for grid $23 that opens the owning form's create-or-edit flow for the grid's
 * selected current account.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmisorDeDocumentoDeTercero$23$2 extends BotonDeCelda {
			final ABMDeEmisorDeDocumentoDeTercero$23 grilla;

			ABMDeEmisorDeDocumentoDeTercero$23$2(ABMDeEmisorDeDocumentoDeTercero$23 grilla, String nombreBoton, ImageResource icono, ColoresUtiles colorDeIcono) {
				super(nombreBoton, icono, colorDeIcono);
				this.grilla = grilla;
			}
			@Override
			public void accionar() {
				// Deferred scheduling runs the call after the current browser event has finished,
				// so the click is fully handled before the form is opened.
				Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() { 
					@Override
					public void execute() {
						// The selected object is cast to CuentaCorrienteDTO, and a selection of
						// another type would throw ClassCastException. The grid's emisor and its
						// field value are passed along with it.
						grilla.abm.generarNuevoOEditarCuentaCorriente( grilla.emisor,  grilla.getCampoParaGrilla(), (CuentaCorrienteDTO)grilla.getObjetoSeleccionado());
					}
				});
			}
		}
