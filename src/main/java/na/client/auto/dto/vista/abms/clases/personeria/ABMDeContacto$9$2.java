/*
 * Handles the reply to ABMDeContacto$9.guardarYSeguir for an edited contact. Failure handling
 * matches ABMDeContacto$9$1. On success the modal is hidden first, the updated message is shown
 * and onEntidadEditada receives the first returned contact. Only then is the tab panel loaded back
 * into the modal, leaving it open on the form.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

	class ABMDeContacto$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>> {
		final ABMDeContacto$9 formulario ;

		ABMDeContacto$9$2(ABMDeContacto$9 formulario) {
			this.formulario = formulario;
		}

		@Override
		public void onFailure(Throwable caught) {
			Mensaje.mostrarEnVentana(caught);
			// Reloading the tab panel puts the form back into the modal after the error is shown.
			formulario.getVentana().cargarContenido(formulario.getPanelDeSolapas());
		}

		@Override
		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> respuesta) {
			formulario.getVentana().ocultar();
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
			mensajeDePresentacion.setTitulo(
					formulario.abmDeContacto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
			mensajeDePresentacion.setDescripcion(formulario.abmDeContacto.getEntradaDeDiccionario(
					CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
					formulario.abmDeContacto.getEntradaDeDiccionario(ABMDeContacto.CONTACTO)));
			formulario.abmDeContacto.mostrarMensajeDeExito(mensajeDePresentacion);
			formulario.abmDeContacto.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
			// This runs last, so the form reappears only after the owner has processed the edited
			// contact.
			formulario.getVentana().cargarContenido(formulario.getPanelDeSolapas());
		}
	}
