/*
 * Cell button that opens the editor for the selected ParienteDTO of an ABMDeContacto$21 grid,
 * first reloading the row from the server when it is already persisted. The work runs as a
 * deferred Scheduler command. A persisted row is fetched through Fachada with a
 * BUSCAR_PARA_EDICION request. Then the owner's generarNuevoOEditarPariente receives the grid's
 * contact, its grid field, and either the fetched entity or the in-memory row.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeContacto$21$2 extends BotonDeCelda {

	 final ABMDeContacto$21 grilla;
	 
	 ABMDeContacto$21$2(final ABMDeContacto$21 grilla, final String nombre, final ImageResource icono, final ColoresUtiles color) {
		super(nombre, icono, color);
		this.grilla = grilla;
	}


	public void accionar() {
		// Deferred, so the selection is read when the command runs, after the current browser
		// event has been handled.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {

			public void execute() {
				if(ParienteDTO.class.cast(grilla.getObjetoSeleccionado()).estaPersistido()) {
					Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, EntidadPersistenteDTO.class.cast(grilla.getObjetoSeleccionado())), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() {

						@Override
						public void onFailure(final Throwable caught) {
							Mensaje.mostrarEnVentana(caught);							
						}

						@Override
						public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
							// An empty response means the record no longer exists; the user is
							// told and no editor opens.
							if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
								Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
								return;
							}
							grilla.abmDeContacto.generarNuevoOEditarPariente(grilla.atributoParaContacto, grilla.getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
						}
					});
				}
				else {
					// A row that is not yet persisted has no server copy, so the local object is
					// edited as it is.
					grilla.abmDeContacto.generarNuevoOEditarPariente(grilla.atributoParaContacto, grilla.getCampoParaGrilla(), ParienteDTO.class.cast(grilla.getObjetoSeleccionado()));
				}
			}
		});
	}
}
