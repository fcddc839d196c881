/*
 * Callback for the save-and-continue action of the edit modal in ABMDeTipoDeCausa$9. On success
 * the modal is hidden, the updated message is shown and the returned entity is passed to
 * onEntidadEditada. The tab panel is then loaded back into the modal. Failure is handled as in
 * ABMDeTipoDeCausa$9$1.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.TipoDeCausaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeCausa$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCausaDTO>> {
	final ABMDeTipoDeCausa$9 panel;

	ABMDeTipoDeCausa$9$2(ABMDeTipoDeCausa$9 panel) {
		this.panel = panel;
	}

	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCausaDTO> respuesta) {
		panel.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panel.abm.getEntradaDeDiccionario(ABMDeTipoDeCausa.TIPO_DE_CAUSA)));
		panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		// Unlike save-and-continue on the new-entity modal, the edited entity still reaches the
		// ABM before the content is reloaded.
		panel.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
}
