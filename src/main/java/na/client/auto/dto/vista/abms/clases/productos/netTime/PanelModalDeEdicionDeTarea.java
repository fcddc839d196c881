/*
 * Is the modal form for editing one task, created with the DTO to edit and a flag for the
 * save-and-continue button. Both buttons rebuild that task from the ABM's form field configuration
 * and persist it through Fachada with PERSISTIR and the ABM's load configuration. Failures show
 * the error and reload the tab panel into the window. Successes show an updated message and pass
 * the answer's first entity to the ABM's onEntidadEditada. aceptar then leaves the window hidden,
 * while guardarYSeguir reloads the tab panel into it afterwards.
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

class PanelModalDeEdicionDeTarea extends PanelModalConFormularioDeEntidadPersistente {
	/**
	 * Task being edited; it is passed to generarTarea on both saves, unlike the creation panel,
	 * which passes null.
	 */
	final TareaDTO atributoParaTarea;
	final ABMDeTarea abmDeTarea;

	PanelModalDeEdicionDeTarea(final ABMDeTarea abmDeTarea, final String titulo,
			final int ancho, final int alto,
			final boolean habilitarBotonGuardarYSeguir,
			final TareaDTO dto) {
		// The flag is passed on to the superclass constructor along with the window title and
		// size.
		super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
		this.abmDeTarea = abmDeTarea;
		atributoParaTarea = dto;
	}

	public void aceptar() {
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						abmDeTarea.configuracionDeCamposParaElFormulario
								.generarTarea(atributoParaTarea),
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
						// Title and description use the updated entries, with the dictionary name
						// of a task as the parameter.
						mensajeDePresentacion.setTitulo(abmDeTarea
								.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
						mensajeDePresentacion
								.setDescripcion(abmDeTarea
										.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
												abmDeTarea
														.getEntradaDeDiccionario(ABMDeTarea.TAREA)));
						abmDeTarea
								.mostrarMensajeDeExito(mensajeDePresentacion);
						// aceptar hides the window before the ABM's onEntidadEditada gets the
						// saved entity.
						getVentana().ocultar();
						abmDeTarea
								.onEntidadEditada(respuesta
										.getPrimerEntidadPersistenteDTO());
					}
				});
	}

	public void guardarYSeguir() {
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						abmDeTarea.configuracionDeCamposParaElFormulario
								.generarTarea(atributoParaTarea),
						abmDeTarea.configuracionDeCargaParaPersistir),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TareaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						// Error handling matches aceptar: the error is shown and the tab panel
						// goes back into the window.
						Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido(getPanelDeSolapas());
					}

					@Override
					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TareaDTO> respuesta) {
						getVentana().ocultar();
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
								TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(abmDeTarea
								.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
						mensajeDePresentacion
								.setDescripcion(abmDeTarea
										.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
												abmDeTarea
														.getEntradaDeDiccionario(ABMDeTarea.TAREA)));
						abmDeTarea
								.mostrarMensajeDeExito(mensajeDePresentacion);
						// Unlike creation's guardarYSeguir, this one does tell the ABM about the
						// saved task before the tab panel is reloaded into the hidden window.
						abmDeTarea
								.onEntidadEditada(respuesta
										.getPrimerEntidadPersistenteDTO());
						getVentana().cargarContenido(getPanelDeSolapas());
					}
				});
	}

}
