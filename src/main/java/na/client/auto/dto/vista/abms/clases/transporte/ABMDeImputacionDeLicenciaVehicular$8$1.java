/*
 * Callback for the save sent by the new-record modal's accept action. On success it announces the
 * save, hides the modal and hands the stored record to the ABM. On failure it leaves the modal
 * open with its tab panel loaded back in.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.transporte.ImputacionDeLicenciaVehicularDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeImputacionDeLicenciaVehicular$8$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ImputacionDeLicenciaVehicularDTO>> {
	/**
	 * Modal that sent the request; its abm field gives access to dictionary entries and to the
	 * ABM's hooks.
	 */
	final ABMDeImputacionDeLicenciaVehicular$8 panel;

	ABMDeImputacionDeLicenciaVehicular$8$1(ABMDeImputacionDeLicenciaVehicular$8 panel) {
		this.panel = panel;
	}

	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// The window is not hidden, so the form content goes back in and the entries can be
		// corrected and accepted again.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ImputacionDeLicenciaVehicularDTO> respuesta) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
			panel.abm.getEntradaDeDiccionario(ABMDeImputacionDeLicenciaVehicular.IMPUTACION_DE_LICENCIA_VEHICULAR)));
		panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		panel.getVentana().ocultar();
		// Only the first entity of the response is passed on as the newly persisted record.
		panel.abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
