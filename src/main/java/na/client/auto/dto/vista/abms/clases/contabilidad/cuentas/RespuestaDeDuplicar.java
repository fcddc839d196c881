package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConRetencionDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Respuesta neutral para la duplicación.
 *
 */
class RespuestaDeDuplicar implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConRetencionDTO>> {
	
	final ManejadorDeCuadroDeDialogo ventana;
	
	final DialogoDeCuentaContableConRetencion dialogo;
	
	RespuestaDeDuplicar(DialogoDeCuentaContableConRetencion dialogo, ManejadorDeCuadroDeDialogo ventana) {
		
		this.dialogo = dialogo;
		this.ventana = ventana;
	}

	@Override
	public void onFailure(Throwable caught) {
		// Errors go to the ABM result panel, and the window stays open.
		dialogo.abm.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConRetencionDTO> respuesta) {
		
		ventana.ocultar();
		
		// The copy is finalized before it is handed over as a new entity. This line assumes the
		// response holds at least one entity.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		
		dialogo.abm.generarNuevaEntidadDeCuentaContableConRetencion(respuesta.getPrimerEntidadPersistenteDTO());
	}
}
