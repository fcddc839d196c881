/*
 * Handles the reply when the edit form's guardarYSeguir updates a socio. On failure the error is
 * shown and the tabs are reloaded. On success the window is hidden first, then the updated message
 * is shown and the edited entity is reported to the ABM. Finally the tabs are loaded back into the
 * window.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.SocioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeSocio$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SocioDTO>> {
	final ABMDeSocio$9 panel;

	ABMDeSocio$9$2(ABMDeSocio$9 panel) {
		this.panel = panel;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SocioDTO> respuesta) {

		// Unlike the aceptar callback, hiding happens before the message.
		panel.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abmDeSocio.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion.setDescripcion(panel.abmDeSocio.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panel.abmDeSocio.getEntradaDeDiccionario(ABMDeSocio.SOCIO)));
		panel.abmDeSocio.mostrarMensajeDeExito(mensajeDePresentacion);
		// Unlike the create form's guardarYSeguir callback, this one reports the saved entity to
		// the ABM.
		panel.abmDeSocio.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
		// Runs after the ABM is notified, so the form tabs are restored last.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());

	}
}
