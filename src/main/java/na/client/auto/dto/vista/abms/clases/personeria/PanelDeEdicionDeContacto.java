/*
 * Modal form panel that saves changes to an existing contact held in atributoParaContacto. Both
 * accept actions pass that contact to the ABM's field configuration to build the DTO, which is
 * sent through Fachada as a PERSIST request with the ABM's load configuration. On failure the
 * error is shown and the tab panel is loaded back into the window. On success an updated message
 * is built from dictionary entries and the ABM is told of the edited entity through
 * onEntidadEditada. Whether the save-and-continue button is enabled depends on the flag given to
 * the constructor.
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
 * Panel modal de Nexus para edicion Simple de Contacto
 */
class PanelDeEdicionDeContacto extends PanelModalConFormularioDeEntidadPersistente {
	
	/**Contacto a editar*/
	final ContactoDTO atributoParaContacto;
	
	/**Referencia de ABM de contacto*/
	final ABMDeContactoSimplificado abmDeContacto;

	/**Constructor del panel de edicion
	 * @param abmDeContacto abm de contacto
	 * @param titulo titulo de la ventana
	 * @param ancho ancho de la ventana
	 * @param alto alto de la ventana
	 * @param habilitarBotonGuardarYSeguir Habilitar o no el boton de guardar y seguir
	 * @param atributoParaContacto Contacto a editar
	 */
	PanelDeEdicionDeContacto(ABMDeContactoSimplificado abmDeContacto, String titulo,
			int ancho, int alto, boolean habilitarBotonGuardarYSeguir, ContactoDTO atributoParaContacto) {
		// The save-and-continue flag goes to the superclass; the creation panel uses the
		// three-argument constructor instead.
		super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
		this.abmDeContacto = abmDeContacto;
		this.atributoParaContacto = atributoParaContacto;
	}

	@Override
	public void aceptar() {
		// The contact being edited is passed to generarContacto, where the creation panel passes
		// null.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
				abmDeContacto.configuracionDeCamposParaElFormulario.generarContacto(atributoParaContacto), abmDeContacto.configuracionDeCargaParaPersistir),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>(){
			@Override
			public void onFailure(Throwable caught) {
				Mensaje.mostrarEnVentana(caught);
					// Loading the tab panel back keeps the user in the form after a failed update.
					getVentana().cargarContenido(getPanelDeSolapas());
			}
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> respuesta) {
					MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
					mensajeDePresentacion.setTitulo(abmDeContacto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
					mensajeDePresentacion.setDescripcion(abmDeContacto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, abmDeContacto.getEntradaDeDiccionario(ABMDeContactoSimplificado.CONTACTO)));
					abmDeContacto.mostrarMensajeDeExito(mensajeDePresentacion);
					getVentana().ocultar();
					// The first entity of the reply, not atributoParaContacto, is handed to the
					// ABM, so it gets what the server returned.
					abmDeContacto.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
			}
		});
	}

	@Override
	public void guardarYSeguir() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
				abmDeContacto.configuracionDeCamposParaElFormulario.generarContacto(atributoParaContacto), abmDeContacto.configuracionDeCargaParaPersistir), 
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>(){
			@Override
			public void onFailure(Throwable caught) {
				Mensaje.mostrarEnVentana(caught);
				getVentana().cargarContenido(getPanelDeSolapas());
			}
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> respuesta) {
				// Unlike aceptar, the window is hidden before the message is shown, and at the end
				// it is filled with the tab panel again so editing can continue.
				getVentana().ocultar();
				MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
				mensajeDePresentacion.setTitulo(abmDeContacto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
				mensajeDePresentacion.setDescripcion(abmDeContacto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, abmDeContacto.getEntradaDeDiccionario(ABMDeContactoSimplificado.CONTACTO)));
				abmDeContacto.mostrarMensajeDeExito(mensajeDePresentacion);
				// The ABM is told of the edit here as well, before the form is reloaded.
				abmDeContacto.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
				getVentana().cargarContenido(getPanelDeSolapas());
			}
		});
	}
}
