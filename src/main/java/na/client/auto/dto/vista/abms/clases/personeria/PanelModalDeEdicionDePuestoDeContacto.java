/*
 * Edits an existing contact position in a modal form and saves the changes through the
 * asynchronous server facade. Both save actions build the DTO from the form fields on top of the
 * entity held since construction. They send a PERSIST request with the owning ABM's load
 * configuration. On failure the error is shown and the form content is reloaded into the window.
 * On success an "updated" message from the dictionary is shown and the ABM receives the first
 * entity in the response. Accepting closes the window, while save-and-continue reloads the form in
 * it.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDeContactoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class PanelModalDeEdicionDePuestoDeContacto extends
		PanelModalConFormularioDeEntidadPersistente {

	/**
	 * Entity being edited, set once in the constructor and used as the base for every save. A
	 * later save still starts from this object, not from the entity the server returns.
	 */
	final PuestoDeContactoDTO puestoDeContacto;
	/**
	 * Owning ABM screen, which provides the field configuration, the load configuration,
	 * dictionary lookups and the edit callbacks.
	 */
	final ABMDePuestoDeContacto abm;

	PanelModalDeEdicionDePuestoDeContacto(final ABMDePuestoDeContacto abm,
			final String titulo, final int ancho, final int alto,
			final boolean habilitarBotonGuardarYSeguir,
			final PuestoDeContactoDTO puestoDeContacto) {
		// The flag is handed to the base panel, which decides whether the save-and-continue button
		// is enabled.
		super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
		this.abm=abm;
		this.puestoDeContacto = puestoDeContacto;
	}

	@Override
	public void aceptar() {
		// Merges the current form values into puestoDeContacto and asks the facade to persist the
		// result. The answer arrives later in one of the two callbacks.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				abm.configuracionDeCamposParaElFormulario
						.generarPuestoDeContacto(puestoDeContacto), abm.configuracionDeCargaParaPersistir),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO>>() {

					@Override
					public void onFailure(final Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						// Puts the tab panel back into the window after the error message, so the
						// edited values can be corrected and saved again.
						getVentana().cargarContenido(getPanelDeSolapas());
					}

					@Override
					public void onSuccess(
							final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO> respuesta) {
						final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
								TipoDeMensaje.EXITOSO);
						mensajeDePresentacion
								.setTitulo(abm
										.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
						// The update description is parameterized with the dictionary name of the
						// contact position entity.
						mensajeDePresentacion
								.setDescripcion(abm
										.getEntradaDeDiccionario(
												CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
												abm.getEntradaDeDiccionario(ABMDePuestoDeContacto.PUESTO_DE_CONTACTO)));
						abm.mostrarMensajeDeExito(mensajeDePresentacion);
						// Closes the window and then notifies the ABM with the first entity in the
						// response, so it can refresh its view of the edited record.
						getVentana().ocultar();
						abm.onEntidadEditada(respuesta
								.getPrimerEntidadPersistenteDTO());
					}

				});
	}

	@Override
	public void guardarYSeguir() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				abm.configuracionDeCamposParaElFormulario
						.generarPuestoDeContacto(puestoDeContacto), abm.configuracionDeCargaParaPersistir),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO>>() {

					@Override
					public void onFailure(final Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido(getPanelDeSolapas());
					}

					@Override
					public void onSuccess(
							final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO> respuesta) {
						// Order here: hide the window, show the message, notify the ABM of the
						// saved entity, and finally reload the tab panel into the same window.
						getVentana().ocultar();
						final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
								TipoDeMensaje.EXITOSO);
						mensajeDePresentacion
								.setTitulo(abm
										.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
						mensajeDePresentacion
								.setDescripcion(abm
										.getEntradaDeDiccionario(
												CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
												abm.getEntradaDeDiccionario(ABMDePuestoDeContacto.PUESTO_DE_CONTACTO)));
						abm.mostrarMensajeDeExito(mensajeDePresentacion);
						abm.onEntidadEditada(respuesta
								.getPrimerEntidadPersistenteDTO());
						getVentana().cargarContenido(getPanelDeSolapas());
					}

				});
	}
}
