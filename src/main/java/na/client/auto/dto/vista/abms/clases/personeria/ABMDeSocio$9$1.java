/*
 * Handles the reply when the edit form's aceptar updates a socio. On failure the error is shown
 * and the form tabs are reloaded into the open window. On success an updated message is shown, the
 * window is hidden, and the first entity of the response is passed to onEntidadEditada.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.SocioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeSocio$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SocioDTO>> {
	final ABMDeSocio$9 panel;

	ABMDeSocio$9$1(ABMDeSocio$9 panel) {
		this.panel = panel;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SocioDTO> respuesta) {

		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		// Uses the updated-data dictionary entries rather than the saved-data ones used by the
		// create callbacks.
		mensajeDePresentacion.setTitulo(panel.abmDeSocio.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion.setDescripcion(panel.abmDeSocio.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panel.abmDeSocio.getEntradaDeDiccionario(ABMDeSocio.SOCIO)));
		panel.abmDeSocio.mostrarMensajeDeExito(mensajeDePresentacion);
		// Hidden before onEntidadEditada is called, so the ABM receives the entity after the
		// dialog is gone.
		panel.getVentana().ocultar();
		panel.abmDeSocio.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());

	}
}
