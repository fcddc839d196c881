/*
 * Callback for the edit modal's accept action. On success it shows an updated message naming the
 * entity, hides the modal and hands the first returned entity to the ABM's onEntidadEditada. On
 * failure it shows the error and loads the tab panel back into the still-open window.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.transporte.ImputacionDeLicenciaVehicularDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeImputacionDeLicenciaVehicular$9$1 implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ImputacionDeLicenciaVehicularDTO>> {
	final ABMDeImputacionDeLicenciaVehicular$9 panel;

	ABMDeImputacionDeLicenciaVehicular$9$1(ABMDeImputacionDeLicenciaVehicular$9 panel) {
		this.panel = panel;
	}

	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}

	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ImputacionDeLicenciaVehicularDTO> respuesta) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		// Uses the updated title and description entries, where the create callbacks use the saved
		// ones.
		mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
			panel.abm.getEntradaDeDiccionario(ABMDeImputacionDeLicenciaVehicular.IMPUTACION_DE_LICENCIA_VEHICULAR)));
		// The message is shown before the window is hidden and before the ABM is told of the edit.
		panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);
		panel.getVentana().ocultar();
		panel.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
