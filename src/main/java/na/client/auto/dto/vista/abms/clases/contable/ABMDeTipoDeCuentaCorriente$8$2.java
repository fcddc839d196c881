/*
 * Handles the server's answer when a new current-account type is saved with guardarYSeguir.
 * Failure is handled as in the aceptar callback: the error is shown and the tab panel is reloaded
 * into the window. On success the window is hidden, a "data saved" message is shown and the ABM is
 * notified. Finally the tab panel is loaded into the window again, which is the only step the
 * aceptar callback does not take.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeCuentaCorriente$8$2 implements 
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaCorrienteDTO>> {

	/**
	 * Modal panel that sent the request; it gives access to the window, its tabs and the owning
	 * ABM.
	 */
	final ABMDeTipoDeCuentaCorriente$8 panel;

	ABMDeTipoDeCuentaCorriente$8$2(
		ABMDeTipoDeCuentaCorriente$8 panel) {
		
		this.panel = panel;
	}

	public void onFailure(
			Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
	}
		
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaCorrienteDTO> respuesta) {
		// Here the window is hidden before the message is built, unlike the aceptar callback,
		// which hides it afterwards.
		this.panel.getVentana().ocultar();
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
		// The ABM receives only the first entity in the response.
		this.panel.abmDeTipoDeCuentaCorriente.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
		// Loading the tabs again after the save keeps the same modal in use for another entry,
		// which is what sets this apart from plain accept.
		this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
	}
}
