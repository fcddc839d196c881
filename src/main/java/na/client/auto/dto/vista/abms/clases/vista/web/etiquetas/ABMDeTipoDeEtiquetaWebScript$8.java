/*
 * Builds the dialog that creates a new TipoDeEtiquetaWebScript and sends it to the server. Both
 * buttons follow the same path: the ABM's form panel turns its fields into a DTO, starting from
 * null, and the Fachada receives a PERSISTIR request along with the ABM's fields to validate. On
 * failure, each callback reloads the tab panel so the user can correct the data. On success, each
 * callback shows a success message and calls the ABM's onNuevaEntidadPersistida. The two buttons
 * differ only in what happens to the window afterwards.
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
 * Cuadro de diálogo con el formulario para dar de alta un nuevo
 * TipoDeEtiquetaWebScript.
 * 
 */
class ABMDeTipoDeEtiquetaWebScript$8 extends PanelModalConFormularioDeEntidadPersistente {

	/**
	 * Outer ABM that supplies the form panel, the fields to validate, dictionary entries and the
	 * post-save hooks.
	 */
	final ABMDeTipoDeEtiquetaWebScript abm;

	ABMDeTipoDeEtiquetaWebScript$8(ABMDeTipoDeEtiquetaWebScript abm,String titulo, int anchoVentana, int altoVentana) {
		super(titulo, anchoVentana, altoVentana);
		this.abm = abm;
	}

	/**
	 * Al presionar el botón aceptar, se persiste el TipoDeEtiquetaWebScript
	 * desde el panelDeFormulario usando un servicio provisto por la Fachada.
	 */
	public void aceptar() {
		// Passing null to generarTipoDeEtiquetaWebScript builds the DTO without a base entity,
		// which sets this dialog apart from the edit dialog.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				abm.getPanelDeFormulario().generarTipoDeEtiquetaWebScript(null),abm.getCamposAValidar()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebScriptDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						// Loads the tab panel into the window again after the error is shown, so
						// the form can still be used for another attempt.
						getVentana().cargarContenido(getPanelDeSolapas());
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebScriptDTO> respuesta) {
						// The success message is built from dictionary entries: the saved-data
						// title and a parameterised description that receives the translated name
						// of the entity type.
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
								TipoDeMensaje.EXITOSO);
						mensajeDePresentacion
								.setTitulo(abm
										.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion
								.setDescripcion(abm.getEntradaDeDiccionario(
										CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
										abm
												.getEntradaDeDiccionario(ABMDeTipoDeEtiquetaWebScript.TIPO_DE_ETIQUETA_WEB_SCRIPT)));
						abm
								.mostrarMensajeDeExito(mensajeDePresentacion);
						// The window is hidden before the ABM is notified, so the dialog closes
						// after each successful save.
						getVentana().ocultar();
						// Hands the first persisted DTO in the response to the ABM.
						abm.onNuevaEntidadPersistida(respuesta
								.getPrimerEntidadPersistenteDTO());
					}
				});
	}

	/**
	 * Saves like aceptar but leaves the form open; the ABM is also notified of the new entity in
	 * this path.
	 */
	public void guardarYSeguir() {
		// Persistimos el TipoDeEtiquetaWebScript y se mantiene abierto el formulario.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				abm.getPanelDeFormulario().generarTipoDeEtiquetaWebScript(null),abm.getCamposAValidar()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebScriptDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido(getPanelDeSolapas());
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebScriptDTO> respuesta) {
						// The window is hidden first, and then loaded again with the tab panel
						// further down.
						getVentana().ocultar();
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
								TipoDeMensaje.EXITOSO);
						mensajeDePresentacion
								.setTitulo(abm
										.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion
								.setDescripcion(abm.getEntradaDeDiccionario(
										CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
										abm
												.getEntradaDeDiccionario(ABMDeTipoDeEtiquetaWebScript.TIPO_DE_ETIQUETA_WEB_SCRIPT)));
						abm
								.mostrarMensajeDeExito(mensajeDePresentacion);
						// Reloading the tab panel after hiding the window puts the form back on
						// screen for the next entry. Unlike aceptar, this happens before the ABM
						// is notified.
						getVentana().cargarContenido(getPanelDeSolapas());
						abm.onNuevaEntidadPersistida(respuesta
								.getPrimerEntidadPersistenteDTO());
					}
				});
	}

}
