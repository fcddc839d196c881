/*
 * Handles the reply to ABMDeContacto$8.guardarYSeguir, the save-and-continue path for a new
 * contact. Failure is reported the same way as in ABMDeContacto$8$1. On success the modal is
 * hidden, the saved message is shown and the owner is told of the new contact. The tab panel is
 * then loaded into the modal again so another contact can be entered.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

	class ABMDeContacto$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>> {
		final ABMDeContacto$8 formulario ;

		ABMDeContacto$8$2(ABMDeContacto$8 formulario) {
			this.formulario =formulario ;
		}

		@Override
		public void onFailure(Throwable caught) {
			Mensaje.mostrarEnVentana(caught);
			formulario.getVentana().cargarContenido(formulario.getPanelDeSolapas());
		}

		@Override
		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> respuesta) {
			formulario.getVentana().ocultar();
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
			mensajeDePresentacion
					.setTitulo(formulario.abmDeContacto.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
			mensajeDePresentacion.setDescripcion(formulario.abmDeContacto.getEntradaDeDiccionario(
					CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
					formulario.abmDeContacto.getEntradaDeDiccionario(ABMDeContacto.CONTACTO)));
			formulario.abmDeContacto.mostrarMensajeDeExito(mensajeDePresentacion);
			formulario.abmDeContacto.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
			// Apart from hiding the modal first, this reload is the only difference from the
			// success path of ABMDeContacto$8$1. It runs after onNuevaEntidadPersistida, so the
			// owner is updated before the form reappears.
			formulario.getVentana().cargarContenido(formulario.getPanelDeSolapas());
		}
	}
