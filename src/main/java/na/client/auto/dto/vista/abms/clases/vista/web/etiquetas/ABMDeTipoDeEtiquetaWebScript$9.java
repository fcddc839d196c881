/*
 * Builds the dialog that saves changes to an existing TipoDeEtiquetaWebScript. The entity being
 * edited is kept as a field. Each save passes this entity to the ABM form panel as the base for
 * the DTO, and the Fachada receives a PERSISTIR request with the ABM's fields to validate. On
 * success, a success message is shown and the ABM's onEntidadEditada receives the first DTO in the
 * response. On failure, the tab panel is reloaded. aceptar closes the window; guardarYSeguir loads
 * the form back into it.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Cuadro de diálogo con el formulario para editar un TipoDeEtiquetaWebScript
 * existente.
 * 
 */
class ABMDeTipoDeEtiquetaWebScript$9 extends PanelModalConFormularioDeEntidadPersistente {
	
	/**
	 * Entity under edit; both save methods hand it to generarTipoDeEtiquetaWebScript.
	 */
	final TipoDeEtiquetaWebScriptDTO atributoParaTipoDeEtiquetaWebScript;
	final ABMDeTipoDeEtiquetaWebScript abm;

	/**
	 * Recibe el TipoDeEtiquetaWebScript que se está editando.
	 */
	ABMDeTipoDeEtiquetaWebScript$9(ABMDeTipoDeEtiquetaWebScript abm,String titulo, int anchoVentana, int altoVentana, boolean habilitarBotonGuardarYSeguir,final TipoDeEtiquetaWebScriptDTO atributoParaTipoDeEtiquetaWebScript) {
		// The extra flag, absent from the create dialog's constructor, tells the parent dialog
		// whether to enable the save-and-continue button.
		super(titulo, anchoVentana, altoVentana, habilitarBotonGuardarYSeguir);
		this.abm = abm;
		this.atributoParaTipoDeEtiquetaWebScript = atributoParaTipoDeEtiquetaWebScript;
	}

	/**
	 * Al presionar el botón aceptar, se persiste el TipoDeEtiquetaWebScript
	 * editado al servidor usando un servicio provisto por la Fachada y se
	 * notifica al ABM la entidad editada.
	 */
	public void aceptar() {
		// Unlike creation, the DTO is generated from the entity being edited rather than from
		// null.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				abm.getPanelDeFormulario().generarTipoDeEtiquetaWebScript(atributoParaTipoDeEtiquetaWebScript),abm.getCamposAValidar()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebScriptDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						// Puts the tab panel back into the window so the edits can be retried
						// after the error message.
						getVentana().cargarContenido(getPanelDeSolapas());
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebScriptDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
								TipoDeMensaje.EXITOSO);
						// The title and description use the updated-data dictionary codes, not the
						// saved-data codes used when creating.
						mensajeDePresentacion
								.setTitulo(abm
										.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
						mensajeDePresentacion
								.setDescripcion(abm
										.getEntradaDeDiccionario(
												CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
												abm
														.getEntradaDeDiccionario(ABMDeTipoDeEtiquetaWebScript.TIPO_DE_ETIQUETA_WEB_SCRIPT)));
						abm
								.mostrarMensajeDeExito(mensajeDePresentacion);
						// The window is closed before the ABM receives the edited entity.
						getVentana().ocultar();
						abm.onEntidadEditada(respuesta
								.getPrimerEntidadPersistenteDTO());
					}
				});
	}

	/**
	 * Saves the edits just as aceptar does but keeps the form open. On failure, it also reloads
	 * the tab panel.
	 */
	public void guardarYSeguir() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				abm.getPanelDeFormulario().generarTipoDeEtiquetaWebScript(atributoParaTipoDeEtiquetaWebScript),abm.getCamposAValidar()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebScriptDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido(getPanelDeSolapas());
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebScriptDTO> respuesta) {
						// The window is hidden here and reloaded at the end of this callback.
						getVentana().ocultar();
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
								TipoDeMensaje.EXITOSO);
						mensajeDePresentacion
								.setTitulo(abm
										.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
						mensajeDePresentacion
								.setDescripcion(abm
										.getEntradaDeDiccionario(
												CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
												abm
														.getEntradaDeDiccionario(ABMDeTipoDeEtiquetaWebScript.TIPO_DE_ETIQUETA_WEB_SCRIPT)));
						abm
								.mostrarMensajeDeExito(mensajeDePresentacion);
						// Here the ABM is notified before the form is reloaded into the window,
						// which is the reverse of the order in the create dialog.
						abm.onEntidadEditada(respuesta
								.getPrimerEntidadPersistenteDTO());
						// Reloading the tab panel shows the form again, so the user can keep
						// editing the same entity.
						getVentana().cargarContenido(getPanelDeSolapas());
					}
				});
	}

}
