/*
 * Handles the server's reply to save-and-continue in the currency edit modal. It follows the same
 * order as its creation counterpart: hide the window, show the "updated" message and notify the
 * ABM through onEntidadEditada. It then loads the tab panel into the window again. On failure the
 * error is shown and the tab panel is restored.
 */
package na.client.auto.dto.vista.abms.clases.valores;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Callback for save-and-continue on edit; like its creation counterpart it does notify the ABM
 * of the edited entity.
 */
class CallbackGuardarYSeguirDeEdicion implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MonedaDTO>> {
	
	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MonedaDTO> respuesta) {
		// Hiding first, then reloading content at the end, is the same sequence
		// CallbackGuardarYSeguirDeAlta uses.
		panel.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abmDeMoneda.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		// The currency's dictionary entry is passed as the parameter of the "updated" text.
		mensajeDePresentacion.setDescripcion(panel.abmDeMoneda.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, panel.abmDeMoneda.getEntradaDeDiccionario(ABMDeMoneda.MONEDA)));
		panel.abmDeMoneda.mostrarMensajeDeExito(mensajeDePresentacion);
		panel.abmDeMoneda.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	final PanelModalDeEdicionDeMoneda panel;

	CallbackGuardarYSeguirDeEdicion(PanelModalDeEdicionDeMoneda panel) {
		this.panel = panel;
	}

}
