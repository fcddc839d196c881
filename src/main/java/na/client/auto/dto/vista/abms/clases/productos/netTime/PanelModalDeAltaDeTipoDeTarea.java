/*
 * Modal form for creating a new task type. Both save actions read the form through the owning
 * ABMDeTipoDeTarea, build a TipoDeTareaDTO with generarTipoDeTarea(null) and send a PERSISTIR
 * request with the ABM's load configuration through Fachada.invocar; the reply comes back later in
 * a GWT AsyncCallback. On failure the error is shown and the tab panel is loaded back into the
 * window. On success a success message is shown, and the two actions differ only in what happens
 * to the window and the ABM afterwards.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.productos.netTime.TipoDeTareaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class PanelModalDeAltaDeTipoDeTarea extends PanelModalConFormularioDeEntidadPersistente {

	/**
	 * Owning ABM; it supplies the form fields, the load configuration, the dictionary text, the
	 * success display and the new-entity notification.
	 */
	final ABMDeTipoDeTarea abmDeTipoDeTarea;

	PanelModalDeAltaDeTipoDeTarea(ABMDeTipoDeTarea abmDeTipoDeTarea, String titulo, int ancho, int alto) {
		super(titulo, ancho, alto);
		this.abmDeTipoDeTarea = abmDeTipoDeTarea;
	}

	@Override
	public void aceptar() {
		// The null base passed to generarTipoDeTarea is what separates creation here from the edit
		// modal, which passes its existing DTO at the same point.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						abmDeTipoDeTarea.getConfiguracionDeCamposParaElFormulario().generarTipoDeTarea(null),
						abmDeTipoDeTarea.getConfiguracionDeCargaParaPersistir()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeTareaDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						// After the error dialog the tab panel is loaded back into the window.
						getVentana().cargarContenido(getPanelDeSolapas());
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeTareaDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
								TipoDeMensaje.EXITOSO);
						mensajeDePresentacion
								.setTitulo(abmDeTipoDeTarea.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion.setDescripcion(abmDeTipoDeTarea.getEntradaDeDiccionario(
								CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
								abmDeTipoDeTarea.getEntradaDeDiccionario(ABMDeTipoDeTarea.TIPO_DE_TAREA)));
						abmDeTipoDeTarea.mostrarMensajeDeExito(mensajeDePresentacion);
						// The window is hidden before onNuevaEntidadPersistida runs, and the ABM
						// receives only the first persisted entity of the reply.
						getVentana().ocultar();
						abmDeTipoDeTarea.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
					}

				});
	}

	@Override
	public void guardarYSeguir() {
		// Sends the same request as aceptar; only the success path differs.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						abmDeTipoDeTarea.getConfiguracionDeCamposParaElFormulario().generarTipoDeTarea(null),
						abmDeTipoDeTarea.getConfiguracionDeCargaParaPersistir()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeTareaDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido(getPanelDeSolapas());
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeTareaDTO> respuesta) {
						// Here the window is hidden first, then the message is shown, then the tab
						// panel is loaded back into the window; this path never calls
						// onNuevaEntidadPersistida, so the ABM is not given the new entity.
						getVentana().ocultar();
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
								TipoDeMensaje.EXITOSO);
						mensajeDePresentacion
								.setTitulo(abmDeTipoDeTarea.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion.setDescripcion(abmDeTipoDeTarea.getEntradaDeDiccionario(
								CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
								abmDeTipoDeTarea.getEntradaDeDiccionario(ABMDeTipoDeTarea.TIPO_DE_TAREA)));
						abmDeTipoDeTarea.mostrarMensajeDeExito(mensajeDePresentacion);
						getVentana().cargarContenido(getPanelDeSolapas());
					}

				});
	}

}
