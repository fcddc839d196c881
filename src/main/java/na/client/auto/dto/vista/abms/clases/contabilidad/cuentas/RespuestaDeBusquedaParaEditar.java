/*
 * Callback for a search that fetches a CuentaContableConRetencionDTO for editing from the dialog.
 * Each outcome first hides the handler's window ventana. A found entity is then passed to the
 * ABM's editarCuentaContableConRetencion. An empty result shows the dictionary's not-found title
 * as a red validation message, centered and with an infinite display period. An RPC failure is
 * loaded into the ABM result panel.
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
 * Respuesta neutral para la búsqueda para editar.
 *
 */
class RespuestaDeBusquedaParaEditar implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConRetencionDTO>> {
	
	/**
	 * Window that is hidden on every outcome. It is the handler passed in by the caller, not one
	 * created here.
	 */
	final ManejadorDeCuadroDeDialogo ventana;
	
	final DialogoDeCuentaContableConRetencion dialogo;
	
	RespuestaDeBusquedaParaEditar(DialogoDeCuentaContableConRetencion dialogo, ManejadorDeCuadroDeDialogo ventana) {
		
		this.dialogo = dialogo;
		this.ventana = ventana;
	}

	@Override
	public void onFailure(Throwable caught) {
		// Errors go to the ABM result panel, not to a window, and the search window is hidden.
		ventana.ocultar();
		dialogo.abm.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConRetencionDTO> respuesta) {
		
		//Verifica si tiene resultado.
		if(respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			
			ventana.ocultar();
			
			// Only the first entity of the response is used, and any others are ignored.
			dialogo.abm.editarCuentaContableConRetencion(respuesta.getPrimerEntidadPersistenteDTO());
		}
		else {
			ventana.ocultar();
			
			//Se informa que no se encontro.
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo(dialogo.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			dialogo.mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
		}
	}
}
