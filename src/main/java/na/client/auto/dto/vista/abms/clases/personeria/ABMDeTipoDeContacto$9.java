/*
 * A modal form panel for editing an existing contact type: the DTO given at construction is handed
 * to the owner's form on each save, and the rebuilt DTO is sent through Fachada.invocar as a
 * PERSISTIR request. Its flow matches the creation panel, but the success messages use the update
 * dictionary codes and the owner is told through onEntidadEditada. A failure shows the error and
 * puts the tab panel back in the window. The constructor also passes to the parent whether the
 * save-and-continue button is shown.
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

class ABMDeTipoDeContacto$9 extends PanelModalConFormularioDeEntidadPersistente {

	final ABMDeTipoDeContacto abmDeTipoDeContacto;
	/**
	 * Entity being edited, fixed at construction and passed unchanged to generarTipoDeContacto on
	 * every save, so repeated saves start from the same object.
	 */
	final TipoDeContactoDTO atributoParaTipoDeContacto;
	
	/**
	 * Panel de entrada para una entidad persistente
	 * @param titulo - Título a mostrar en la ventana 
	 * @param anchoWindow - Ancho de la ventana
	 * @param altoWindow - Alto de la ventana
	 * @param habilitarBotonGuardarYSeguir - Boolean que determina la inclusión del botón guardarYSeguir
	  * @param tipoDeContacto - Objeto reservado para la implementación del método abstracto aceptar
	 */
	ABMDeTipoDeContacto$9(ABMDeTipoDeContacto abmDeTipoDeContacto, String titulo, int anchoWindow, int altoWindow,
			boolean habilitarBotonGuardarYSeguir, TipoDeContactoDTO tipoDeContacto) {
		// The flag goes straight to the parent, which decides whether guardarYSeguir can be
		// reached from a button.
		super(titulo, anchoWindow, altoWindow, habilitarBotonGuardarYSeguir);
		this.abmDeTipoDeContacto = abmDeTipoDeContacto;
		this.atributoParaTipoDeContacto = tipoDeContacto;
	}

	/**
	 * Same request as guardarYSeguir; only the order of the success steps and the final reload of
	 * the tabs differ.
	 */
	public void aceptar () {
		
		Fachada.invocar
				(
					new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeContactoDTO> 
							(
									AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
									abmDeTipoDeContacto.formularioDeCreacion.generarTipoDeContacto (
											atributoParaTipoDeContacto
									),
									abmDeTipoDeContacto.getUsuarioLogueado()
							),
					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeContactoDTO>>() {
						@Override
						public void onFailure(Throwable caught) {
							Mensaje.mostrarEnVentana(caught);
							// On error the window keeps its tab panel content, loaded again here
							// after the message.
							getVentana().cargarContenido(getPanelDeSolapas());
						}
						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeContactoDTO> response) {
							MensajeDePresentacion mensajeDePresentacion = 
									new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
							
							// Title and description use the update codes, not the saved codes used
							// by the creation panel.
							mensajeDePresentacion.setTitulo(abmDeTipoDeContacto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
							
							mensajeDePresentacion.setDescripcion(abmDeTipoDeContacto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, 
									abmDeTipoDeContacto.getEntradaDeDiccionario(ABMDeTipoDeContacto.TIPO_DE_CONTACTO)));
							
							abmDeTipoDeContacto.mostrarMensajeDeExito(mensajeDePresentacion);
							
							// Hidden before onEntidadEditada, so the owner sees the edited entity
							// only after the panel has closed.
							getVentana().ocultar();
							
							abmDeTipoDeContacto.onEntidadEditada(response.getPrimerEntidadPersistenteDTO());
						}
					}
				);
		
	}
	
	/**
	 * On success this hides the window, shows the message, notifies the owner and then reloads the
	 * tab panel into the window.
	 */
	public void guardarYSeguir () {
		Fachada.invocar
				(
					new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeContactoDTO> 
							(
									AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
									abmDeTipoDeContacto.formularioDeCreacion.generarTipoDeContacto(atributoParaTipoDeContacto),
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

							// Here the hide comes first, before the message is built, unlike
							// aceptar.
							getVentana().ocultar();
							
							MensajeDePresentacion mensajeDePresentacion = 
									new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
							
							mensajeDePresentacion.setTitulo(abmDeTipoDeContacto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
							
							mensajeDePresentacion.setDescripcion(abmDeTipoDeContacto.getEntradaDeDiccionario(
									CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, 
									abmDeTipoDeContacto.getEntradaDeDiccionario(ABMDeTipoDeContacto.TIPO_DE_CONTACTO)));
							
							abmDeTipoDeContacto.mostrarMensajeDeExito(mensajeDePresentacion);
							// Only the first entity in the response reaches the owner.
							abmDeTipoDeContacto.onEntidadEditada(response.getPrimerEntidadPersistenteDTO());
							// This reload is the last step and does not happen in aceptar.
							getVentana().cargarContenido(getPanelDeSolapas());
						}
					}
				);
	}
	
	
}
