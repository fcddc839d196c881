/*
 * Modal form for editing an existing task type, given the DTO to edit at construction. Both save
 * actions build the TipoDeTareaDTO with generarTipoDeTarea on that DTO, send a PERSISTIR request
 * with the ABM's load configuration through Fachada.invocar, and handle the reply in a GWT
 * AsyncCallback. Failures show the error and reload the tab panel into the window; successes show
 * an "updated" message and pass the first returned entity to onEntidadEditada. The caller decides
 * through the constructor whether the save-and-continue button is enabled.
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

class PanelModalDeEdicionDeTipoDeTarea extends PanelModalConFormularioDeEntidadPersistente {

	/**
	 * DTO being edited; it is passed as the base to generarTipoDeTarea on every save and, being
	 * final, is never replaced by the entity the server returns, so repeated guardarYSeguir calls
	 * all start from this same object.
	 */
	final TipoDeTareaDTO atributoParaTipoDeTarea;
	final ABMDeTipoDeTarea abmDeTipoDeTarea;

	PanelModalDeEdicionDeTipoDeTarea(ABMDeTipoDeTarea abmDeTipoDeTarea, String titulo, int ancho, int alto,
			boolean habilitarBotonGuardarYSeguir, TipoDeTareaDTO dto) {
		// Unlike the creation modal, forwards habilitarBotonGuardarYSeguir to the parent
		// constructor.
		super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
		this.abmDeTipoDeTarea = abmDeTipoDeTarea;
		this.atributoParaTipoDeTarea = dto;
	}

	@Override
	public void aceptar() {
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						abmDeTipoDeTarea.getConfiguracionDeCamposParaElFormulario().generarTipoDeTarea(atributoParaTipoDeTarea),
						abmDeTipoDeTarea.getConfiguracionDeCargaParaPersistir()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeTareaDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido(getPanelDeSolapas());
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeTareaDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
								TipoDeMensaje.EXITOSO);
						// Uses the "updated" dictionary entries instead of the creation modal's
						// "saved" ones, with the text for TIPO_DE_TAREA as the description's
						// parameter.
						mensajeDePresentacion.setTitulo(
								abmDeTipoDeTarea.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
						mensajeDePresentacion.setDescripcion(abmDeTipoDeTarea.getEntradaDeDiccionario(
								CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
								abmDeTipoDeTarea.getEntradaDeDiccionario(ABMDeTipoDeTarea.TIPO_DE_TAREA)));
						abmDeTipoDeTarea.mostrarMensajeDeExito(mensajeDePresentacion);
						// Hides the window before onEntidadEditada is called with the first entity
						// of the reply.
						getVentana().ocultar();
						abmDeTipoDeTarea.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
					}

				});
	}

	@Override
	public void guardarYSeguir() {
		// Sends the same request as aceptar; only the success path differs.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						abmDeTipoDeTarea.getConfiguracionDeCamposParaElFormulario().generarTipoDeTarea(atributoParaTipoDeTarea),
						abmDeTipoDeTarea.getConfiguracionDeCargaParaPersistir()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeTareaDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						// The error path is the same as in aceptar.
						Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido(getPanelDeSolapas());
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeTareaDTO> respuesta) {
						// The order here is: hide the window, show the message, notify
						// onEntidadEditada, then load the tab panel back into the window; unlike
						// the creation modal's save-and-continue, this path still notifies the
						// ABM.
						getVentana().ocultar();
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
								TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(
								abmDeTipoDeTarea.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
						mensajeDePresentacion.setDescripcion(abmDeTipoDeTarea.getEntradaDeDiccionario(
								CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
								abmDeTipoDeTarea.getEntradaDeDiccionario(ABMDeTipoDeTarea.TIPO_DE_TAREA)));
						abmDeTipoDeTarea.mostrarMensajeDeExito(mensajeDePresentacion);
						abmDeTipoDeTarea.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
						getVentana().cargarContenido(getPanelDeSolapas());
					}

				});
	}

}
