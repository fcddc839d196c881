/*
 * Callback for the edit modal's save-and-continue action. A successful update hides the window,
 * shows the updated message, reports the edited record to the ABM and then loads the tab panel
 * into the window again. A failure shows the error and reloads the tab panel.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.transporte.ImputacionDeLicenciaVehicularDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeImputacionDeLicenciaVehicular$9$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ImputacionDeLicenciaVehicularDTO>> {
	final ABMDeImputacionDeLicenciaVehicular$9 panel;

	ABMDeImputacionDeLicenciaVehicular$9$2(ABMDeImputacionDeLicenciaVehicular$9 panel) {
		this.panel = panel;
	}

	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// Failure leaves the window open with the form content restored, as in the other
		// callbacks.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ImputacionDeLicenciaVehicularDTO> respuesta) {
		panel.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
			panel.abm.getEntradaDeDiccionario(ABMDeImputacionDeLicenciaVehicular.IMPUTACION_DE_LICENCIA_VEHICULAR)));
		panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		panel.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
		// This is the last step, after onEntidadEditada, so the window gets its content back only
		// once the ABM has handled the edit.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
}
