/*
 * A modal form panel for creating a contact type on behalf of its owning ABMDeTipoDeContacto,
 * which supplies the creation form, the logged-in user, dictionary texts and the callbacks that
 * receive the result. Both save actions build the DTO from the form with a null argument, send it
 * through Fachada.invocar as a PERSISTIR request, and react asynchronously. A failure shows the
 * error and puts the panel's tabs back in the window. A success reports the saved entity to the
 * owner through onNuevaEntidadPersistida, and the two actions differ only in the order of their
 * success steps.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeContactoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeContacto$8 extends PanelModalConFormularioDeEntidadPersistente {

	/**
	 * Owning ABM, set once in the constructor; every save reads its creation form and user and
	 * hands the result back to it.
	 */
	final ABMDeTipoDeContacto abmDeTipoDeContacto;
	
	/**
	 * Panel de entrada para una entidad persistente
	 * @param titulo - Título a mostrar en la ventana 
	 * @param anchoWindow - Ancho de la ventana
	 * @param altoWindow - Alto de la ventana
	 */
	ABMDeTipoDeContacto$8(ABMDeTipoDeContacto abmDeTipoDeContacto, String titulo, int anchoWindow, int altoWindow) {
		// Uses the three-argument parent constructor, unlike the editing panel, which also passes
		// the flag for the save-and-continue button.
		super(titulo, anchoWindow, altoWindow);
		this.abmDeTipoDeContacto = abmDeTipoDeContacto;
	}

	/**
	 * Returns as soon as the request is sent; the window is only hidden later, inside onSuccess.
	 */
	public void aceptar () {
		
		// Passes null to generarTipoDeContacto instead of an existing DTO, which is what sets this
		// panel apart from the editing one.
		Fachada.invocar
				(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeContactoDTO> 
							(
								AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
								abmDeTipoDeContacto.formularioDeCreacion.generarTipoDeContacto(null),
								abmDeTipoDeContacto.getUsuarioLogueado()
							),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeContactoDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
								// Loads the tab panel back into the window after the error
								// message.
								getVentana().cargarContenido(getPanelDeSolapas());
							}
							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeContactoDTO> response) {
								MensajeDePresentacion mensajeDePresentacion = 
										new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
								
								mensajeDePresentacion.setTitulo(abmDeTipoDeContacto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
								
								// The description is itself a dictionary entry, with the text for
								// TIPO_DE_CONTACTO as its parameter.
								mensajeDePresentacion.setDescripcion(abmDeTipoDeContacto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, 
										abmDeTipoDeContacto.getEntradaDeDiccionario(ABMDeTipoDeContacto.TIPO_DE_CONTACTO)));
								
								abmDeTipoDeContacto.mostrarMensajeDeExito(mensajeDePresentacion);
								
								// The window is hidden before the owner is notified, so the
								// owner's callback runs with this panel already closed.
								getVentana().ocultar();
								
								// Only the first entity in the response is passed on.
								abmDeTipoDeContacto.onNuevaEntidadPersistida(response.getPrimerEntidadPersistenteDTO());
							}
						}
				);
		
	}
	
	/**
	 * Saves but keeps the form open for another entry; like aceptar, the owner is notified
	 * of the new entity.
	 */
	public void guardarYSeguir () {
		
		Fachada.invocar
				(
					new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeContactoDTO> 
							(
									AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
									abmDeTipoDeContacto.formularioDeCreacion.generarTipoDeContacto(null),
									abmDeTipoDeContacto.getUsuarioLogueado()
							),
					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeContactoDTO>>() {
						@Override
						public void onFailure(Throwable caught) {
							Mensaje.mostrarEnVentana(caught);
							getVentana().cargarContenido(getPanelDeSolapas());
						}
						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeContactoDTO> response) {

							// Unlike aceptar, the window is hidden and the owner notified before
							// the success message is built and shown.
							getVentana().ocultar();
							
							abmDeTipoDeContacto.onNuevaEntidadPersistida(response.getPrimerEntidadPersistenteDTO());
							
							MensajeDePresentacion mensajeDePresentacion = 
									new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
							
							mensajeDePresentacion.setTitulo(abmDeTipoDeContacto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
							
							mensajeDePresentacion.setDescripcion
									(abmDeTipoDeContacto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, 
											abmDeTipoDeContacto.getEntradaDeDiccionario(ABMDeTipoDeContacto.TIPO_DE_CONTACTO)));
							
							abmDeTipoDeContacto.mostrarMensajeDeExito(mensajeDePresentacion);
							
							// After the message, the tab panel is loaded into the window again,
							// the same step that onFailure takes.
							getVentana().cargarContenido(getPanelDeSolapas());
						}
					}
				);
		
	}
	
	
}
