/*
 * Creates a new contact position from a modal form and saves it through the asynchronous server
 * facade. Both save actions send the same PERSIST request, built from the owning ABM's form field
 * configuration and its load configuration. On failure the error is shown and the tab panel is put
 * back into the window. On success a dictionary-based success message is shown. Accepting then
 * closes the window and passes the saved entity to the ABM, while save-and-continue reloads the
 * form in the same window.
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

class PanelModalDeAltaDePuestoDeContacto extends PanelModalConFormularioDeEntidadPersistente {
	/**
	 * Owning ABM screen, which supplies the form field configuration, the load configuration for
	 * persisting, dictionary lookups and the success-message display.
	 */
	final ABMDePuestoDeContacto abm;

	PanelModalDeAltaDePuestoDeContacto(final ABMDePuestoDeContacto abm,
			final String titulo, final int ancho, final int alto) {
		// Uses the base constructor without the save-and-continue flag, unlike the edit panel.
		super(titulo, ancho, alto);
		this.abm = abm;
	}

	@Override
	public void aceptar() {
		// Passing null to generarPuestoDeContacto builds the DTO from the form alone, with no
		// existing entity as its base. The call is asynchronous, so this method returns before
		// either callback runs.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				abm.configuracionDeCamposParaElFormulario
						.generarPuestoDeContacto(null), abm.configuracionDeCargaParaPersistir),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO>>() {

					@Override
					public void onFailure(final Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						// Reloads the tab panel into the window so the user is back on the form
						// and can correct the data and try again.
						getVentana().cargarContenido(getPanelDeSolapas());
					}

					@Override
					public void onSuccess(
							final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO> respuesta) {

						final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
								TipoDeMensaje.EXITOSO);
						mensajeDePresentacion
								.setTitulo(abm
										.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						// The description entry takes a parameter, which is filled with the
						// dictionary's own name for the contact position entity.
						mensajeDePresentacion
								.setDescripcion(abm
										.getEntradaDeDiccionario(
												CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
												abm.getEntradaDeDiccionario(ABMDePuestoDeContacto.PUESTO_DE_CONTACTO)));
						abm.mostrarMensajeDeExito(mensajeDePresentacion);
						// The window is hidden before the ABM receives the first persisted entity
						// from the response.
						getVentana().ocultar();
						abm.onNuevaEntidadPersistida(respuesta
								.getPrimerEntidadPersistenteDTO());
					}

				});
	}

	@Override
	public void guardarYSeguir() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				abm.configuracionDeCamposParaElFormulario
						.generarPuestoDeContacto(null), abm.configuracionDeCargaParaPersistir),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO>>() {

					@Override
					public void onFailure(final Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido(getPanelDeSolapas());
					}

					@Override
					public void onSuccess(
							final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO> respuesta) {
						// Hides the window, shows the message, and then reloads the tab panel into
						// the same window so another entry can be typed.
						getVentana().ocultar();
						final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
								TipoDeMensaje.EXITOSO);
						mensajeDePresentacion
								.setTitulo(abm
										.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion
								.setDescripcion(abm
										.getEntradaDeDiccionario(
												CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
												abm.getEntradaDeDiccionario(ABMDePuestoDeContacto.PUESTO_DE_CONTACTO)));
						abm.mostrarMensajeDeExito(mensajeDePresentacion);
						getVentana().cargarContenido(getPanelDeSolapas());
					}

				});
	}
}
