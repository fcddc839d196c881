/*
 * Result panel for the contact ABM that turns row actions into dialogs and server calls.
 * Deactivating delegates to the ABM for active contacts and reactivates inactive ones. Viewing
 * opens a dialog filled by VisualizacionDeContactoDTO from the contact's id, and PDF generation
 * only shows a notification. Editing and duplicating both open a loading dialog, fetch a fresh
 * copy with a BUSCAR_PARA_EDICION request through Fachada, hide the dialog when the reply comes
 * and report failures through the ABM's result panel. A found contact goes to the ABM's edit or
 * new-entity path; an empty reply shows a not-found message.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeContactoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Panel del resultado de contacto de abm de contacto
 *
 */
class PanelDeResultadoDeContactoDeABM extends PanelDeResultadoDeContactoSimplificado{

	/**Referencia de ABM de contacto*/
	final ABMDeContactoSimplificado abmDeContacto;
	
	/**Constructor del panel
	 * @param abmDeContacto abm de contacto
	 * @param componenteModelo Componente Modelo
	 */
	PanelDeResultadoDeContactoDeABM(ABMDeContactoSimplificado abmDeContacto, ComponenteDTO componenteModelo) {
		super(componenteModelo);
		this.abmDeContacto = abmDeContacto;
	}

	@Override
	public void dejarDeUsarEntidad(ContactoDTO atributoParaContacto) {
		// The same action toggles: an active contact goes to the ABM to stop being used, while an
		// inactive one is brought back through volverALaVida.
		if (atributoParaContacto.estaActivo()){
			abmDeContacto.dejarDeUsarContacto(atributoParaContacto);
		}else{
			volverALaVida(atributoParaContacto);
		}
	}

	@Override
	public void visualizarEntidad(ContactoDTO atributoParaContacto) {
		// The dialog's handlers do nothing and validarAceptar always returns true, so the dialog
		// serves only as a container for the visualization.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}
			@Override public void onClickCancelar() {}
			@Override public void onClickAceptar() {}
		};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeContactoSimplificado.CONTACTO));
		// Only the id taken from the composite id is passed, together with the dialog and this
		// panel's component.
		new VisualizacionDeContactoDTO(ventana, getComponenteDTO(), atributoParaContacto.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(ContactoDTO atributoParaContacto) {
		// Nothing is generated; the user only sees a notification with the in-development
		// dictionary entry.
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), 
		getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	/**Editar Contacto
	 * @param atributoParaContacto Contacto a editar
	 */
	@Override public void editarEntidad(final ContactoDTO atributoParaContacto) {
		// This dialog only shows the loading text while the request is pending; its handlers do
		// nothing.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}
			@Override public void onClickCancelar() {}
			@Override public void onClickAceptar() {}
		};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		// The row's contact is sent as the key for a fresh lookup, so editing starts from the
		// server's reply rather than from the grid row.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.
				BUSCAR_PARA_EDICION, atributoParaContacto), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>(){
				@Override public void onFailure(Throwable caught) {
					// On failure the loading dialog is hidden here.
					ventana.ocultar();
					// The error is loaded into the result panel obtained from the ABM, not into
					// the loading dialog.
					abmDeContacto.getPanelDeResultado().cargarError(caught);
				}
				@Override public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> respuesta) {
					  // An empty response means the contact no longer exists; a red validation
					  // message stays on screen until dismissed, and the loading dialog is hidden.
					  if (respuesta.tieneAlgunaEntidadPersistenteDTO()){
						  ventana.ocultar();
						  // The fetched copy, not the row object, is passed to the ABM for
						  // editing.
						  abmDeContacto.editarContacto(respuesta.getPrimerEntidadPersistenteDTO());
					  }else{
						  ventana.ocultar();
						  MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
						  mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
						  mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
					  }
				}
			});	
	}
	
	/**
	 * Duplica el Contacto seleccionado.
	 */
	protected void onDuplicar() {
		// Same loading dialog as editarEntidad, shown while the selected contact is fetched.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}
			@Override public void onClickCancelar() {}
			@Override public void onClickAceptar() {}
		};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		
		// The contact comes from the grid's current selection rather than from a parameter, and is
		// cast to EntidadPersistenteDTO for the lookup.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.
				BUSCAR_PARA_EDICION, (EntidadPersistenteDTO)getGrilla().getObjetoSeleccionado()), 
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>(){
						@Override public void onFailure(Throwable caught) {
							ventana.ocultar();
							abmDeContacto.getPanelDeResultado().cargarError(caught);
						}
						@Override public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> respuesta) {
							// An empty response shows the not-found message, as editing
							// does.
							ventana.ocultar();
							// Here the dialog is hidden once before the branch, while
							// editarEntidad hides it in each branch; either way it is hidden
							// before any message or further action.
							if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
								MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
								mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
								mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
								return;
							}
							// finalizarDuplicar is applied to the fetched contact before it goes
							// to generarNuevaEntidadDeContacto, so the ABM starts a new entity
							// from the copy after that call.
							respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
							abmDeContacto.generarNuevaEntidadDeContacto(respuesta.getPrimerEntidadPersistenteDTO());
						}
		});
	}
}
