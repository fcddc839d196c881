/*
 * Receives the server's reply to fetching a bank account type for editing and routes it. A failure
 * goes to the ABM's result panel, and a reply holding an entity opens its first entity in the ABM
 * editor. An empty reply shows the dictionary's not-found title as a red, centred validation
 * message that stays on screen.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaBancariaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Handles the reply to fetching a bank account type for editing; the dialog is hidden whether or
 * not an entity was found.
 */
class CallbackDeEdicionDeTipoDeCuentaBancaria implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaBancariaDTO>> {

	/**
	 * Dialog shown while the fetch runs; it is hidden in each branch of both callback methods.
	 */
	final ManejadorDeCuadroDeDialogo dialogo;
	final VentanaDeTipoDeCuentaBancaria ventana;

	CallbackDeEdicionDeTipoDeCuentaBancaria(VentanaDeTipoDeCuentaBancaria ventana, ManejadorDeCuadroDeDialogo dialogo) {
		this.ventana = ventana;
		this.dialogo = dialogo;
	}

	@Override
	public void onFailure(Throwable caught) {
		// Errors go to the ABM's result panel and the dialog is hidden.
		dialogo.ocultar();
		ventana.abm.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaBancariaDTO> respuesta) {

		// Only the first entity is edited when the reply holds more than one.
		if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			
			dialogo.ocultar();
			ventana.abm.editarTipoDeCuentaBancaria(respuesta.getPrimerEntidadPersistenteDTO());
			
		} else {
			dialogo.ocultar();
			
			// Same message as the duplicate callback's empty case: a VALIDACION type with only a
			// title set.
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo(ventana.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			ventana.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
		}
	}
}
