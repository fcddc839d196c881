/*
 * Is the modal form for creating a task: both buttons build a new TareaDTO from the ABM's form
 * field configuration and send it to Fachada with PERSISTIR and the ABM's load configuration. On
 * failure the error is shown and the tab panel is loaded back into the window. On success both
 * show a saved message through the ABM. aceptar then closes the window and reports the persisted
 * task to onNuevaEntidadPersistida, while guardarYSeguir closes it and reloads the tab panel into
 * the same window without notifying the ABM.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netTime.TareaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class PanelModalDeCreacionDeTarea extends PanelModalConFormularioDeEntidadPersistente {
	/**
	 * Owning ABM, which supplies the field and load configurations, the dictionary entries and the
	 * success message display.
	 */
	final ABMDeTarea abmDeTarea;
	PanelModalDeCreacionDeTarea(final ABMDeTarea abmDeTarea, final String titulo,
			final int ancho, final int alto) {
		super(titulo, ancho, alto);
		this.abmDeTarea = abmDeTarea;
	}

	public void aceptar() {
		// generarTarea receives null here, where the edit panel passes the task being edited.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						abmDeTarea.configuracionDeCamposParaElFormulario
								.generarTarea(null),
						abmDeTarea.configuracionDeCargaParaPersistir),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TareaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido(getPanelDeSolapas());
					}

					@Override
					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TareaDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
								TipoDeMensaje.EXITOSO);
						// The description fills CGDD_Guardado_Exitoso_Con_Parametros with the
						// dictionary name of a task.
						mensajeDePresentacion.setTitulo(abmDeTarea
								.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion
								.setDescripcion(abmDeTarea
										.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
												abmDeTarea
														.getEntradaDeDiccionario(ABMDeTarea.TAREA)));
						abmDeTarea
								.mostrarMensajeDeExito(mensajeDePresentacion);
						// The window is hidden before the ABM gets the first entity of the answer;
						// that entity is the only part of the answer used.
						getVentana().ocultar();
						abmDeTarea
								.onNuevaEntidadPersistida(respuesta
										.getPrimerEntidadPersistenteDTO());
					}

				});
	}

	public void guardarYSeguir() {
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						abmDeTarea.configuracionDeCamposParaElFormulario
								.generarTarea(null),
						abmDeTarea.configuracionDeCargaParaPersistir),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TareaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido(getPanelDeSolapas());
					}

					@Override
					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TareaDTO> respuesta) {
						// Hiding and then reloading the tab panel into the same window leaves it
						// ready for another entry; the ABM is not told about the new task.
						getVentana().ocultar();
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
								TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(abmDeTarea
								.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion
								.setDescripcion(abmDeTarea
										.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
												abmDeTarea
														.getEntradaDeDiccionario(ABMDeTarea.TAREA)));
						abmDeTarea
								.mostrarMensajeDeExito(mensajeDePresentacion);
						getVentana().cargarContenido(getPanelDeSolapas());
					}
				});
	}

}
