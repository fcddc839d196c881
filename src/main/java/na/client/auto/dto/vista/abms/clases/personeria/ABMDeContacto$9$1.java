/*
 * Handles the server reply when ABMDeContacto$9.aceptar saves an edited contact. A failure shows
 * the error in a window and reloads the tab panel into the modal. A success shows a message built
 * from CGDD_Datos_Actualizados and CGDD_Actualizado_Con_Parametro and hides the modal. It then
 * passes the first returned contact to onEntidadEditada, so the owner receives the server's copy
 * rather than the form's.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeContacto$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>> {
		final ABMDeContacto$9 formulario;

		ABMDeContacto$9$1(ABMDeContacto$9 formulario) {
			this.formulario = formulario;
		}

		@Override
		public void onFailure(Throwable caught) {
			Mensaje.mostrarEnVentana(caught);
			formulario.getVentana().cargarContenido(formulario.getPanelDeSolapas());
		}

		@Override
		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> respuesta) {
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
			mensajeDePresentacion.setTitulo(
					formulario.abmDeContacto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
			mensajeDePresentacion.setDescripcion(formulario.abmDeContacto.getEntradaDeDiccionario(
					CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
					formulario.abmDeContacto.getEntradaDeDiccionario(ABMDeContacto.CONTACTO)));
			formulario.abmDeContacto.mostrarMensajeDeExito(mensajeDePresentacion);
			formulario.getVentana().ocultar();
			// The modal is hidden before the owner is notified and is not reloaded afterwards,
			// which is what separates this path from ABMDeContacto$9$2.
			formulario.abmDeContacto.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
		}
	}
