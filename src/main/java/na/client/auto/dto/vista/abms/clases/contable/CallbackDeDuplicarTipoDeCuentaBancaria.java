/*
 * Receives the server's reply to a duplicate request for a bank account type and hides the dialog
 * first in every branch. A failure goes to the ABM's result panel, an empty reply shows a red,
 * centred not-found message that stays on screen, and a returned entity is finished as a copy and
 * passed to the ABM as a new entity.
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

class CallbackDeDuplicarTipoDeCuentaBancaria implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaBancariaDTO>> {

	/**
	 * Dialog shown while the request runs; each path below hides it before doing anything else.
	 */
	final ManejadorDeCuadroDeDialogo dialogo;
	/**
	 * Window that owns the ABM, the dictionary lookup and the message display this callback uses.
	 */
	final VentanaDeTipoDeCuentaBancaria ventana;

	CallbackDeDuplicarTipoDeCuentaBancaria(VentanaDeTipoDeCuentaBancaria ventana, ManejadorDeCuadroDeDialogo dialogo) {
		this.ventana = ventana;
		this.dialogo = dialogo;
	}

	/**
	 * A failure shows no message on the window and loads the throwable into the ABM's result panel
	 * instead.
	 */
	@Override
	public void onFailure(Throwable caught) {
		dialogo.ocultar();
		ventana.abm.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaBancariaDTO> respuesta) {

		dialogo.ocultar();
		if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo(ventana.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			ventana.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
			// Returning here keeps an absent entity from reaching finalizarDuplicar below.
			return;
		}
		// The copy is finished before it is handed to the ABM as a new entity. An empty response
		// shows the not-found message, as editing does.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		ventana.abm.generarNuevaEntidadDeTipoDeCuentaBancaria(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
