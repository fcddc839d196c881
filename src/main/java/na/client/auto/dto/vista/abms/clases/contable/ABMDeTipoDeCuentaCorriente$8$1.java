/*
 * Handles the server's answer when a new current-account type is saved with aceptar. On failure it
 * shows the error and reloads the tab panel into the modal window. On success it shows a "data
 * saved" message, hides the window and then tells the ABM about the new entity.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeCuentaCorriente$8$1 implements 
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaCorrienteDTO>> {

	/**
	 * Modal panel that sent the request; it gives access to the window, its tabs and the owning
	 * ABM.
	 */
	final ABMDeTipoDeCuentaCorriente$8 panel;

	ABMDeTipoDeCuentaCorriente$8$1(
		ABMDeTipoDeCuentaCorriente$8 panel) {
		
		this.panel = panel;
	}

	public void onFailure(
			Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		// Reloading the tab panel puts the form back in the window so the user can correct it and
		// retry.
		this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
	}
	
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaCorrienteDTO> respuesta) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
				TipoDeMensaje.EXITOSO);
		mensajeDePresentacion.setTitulo(
			this.panel.abmDeTipoDeCuentaCorriente.getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Datos_Guardados));
		mensajeDePresentacion.setDescripcion(
			this.panel.abmDeTipoDeCuentaCorriente.getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, 
				this.panel.abmDeTipoDeCuentaCorriente.getEntradaDeDiccionario(
					ABMDeTipoDeCuentaCorriente.TIPO_DE_CUENTA_CORRIENTE)));
		this.panel.abmDeTipoDeCuentaCorriente.mostrarMensajeDeExito(mensajeDePresentacion);
		this.panel.getVentana().ocultar();
		// The window is hidden before the ABM is notified; only the first entity in the response
		// is passed on.
		this.panel.abmDeTipoDeCuentaCorriente.onNuevaEntidadPersistida(
			respuesta.getPrimerEntidadPersistenteDTO());
	}
}
