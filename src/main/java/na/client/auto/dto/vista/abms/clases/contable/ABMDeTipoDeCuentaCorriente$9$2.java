/*
 * Handles the server's answer when an edited current-account type is saved with guardarYSeguir.
 * Failure matches the aceptar callback: the error is shown and the tab panel is reloaded. On
 * success the window is hidden, a "data updated" message is shown and the ABM gets the edited
 * entity through onEntidadEditada. The tab panel is then loaded into the window again, so the
 * modal stays in use after the save.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeTipoDeCuentaCorriente$9$2 implements 
		AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaCorrienteDTO>> {

	/**
	 * Editing modal that sent the request; it gives access to the window, its tabs and the owning
	 * ABM.
	 */
	final ABMDeTipoDeCuentaCorriente$9 panel;

	ABMDeTipoDeCuentaCorriente$9$2(
		ABMDeTipoDeCuentaCorriente$9 panel) {
		
		this.panel = panel;
	}

	public void onFailure(
			Throwable caught) {
		Mensaje.mostrarEnVentana(caught);
		this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
	}
	
	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaCorrienteDTO> respuesta) {
		// The window is hidden first here, whereas the aceptar callback shows the message before
		// hiding it.
		this.panel.getVentana().ocultar();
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
		// Only the first entity in the response is reported as edited.
		this.panel.abmDeTipoDeCuentaCorriente.onEntidadEditada(
			respuesta.getPrimerEntidadPersistenteDTO());
		// This final reload is what lets the user keep working in the same modal after saving.
		this.panel.getVentana().cargarContenido(this.panel.getPanelDeSolapas());
	}
}
