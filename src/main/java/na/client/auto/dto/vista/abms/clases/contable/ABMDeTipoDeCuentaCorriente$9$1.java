/*
 * Handles the server's answer when an edited current-account type is saved with aceptar. On
 * failure it shows the error and reloads the tab panel into the window, so the form stays
 * available. On success it shows a "data updated" message, hides the window and reports the entity
 * to the ABM through onEntidadEditada rather than the new-entity hook.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeCuentaCorriente$9$1 implements 
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaCorrienteDTO>> {

	/**
	 * Editing modal that sent the request; it gives access to the window, its tabs and the owning
	 * ABM.
	 */
	final ABMDeTipoDeCuentaCorriente$9 panel;

	ABMDeTipoDeCuentaCorriente$9$1(
		ABMDeTipoDeCuentaCorriente$9 panel) {
		
		this.panel = panel;
	}

	public void onFailure(
			Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// Putting the tabs back lets the user correct the form and retry.
		this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
	}
	
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaCorrienteDTO> respuesta) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
				TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(
			this.panel.abmDeTipoDeCuentaCorriente.getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Datos_Actualizados));
		mensajeDePresentacion.setDescripcion(
			this.panel.abmDeTipoDeCuentaCorriente.getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, 
				this.panel.abmDeTipoDeCuentaCorriente.getEntradaDeDiccionario(
					ABMDeTipoDeCuentaCorriente.TIPO_DE_CUENTA_CORRIENTE)));
		this.panel.abmDeTipoDeCuentaCorriente.mostrarMensajeDeExito(mensajeDePresentacion);
		this.panel.getVentana().ocultar();
		// Only the first entity in the response is reported, after the window is hidden.
		this.panel.abmDeTipoDeCuentaCorriente.onEntidadEditada(
			respuesta.getPrimerEntidadPersistenteDTO());
	}
}
