/*
 * Handles the server reply when ABMDeContacto$8.aceptar persists a new contact. On failure the
 * error is shown in a window and the form's tab panel is loaded back into the modal. On success a
 * message titled with CGDD_Datos_Guardados is shown, the modal is hidden, and the first persisted
 * contact goes to onNuevaEntidadPersistida. Unlike ABMDeContacto$8$2, the modal stays hidden
 * afterwards.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

	class ABMDeContacto$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>> {
		final ABMDeContacto$8 formulario;

		ABMDeContacto$8$1(ABMDeContacto$8 formulario) {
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
			mensajeDePresentacion
					.setTitulo(formulario.abmDeContacto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
			// The saved-with-parameter description takes the dictionary entry for CONTACTO as its
			// argument.
			mensajeDePresentacion.setDescripcion(formulario.abmDeContacto.getEntradaDeDiccionario(
					CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
					formulario.abmDeContacto.getEntradaDeDiccionario(ABMDeContacto.CONTACTO)));
			formulario.abmDeContacto.mostrarMensajeDeExito(mensajeDePresentacion);
			formulario.getVentana().ocultar();

			formulario.abmDeContacto.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
		}
	}
