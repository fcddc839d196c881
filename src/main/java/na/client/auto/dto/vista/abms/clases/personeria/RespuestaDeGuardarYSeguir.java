/*
 * Callback for the save-and-continue action of PanelModalDeEmpresa, with the same failure handling
 * as RespuestaDeAceptar. On success it runs the same message and onEntidadEditada steps. Unlike
 * RespuestaDeAceptar, it calls ocultar first and ends by loading the tab panel back into the
 * window.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class RespuestaDeGuardarYSeguir implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>> {

	final PanelModalDeEmpresa panel;
	RespuestaDeGuardarYSeguir (final PanelModalDeEmpresa panel){
		this.panel=panel;
	}
	@Override
	public void onFailure(Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());
	}
	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO> respuesta){
		panel.getVentana().ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion.setDescripcion(panel.abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
				panel.abm.getEntradaDeDiccionario(ABMDeEmpresa.EMPRESA)));
		panel.abm.mostrarMensajeDeExito(mensajeDePresentacion);				
		panel.abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
		// RespuestaDeAceptar has no such step, and this is what sets the form up again for the
		// next entry. It runs only after onEntidadEditada has received the saved entity.
		panel.getVentana().cargarContenido(panel.getPanelDeSolapas());

	}
}
