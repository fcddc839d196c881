/*
 * Callback for a request to duplicate a CuentaContableConRetencionDTO. It hides ventana as soon as
 * any response arrives, whether success or failure. A failure is reported in the ABM result panel.
 * An empty result gets the same red, centered, infinite not-found message that the edit search
 * uses. Otherwise the first returned entity goes to the ABM as a new entity.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConRetencionDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Respuesta neutral para la duplicación.
 *
 */
class RespuestaDeDuplicar implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConRetencionDTO>> {
	
	final ManejadorDeCuadroDeDialogo ventana;
	
	/**
	 * Supplies the ABM, the dictionary lookup and the message display that both callbacks use.
	 */
	final DialogoDeCuentaContableConRetencion dialogo;
	
	RespuestaDeDuplicar(DialogoDeCuentaContableConRetencion dialogo, ManejadorDeCuadroDeDialogo ventana) {
		
		this.dialogo = dialogo;
		this.ventana = ventana;
	}

	@Override
	public void onFailure(Throwable caught) {
		// Errors go to the ABM result panel, and the window is hidden.
		ventana.ocultar();
		dialogo.abm.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConRetencionDTO> respuesta) {
		
		// Hiding the window before the check means it is already gone in both branches below.
		ventana.ocultar();
		if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo(dialogo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			dialogo.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
			return;
		}
		
		// The copy is finalized before it is handed over as a new entity. An empty response
		// shows the not-found message, as editing does.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		
		// The copy is opened through the new-entity path, not through
		// editarCuentaContableConRetencion as in the edit search.
		dialogo.abm.generarNuevaEntidadDeCuentaContableConRetencion(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
