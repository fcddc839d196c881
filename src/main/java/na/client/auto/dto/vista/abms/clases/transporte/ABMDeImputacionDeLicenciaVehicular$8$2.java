/*
 * Callback for the new-record modal's save-and-continue action. On success it shows the same saved
 * message as the accept path and reports the record to the ABM, but ends by loading the tab panel
 * into the window again. On failure it shows the error and reloads the tab panel.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.transporte.ImputacionDeLicenciaVehicularDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeImputacionDeLicenciaVehicular$8$2 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ImputacionDeLicenciaVehicularDTO>> {
	final ABMDeImputacionDeLicenciaVehicular$8 panel;

	ABMDeImputacionDeLicenciaVehicular$8$2(ABMDeImputacionDeLicenciaVehicular$8 panel) {
		this.panel = panel;
	}

	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ImputacionDeLicenciaVehicularDTO> respuesta) {
		// The window is hidden first, and the tab panel is loaded back in as the last step, after
		// the ABM has processed the new record.
		panel.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
			panel.abm.getEntradaDeDiccionario(ABMDeImputacionDeLicenciaVehicular.IMPUTACION_DE_LICENCIA_VEHICULAR)));
		panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		// The ABM is told about the record before the window content is reloaded.
		panel.abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
}
