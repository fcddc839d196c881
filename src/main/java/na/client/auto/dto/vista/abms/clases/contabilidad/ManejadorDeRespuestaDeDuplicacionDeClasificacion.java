package na.client.auto.dto.vista.abms.clases.contabilidad;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/*
 * Cierra la ventana y abre como nueva entidad la copia de la clasificación recibida.
 */

class ManejadorDeRespuestaDeDuplicacionDeClasificacion
		implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO>> {

	final ABMDeClasificacionDeEstructuraDeCuentaContable abm;
	final ManejadorDeCuadroDeDialogo ventana;

	public ManejadorDeRespuestaDeDuplicacionDeClasificacion(ABMDeClasificacionDeEstructuraDeCuentaContable abm,
			ManejadorDeCuadroDeDialogo ventana) {
		this.abm = abm;
		this.ventana = ventana;
	}

	/**
	 * Failures go to the result panel, and the dialog stays open.
	 */
	public void onFailure(Throwable caught) {
		abm.getPanelDeResultado().cargarError(caught);
	}

	public void onSuccess(
			RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO> respuesta) {

		// The response is assumed to hold at least one entity, since nothing here checks for an
		// empty one.
		ventana.ocultar();
		// The copy is finished before it is handed over, so the ABM opens it as a new entity.
		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		abm.generarNuevaEntidadDeClasificacionDeEstructuraDeCuentaContable(respuesta.getPrimerEntidadPersistenteDTO());
	}

}
