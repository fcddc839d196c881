/*
 * Modal form panel that creates a contact. Both accept actions build a ContactoDTO from the ABM's
 * field configuration, passing null where the edit panel passes an existing contact, and send it
 * through Fachada as a PERSIST request with the ABM's load configuration. The reply arrives
 * asynchronously, so all follow-up work happens in the callbacks. On failure the error is shown
 * and the tab panel is loaded back into the window. On success a message built from dictionary
 * entries is shown through the ABM, and the two actions differ only in what the window does
 * afterwards.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Panel modal de Nexus para alta Simple de Contacto
 */
class PanelDeAltaDeContacto extends PanelModalConFormularioDeEntidadPersistente{
	
	/**Referencia de ABM de contacto*/
	final ABMDeContactoSimplificado abmDeContacto;

	/**Constructor del panel de alta
	 * @param abmDeContacto abm de contacto
	 * @param titulo titulo
	 * @param ancho ancho
	 * @param alto alto
	 */
	PanelDeAltaDeContacto(ABMDeContactoSimplificado abmDeContacto, String titulo,
			int ancho, int alto) {
		super(titulo, ancho, alto);
		this.abmDeContacto = abmDeContacto;
	}

	@Override
	public void aceptar() {
	// Accept closes the dialog after a successful save and hands the persisted contact back to the
	// ABM.
	Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
				abmDeContacto.configuracionDeCamposParaElFormulario.generarContacto(null), abmDeContacto.configuracionDeCargaParaPersistir), 
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>(){
			@Override
			public void onFailure(Throwable caught) {
				Mensaje.mostrarEnVentana(caught);
				// Loading the tab panel back into the window keeps the user in the form after a
				// failed save.
				getVentana().cargarContenido(getPanelDeSolapas());
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> respuesta) {
				MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
				mensajeDePresentacion.setTitulo(abmDeContacto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
				// The description fills the saved-with-parameters entry with the dictionary entry
				// for CONTACTO, so the message names the kind of entity saved.
				mensajeDePresentacion.setDescripcion(abmDeContacto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, abmDeContacto.getEntradaDeDiccionario(ABMDeContactoSimplificado.CONTACTO)));
				abmDeContacto.mostrarMensajeDeExito(mensajeDePresentacion);
				getVentana().ocultar();
				// The first entity of the reply is passed on, so the ABM receives what the server
				// returned rather than the DTO built from the form.
				abmDeContacto.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
			}
		});
	}

	@Override
	public void guardarYSeguir() {
		// Save-and-continue sends the same request as aceptar but leaves the user in the dialog.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
				abmDeContacto.configuracionDeCamposParaElFormulario.generarContacto(null), abmDeContacto.configuracionDeCargaParaPersistir), 
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>(){
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido(getPanelDeSolapas());
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> respuesta) {
						// The window is hidden first and then filled with the tab panel again at
						// the end, so after a successful save it shows the form instead of staying
						// closed.
						getVentana().ocultar();

						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(abmDeContacto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion.setDescripcion(abmDeContacto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, abmDeContacto.getEntradaDeDiccionario(ABMDeContactoSimplificado.CONTACTO)));
						abmDeContacto.mostrarMensajeDeExito(mensajeDePresentacion);
						
						getVentana().cargarContenido(getPanelDeSolapas());
					}
				});
	}
}
